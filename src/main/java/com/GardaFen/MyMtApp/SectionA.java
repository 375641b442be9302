/*
 * Entry menu for the four Section A topics. onCreate reads the "key" extra, chooses English or
 * Hindi labels for a CustomAdapter and sets a matching title. Each tap opens the topic activity
 * for that row and forwards the same "key", so the topic screen shows the same language.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class SectionA extends AppCompatActivity {
    ListView sectionA;
    /**
     * Row order must match the branches in onItemClick: INTRODUCTION is 0, MULTIMEDIA TECHNOLOGY
     * 1, STORAGE MEDIA 2 and AUDIO 3.
     */
    String names[]={"INTRODUCTION","MULTIMEDIA TECHNOLOGY","STORAGE MEDIA","AUDIO"};
    private CustomAdapter customAdapter;
    /**
     * Hindi labels in the same positions as names, so a tap opens the same topic in either
     * language.
     */
    String namesHindi[]={"परिचय","मल्टीमीडिया टेक्नोलॉजी","स्टोर मीडिया","ऑडियो"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sectiona);
        Toolbar toolbar = findViewById(R.id.main_SectionA);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        sectionA=findViewById(R.id.sectionA);
        // Declared final so the click listener can capture it and pass it to the next screen.
        final String key=getIntent().getStringExtra("key");
        // Only the exact string "ENGLISH" selects English; any other value selects Hindi.
        if (key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Section A");
            customAdapter=new CustomAdapter(getApplicationContext(),names);
        }
        else {
            getSupportActionBar().setTitle("भाग A");
            customAdapter=new CustomAdapter(getApplicationContext(),namesHindi);
        }
        sectionA.setAdapter(customAdapter);
        sectionA.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped position. A position above 3 matches no branch, and then nothing
                // opens.
                if (i==0){
                    Intent intent=new Intent(getApplicationContext(),INTRODUCTIONSectionA.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                else if (i==1){
                    Intent intent=new Intent(getApplicationContext(),MULTIMEDIATECHNOLOGYSectionA.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                else if (i==2){
                    // STORAGEMEDIASectionA reads this "key" extra to choose between its English
                    // and Hindi question-and-answer arrays.
                    Intent intent=new Intent(getApplicationContext(),STORAGEMEDIASectionA.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                else if (i==3){
                    Intent intent=new Intent(getApplicationContext(),AUDIOSectionA.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }

            }
        });
    }
}
