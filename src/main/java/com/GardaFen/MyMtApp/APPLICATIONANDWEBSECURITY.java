/*
 * Shows a two-row topic menu in English or Hindi and opens the matching topic screen when a row is
 * tapped. The language comes from the "key" string extra of the launching intent. onCreate
 * installs the toolbar as the action bar, sets the title and builds a CustomAdapter over the
 * matching label array. The same key is passed to the next screen, so the language choice carries
 * forward.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class APPLICATIONANDWEBSECURITY extends AppCompatActivity {

    ListView applicationsecurity;
    /**
     * Kept in the same order as namesHindi so that a row position means the same topic in either
     * language.
     */
    String names[] = {"Application hardening", "Web security threats"};
    String namesHindi[] = {"एप्लीकेशन हार्डनिंग", "वेब सुरक्षा खतरे"};
    SharedPreferences app_preferences;
    private CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applicationandwebsecurity);

        applicationsecurity = findViewById(R.id.aPPLICATIONANDWEBSECURITY);

       Toolbar toolbar = findViewById(R.id.main_APPLICATIONANDWEBSECURITY);
        // This must run before getSupportActionBar so that the action bar returned is this
        // toolbar.
        setSupportActionBar(toolbar);
        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();

        // Enable the Up button
        ab.setHomeButtonEnabled(true);

        // The launching intent must carry this extra, and any value other than "ENGLISH" selects
        // the Hindi labels.
        final String key=getIntent().getStringExtra("key");

        if(key.equals("ENGLISH")) {

            getSupportActionBar().setTitle("APPLICATION AND WEB SECURITY");
            customAdapter= new CustomAdapter(getApplicationContext(),names);
        }
        else
        {

            getSupportActionBar().setTitle("एप्लीकेशन और वेब सुरक्षा");
            customAdapter= new CustomAdapter(getApplicationContext(),namesHindi);
        }
        applicationsecurity.setAdapter(customAdapter);
        applicationsecurity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only row 0 opens Applicationhardening, and every other position opens
                // Websecuritythreats.
                if(position==0){
                    Intent intent = new Intent(getApplicationContext(),Applicationhardening.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                else{
                    Intent intent = new Intent(getApplicationContext(),Websecuritythreats.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
            }
        });

    }

}
