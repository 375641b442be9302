/*
 * Menu screen for three system-security topics. onCreate chooses English or Hindi labels from the
 * "key" extra and shows them through a CustomAdapter. Tapping a row opens the matching topic
 * activity and passes the same "key" along, so the language choice carries forward.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class SYSTEMSECURITY extends AppCompatActivity {
    ListView systemseurity;
    /**
     * Order sets the click positions: 0 opens Intruders, 1 opens PasswordManagement, 2 opens
     * Operatingsystemsecurity. namesHindi follows the same order.
     */
    String[] names={"Intruders","Password Management","Operating system security"};
    String[] namesHindi={"घुसपैठियों","पासवर्ड प्रबंधन","ऑपरेटिंग सिस्टम सुरक्षा"};
    private CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_systemsecurity);
        Toolbar toolbar = findViewById(R.id.main_SYSTEMSECURITY);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        systemseurity=findViewById(R.id.systemseurity);
        // Declared final so the anonymous click listener below can capture it and forward it.
        final String key=getIntent().getStringExtra("key");
        // Only the exact string "ENGLISH" selects English; every other value selects Hindi.
        if (key.equals("ENGLISH")){
            getSupportActionBar().setTitle("SYSTEM SECURITY");
            customAdapter=new CustomAdapter(getApplicationContext(),names);
        }
        else {
            getSupportActionBar().setTitle("सिस्टम की सुरक्षा");
            customAdapter=new CustomAdapter(getApplicationContext(),namesHindi);
        }
        systemseurity.setAdapter(customAdapter);
        systemseurity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row's position, matched against the order of names.
                if (i==0){
                    Intent intent=new Intent(getApplicationContext(),Intruders.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                else if (i==1){
                    Intent intent=new Intent(getApplicationContext(),PasswordManagement.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }

                else {
                    // The else branch catches every position other than 0 and 1. With three rows,
                    // that is only position 2.
                    Intent intent=new Intent(getApplicationContext(),Operatingsystemsecurity.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }

            }
        });

    }
}
