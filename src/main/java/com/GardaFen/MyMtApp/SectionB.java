/*
 * Menu for the four Section B topics on compression and animation. onCreate chooses English or
 * Hindi labels and a title from the "key" extra and binds them through a CustomAdapter. The click
 * listener maps each row position to one topic activity and forwards the same "key", so the chosen
 * language carries down to the topic screen.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class SectionB extends AppCompatActivity {
    ListView sectionB;
    /**
     * Row order maps to the branches below: 0 basics of compression, 1 image and graphics, 2
     * video, 3 computer animation. namesHindi must keep this order.
     */
    String[] names={"BASICS OF COMPRESSION","IMAGE AND GRAPHICS COMPRESSION","VIDEO COMPRESSION","COMPUTER ANIMATION"};
    String[] namesHindi={"संरचना का आधार","छवि और ग्राफिक्स संकलन","वीडियो संकलन","कंप्यूटर संकलन"};
    private CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section_b);
        // This lookup can come before the toolbar setup because it only needs setContentView to
        // have run first.
        sectionB=findViewById(R.id.sectionB);
        Toolbar toolbar = findViewById(R.id.main_SectionB);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Declared final so the anonymous listener can capture it and pass it on with each intent.
        final String key=getIntent().getStringExtra("key");
        // Only the exact string "ENGLISH" selects English; every other value falls to the Hindi
        // branch.
        if (key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Section B");
            customAdapter=new CustomAdapter(getApplicationContext(),names);
        }
        else {
            getSupportActionBar().setTitle("भाग B");
            customAdapter=new CustomAdapter(getApplicationContext(),namesHindi);
        }
        sectionB.setAdapter(customAdapter);
        sectionB.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row position, compared in the same order as the names array.
                if (i==0){
                    Intent intent=new Intent(getApplicationContext(),BASICSOFCOMPRESSIONSectionB.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                else if (i==1){
                    Intent intent=new Intent(getApplicationContext(),IMAGEANDGRAPHICSCOMPRESSIONSectionB.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                else if (i==2){
                    Intent intent=new Intent(getApplicationContext(),VIDEOCOMPRESSIONSectionB.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                else if (i==3){
                    // Last row. A position above 3 would match no branch, and then the tap opens
                    // nothing.
                    Intent intent=new Intent(getApplicationContext(),COMPUTERANIMATIONSectionB.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }

            }
        });
    }
}
