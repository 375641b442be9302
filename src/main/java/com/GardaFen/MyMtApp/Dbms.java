/*
 * Presents the database topic menu and opens the topic screen the user picks. The "key" extra of
 * the launching intent decides whether English or Hindi titles label the list and the toolbar. The
 * same key is forwarded unchanged to each topic activity, so the language choice carries through.
 * A click position indexes both the displayed array and the switch in onItemClick, which starts
 * the matching activity.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Dbms extends AppCompatActivity{
    ListView dbmslistView;
    private CustomAdapter customAdapter;
    /**
     * English menu titles. Their order must match the switch cases in onItemClick: position 0
     * opens the overview and position 5 the PL screen.
     */
    String[] names = {"OVERVIEW OF DBMS",
            "DATA MODELS",
            "RELATIONAL MODEL",
            "RELATIONAL DATABASE DESIGN",
            "STRUCTURE QUERY LANGUAGE (SQL)",
            "PL"
    };
    /**
     * Hindi titles in the same order as names, so a given position leads to the same topic in
     * either language.
     */
    String[] namesHindi={
            "DBMS का अवलोकन",
            "डेटा मॉडल",
            "रिलेशनल मॉडल",
            "रिलेशनल डेटा डिजाइन",
            "संरचना क्वेरी भाषा (एसक्यूएल)",
            "पीएल"


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dbms);

        Toolbar toolbar = findViewById(R.id.main_Dbms);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        dbmslistView = findViewById(R.id.dbmslistView);

        // Read once and captured by the click listener below, which forwards it as the key extra
        // to whichever topic opens. Any value other than ENGLISH gives Hindi labels.
        String key=getIntent().getStringExtra("key");

        if (key.equals("ENGLISH"))
        {
            getSupportActionBar().setTitle("Dbms");
            customAdapter=new CustomAdapter(getApplicationContext(), names);}
        else {
            getSupportActionBar().setTitle("डीबीएमएस");
            customAdapter=new CustomAdapter(getApplicationContext(),namesHindi);
        }

        dbmslistView.setAdapter(customAdapter);
        dbmslistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position follows the adapter's array order. A position with no case, such as a
                // title added to the arrays without a new case, starts nothing.
                switch (position) {

                    case 0:

                        Intent overViewOfDbms = new Intent(getApplicationContext(), OverViewOfDbms.class);
                        overViewOfDbms.putExtra("key", key);
                        startActivity(overViewOfDbms);
                        break;

                    case 1:

                        Intent data = new Intent(getApplicationContext(), DataModels.class);
                        data.putExtra("key", key);
                        startActivity(data);
                        break;
                    case 2:
                        Intent rel = new Intent(getApplicationContext(), RelationalModels.class);
                        rel.putExtra("key", key);
                        startActivity(rel);
                        break;
                    case 3:
                        Intent rela = new Intent(getApplicationContext(), RelationalDataBaseDesign.class);
                        rela.putExtra("key", key);
                        startActivity(rela);
                        break;

                    case 4:
                        Intent str = new Intent(getApplicationContext(), STRUCTUREQUERYLANGUAGE.class);
                        str.putExtra("key", key);
                        startActivity(str);
                        break;

                    case 5:
                        Intent pl = new Intent(getApplicationContext(), PlOfDBMS.class);
                        pl.putExtra("key", key);
                        startActivity(pl);
                        break;


                }
            }
        });


    }


}
