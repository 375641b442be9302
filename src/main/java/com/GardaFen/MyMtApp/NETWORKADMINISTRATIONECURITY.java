/*
 * Shows a localized list of eight network-administration topics and opens the matching topic
 * screen when a row is tapped. onCreate reads the "key" extra once and uses it to choose the
 * English or Hindi title and the array given to a CustomAdapter. The click listener forwards the
 * same key to the chosen activity, so the language choice carries down the navigation chain. The
 * row position is the only link between the list and its destination, so both arrays and the
 * switch cases must keep the same order.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class NETWORKADMINISTRATIONECURITY extends AppCompatActivity {

    ListView networksecurity;

    private CustomAdapter adapter;

    /**
     * English topic titles; the entry at index i must correspond to case i in the click switch.
     */
    String[] names = {"Introduction to Windows server",
            "User & Group Managements",
            "Domain user account",
            "Installing and Configuring Terminal Services",
            "Installing DNS",
            "Installing and configuring DHCP",
            "Configuring & Implementing routing services",
            "Planning implementing an OU structure."

    };

    /**
     * Hindi titles in the same order as names; both arrays hold eight entries, so either language
     * maps rows to the same cases.
     */
    String[] namesHindi = {" विंडोज सर्वर का परिचय",
            " उपयोगकर्ता और समूह प्रबंधन",
            " डोमेन उपयोगकर्ता खाता ",
            " टर्मिनल सेवाओं को स्थापित करना और कॉन्फ़िगर करना ",
            " डीएनएस स्थापित करना ",
            "इंस्टॉल करना और कॉन्फ़िगर करना डीएचसीपी ",
            " कॉन्फ़िगरेशन सेवाओं को लागू करना और लागू करना ",
            " योजना कार्यान्वयन एक OU संरचना"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_networkadministrationecurity);

        // The toolbar is installed before getSupportActionBar is called, so the home button and
        // title settings apply to it.
        setSupportActionBar(findViewById(R.id.main_NETWORKADMINISTRATIONECURITY));
        getSupportActionBar().setHomeButtonEnabled(true);
        networksecurity = findViewById(R.id.networksecurity);
        // The key is read once and declared final because the anonymous click listener captures
        // it; it must be present, since equals is called on it directly.
        final String key = getIntent().getStringExtra("key");

        // Only the exact string "ENGLISH" picks the English title and list; any other value,
        // including a different letter case, falls through to Hindi.
        if (key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("NETWORK ADMINISTRATION SECURITY");
            adapter = new CustomAdapter(getApplicationContext(), names);
        } else {

            getSupportActionBar().setTitle("नेटवर्क प्रबंधन सुरक्षा");
            adapter = new CustomAdapter(getApplicationContext(), namesHindi);
        }


        networksecurity.setAdapter(adapter);

        networksecurity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // Position i selects the destination; for example, tapping the fifth row gives i =
                // 4, which opens InstallingDNS and passes the key along.
                switch (i) {
                    case 0:
                        Intent intent = new Intent(getApplicationContext(), Introduction.class);
                        intent.putExtra("key", key);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), UserGroupManagements.class);
                        intent1.putExtra("key", key);
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), DomainUserAccount.class);
                        intent2.putExtra("key", key);
                        startActivity(intent2);
                        break;

                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), InstallingandConfiguring.class);
                        intent3.putExtra("key", key);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), InstallingDNS.class);
                        intent4.putExtra("key", key);
                        startActivity(intent4);
                        break;

                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), InstallingandconfiguringDHCP.class);
                        intent5.putExtra("key", key);
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), ConfiguringImplementing.class);
                        intent6.putExtra("key", key);
                        startActivity(intent6);
                        break;

                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), Planning.class);
                        intent7.putExtra("key", key);
                        startActivity(intent7);
                        break;


                    // Any position outside 0 to 7 shows a short toast instead of starting an
                    // activity.
                    default:
                        Toast.makeText(NETWORKADMINISTRATIONECURITY.this, "Invalid choice", Toast.LENGTH_SHORT).show();
                        break;

                }


            }
        });


    }

}
