/*
 * Shows a two-row menu for sections A and B, with English or Hindi labels chosen by the "key"
 * extra of the launching Intent. Tapping a row starts SectionA or SectionB and forwards the same
 * key, so the language choice carries into the section screen.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MultimediaAnimation extends AppCompatActivity {
    /**
     * names and namesHindi each hold two entries in the same order, matching the click handler,
     * where position 0 opens SectionA.
     */
    String[] names={"SECTION A","SECTION B"};
    String[] namesHindi={"भाग A","भाग B"};
    ListView multimedia;
    private CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multimedia_animation);

        Toolbar toolbar=findViewById(R.id.main_MultimediaAnimation);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        multimedia = findViewById(R.id.multiMedia);

        // key is final so the listener can forward it. It must be present, because key.equals
        // throws on a null extra.
        final String key=getIntent().getStringExtra("key");

        // Only "ENGLISH" gives English labels; any other value gives Hindi.
        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Multimedia and Animation");
            customAdapter = new CustomAdapter(getApplicationContext(),names);

        }else{
            getSupportActionBar().setTitle("मल्टीमीडिया और एनिमेशन");
            customAdapter = new CustomAdapter(getApplicationContext(),namesHindi);

        }
        multimedia.setAdapter(customAdapter);

        multimedia.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {

                // Only position 0 is tested, so every other position, here just row 1, opens
                // SectionB.
                if(position==0){
                    Intent intent= new Intent(getApplicationContext(),SectionA.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                else{
                    Intent intent= new Intent(getApplicationContext(),SectionB.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
            }
        });
    }
}
