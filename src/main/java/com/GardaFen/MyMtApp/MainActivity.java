/*
 * Shows the top menu of seven network-security chapters in English or Hindi, chosen by the "key"
 * extra of the launching Intent. Tapping a row starts that chapter's activity and passes the same
 * key along. This forwarding carries the language choice into every chapter screen.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MainActivity extends AppCompatActivity {
    /**
     * names and namesHindi list the chapters in the same order, and onItemClick maps positions 0
     * to 6 onto chapter activities by that order, so reordering an array needs a matching change
     * in the click handler.
     */
    String[] names = {"INTRODUCTION AND SECURITY TRENDS", "ORGANIZATIONAL/ OPERATIONAL SECURITY", "CRYPTOGRAPHY AND PUBLIC KEY INFRASTRUCTURE", "NETWORK SECURITY", "SYSTEM SECURITY", "APPLICATION AND WEB SECURITY", "IT LAWS"};
    String[] namesHindi = {"परिचय और सुरक्षा की स्थिति", "संगठन / राष्ट्रीय सुरक्षा", "CRYPTOGRAPHY और सार्वजनिक कुंजी सूचना", "नेटवर्क सुरक्षा", "सिस्टम सुरक्षा", "APPLICATION और वेब सुरक्षा", "IT LAWS"};
    ListView listView;
    private CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.main_MainActivity);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        listView = findViewById(R.id.Lst_View1);
        // key is final so the anonymous click listener can read it. The caller must supply it,
        // since key.equals below throws on null.
        final String key = getIntent().getStringExtra("key");

        // Only the exact value "ENGLISH" shows English titles; every other value shows Hindi.
        if (key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Network Security");
            customAdapter = new CustomAdapter(getApplicationContext(), names);
        } else {
            getSupportActionBar().setTitle("नेटवर्क सुरक्षा");
            customAdapter = new CustomAdapter(getApplicationContext(), namesHindi);
        }

        listView.setAdapter(customAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i follows the array order, for example 3 opens NETWORKSECURITY. The
                // final else catches position 6 (IT LAWS) and any other index.
                if (i == 0) {
                    Intent intent = new Intent(getApplicationContext(), NeedForSsecuritySecurityBasics.class);
                    // Every branch copies key into its Intent so the next screen can pick the same
                    // language.
                    intent.putExtra("key", key);
                    startActivity(intent);
                } else if (i == 1) {
                    Intent intent = new Intent(getApplicationContext(), ORGANIZATIONALOPERATIONALSECURITY.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                } else if (i == 2) {
                    Intent intent = new Intent(getApplicationContext(), CRYPTOGRAPHYANDPUBLIKEYINFRASTRUCTURE.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                } else if (i == 3) {
                    Intent intent = new Intent(getApplicationContext(), NETWORKSECURITY.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                } else if (i == 4) {
                    Intent intent = new Intent(getApplicationContext(), SYSTEMSECURITY.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                } else if (i == 5) {
                    Intent intent = new Intent(getApplicationContext(), APPLICATIONANDWEBSECURITY.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getApplicationContext(), ITLAWS.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                }
            }
        });
    }
}
