/*
 * Shows a two-entry menu of IT law topics in English or Hindi, based on the "key" intent extra. A
 * tap opens the matching topic screen and passes the same key on, so the next screen keeps the
 * chosen language. The menu position alone picks the target, so the order of the names arrays must
 * match the order the click handler checks.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ITLAWS extends AppCompatActivity {
ListView itlows;
String names[]={"Information Security Standards","Intellectural property law"};
String namesHindi[]={"सूचना सुरक्षा मानक","बौद्धिक संपदा कानून"};
    private CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itlaws);
        Toolbar toolbar = findViewById(R.id.main_ITLAWS);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        itlows=findViewById(R.id.itlows);
        // Declared final so the anonymous click listener below can read it; it is forwarded
        // unchanged to either topic screen.
        final String key = getIntent().getStringExtra("key");
        if(key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("IT LAWS");
            customAdapter = new CustomAdapter(getApplicationContext(), names);
        }
        else {
            getSupportActionBar().setTitle("IT कानून");
            customAdapter = new CustomAdapter(getApplicationContext(), namesHindi);
        }
        itlows.setAdapter(customAdapter);


        itlows.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView,final View view, final int position, long l) {
                // Position 0 is the standards entry in both arrays; every other position, here
                // only 1, opens the property law screen.
                if(position==0){
                    Intent obe=new Intent(getApplicationContext(),INformationSEcurityStandards.class);
                    obe.putExtra("key",key);
                    startActivity(obe);
                }
                else {

                    Intent obe=new Intent(getApplicationContext(),Intellecturalpropertylaw.class);
                    obe.putExtra("key",key);
                    startActivity(obe);
                }
            }
        });

    }
}
