/*
 * Shows a menu of five game programming topics in English or Hindi and opens the chosen topic's
 * screen. onCreate installs the toolbar, reads the key extra, and picks the title and the names
 * array for a CustomAdapter on the list. The click listener then maps the tapped position to an
 * activity and passes key along, so the next screen uses the same language.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ArtificialIntaligence extends AppCompatActivity {
ListView ArtificialIntaligence;
    private CustomAdapter customAdapter;
    /**
     * The order here must match the position checks in the click listener: index 0 opens
     * GraphicsforgameProgramming and index 4 opens GameDevelopment. namesHindi keeps the same
     * order.
     */
    String[] names = {
            "3D Graphics for gameProgramming",
            "Game Engine Design",
            "Game Programming",
            "Gaming Platforms and Framework",
            "Game Development"

    };
    String[] namesHindi = {
            "गेमप्रोग्रामिंग के लिए 3 डी ग्राफिक्स",
            "गेम इंजन डिज़ाइन",
            "गेम प्रोग्रामिंग",
            "गेमिंग प्लेटफ़ॉर्म और फ्रेमवर्क",
            "गेम डेवलपमेंट"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artificial_intaligence);

        // For NavigationBar

        Toolbar toolbar= findViewById(R.id.main_ArtificialIntaligence);
        setSupportActionBar(toolbar);

        getSupportActionBar().setHomeButtonEnabled(true);
        ArtificialIntaligence = findViewById(R.id.ArtificialIntaligence);


        // Declared final so the anonymous click listener below can capture it and forward it to
        // each topic screen.
        final String  key = getIntent().getStringExtra("key");

        // Only the exact string ENGLISH picks the English names; any other value shows the Hindi
        // list.
        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Game Programming");
            customAdapter = new CustomAdapter(getApplicationContext(), names);

        }
        else {
            getSupportActionBar().setTitle("गेम प्रोग्रामिंग");
            customAdapter = new CustomAdapter(getApplicationContext(), namesHindi);

        }
        ArtificialIntaligence.setAdapter(customAdapter);


        ArtificialIntaligence.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position == 0) {
                    Intent intent = new Intent(getApplicationContext(), GraphicsforgameProgramming.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                }else if(position == 1) {
                    Intent intent = new Intent(getApplicationContext(), GameEngineDesign.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                }else if(position == 2) {
                    Intent intent = new Intent(getApplicationContext(), GameProgramming.class);
                    intent.putExtra("key", key);
                    startActivity(intent);

                }else if(position == 3) {
                    Intent intent = new Intent(getApplicationContext(), GamingPlatformsFramework.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                }
                else{

                    // The else branch covers position 4, the last entry; with five rows, no other
                    // position reaches it.
                    Intent intent = new Intent(getApplicationContext(), GameDevelopment.class);
                    intent.putExtra("key", key);
                    startActivity(intent);
                }


            }
        });

    }
}
