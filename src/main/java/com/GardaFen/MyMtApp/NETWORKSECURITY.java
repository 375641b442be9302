/*
 * Lists four network-security topics in English or Hindi and launches a topic activity for the
 * tapped row. The "key" extra chosen by the caller decides the title and array, and it is
 * forwarded unchanged to whichever activity opens, so the language choice persists.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class NETWORKSECURITY extends AppCompatActivity {

    ListView nerworksecurity;
    /**
     * Titles are matched to destinations only by position, so reordering either array requires
     * reordering the if chain as well.
     */
    String names[] = {"Firewalls",
            "Security topologies",
            "IP security",
            "Email security"


    };
    String namesHindi[] = {"फायरवॉल", "सुरक्षा टोपोलोजी", "आई पी सुरक्षा", "ईमेल सुरक्षा"};

    private CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_networksecurity);


        setSupportActionBar(findViewById(R.id.main_NETWORKSECURITY));
        getSupportActionBar().setHomeButtonEnabled(true);
        nerworksecurity = findViewById(R.id.nerworksecurity);
        // Declared final so the anonymous listener can capture it; equals is called on it
        // directly, so the caller must set this extra.
        final String key = getIntent().getStringExtra("key");

        // "ENGLISH" selects the English text; every other value selects Hindi.
        if (key.equals("ENGLISH")) {

            getSupportActionBar().setTitle("NETWORK SECURITY");
            customAdapter = new CustomAdapter(getApplicationContext(), names);
        } else {

            getSupportActionBar().setTitle("नेटवर्क सुरक्षा");
            customAdapter = new CustomAdapter(getApplicationContext(), namesHindi);

        }

        nerworksecurity.setAdapter(customAdapter);
        nerworksecurity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // Positions 0 to 3 map in order to the four titles; for example, i = 2 opens
                // IPsecurity.
                if (i == 0) {
                    Intent intent = new Intent(getApplicationContext(), Firewalls.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                } else if (i == 1) {
                    Intent intent = new Intent(getApplicationContext(), Securitytopologies.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                } else if (i == 2) {
                    Intent intent = new Intent(getApplicationContext(), IPsecurity.class);
                    intent.putExtra("key", key);
                    startActivity(intent);

                } else if (i == 3) {
                    Intent intent = new Intent(getApplicationContext(), Emailsecurity.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), Thustmodels.class);
                    intent.putExtra("key", key);
                    startActivity(intent);

                }
            }
        });

    }
}
