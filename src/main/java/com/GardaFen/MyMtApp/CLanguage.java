/*
 * Shows a menu of seven C programming chapters in English or Hindi and opens the chapter screen
 * for the tapped row. onCreate sets the layout, the list view and the toolbar, and reads the key
 * extra to choose the title and the names array for a CustomAdapter. It then registers a click
 * listener that switches on the row position to pick the target activity.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class CLanguage extends AppCompatActivity {
  ListView clanguage;

    private CustomAdapter customAdapter;
    /**
     * Row order is the switch order in the listener: tapping index 3, CONDITIONAL PROGRAM
     * EXECUTION, starts CONDITIONALPROGRAMEXECUTION. namesHindi holds the same seven chapters in
     * the same slots, so both languages route alike.
     */
    String[] names = {

            "CONCEPT OF PROGRAMMING",
            "INTRODUCITON TO PROGRAMMING IN C",
            "FUNDAMENTALS OF C PROGRAMMING",
            "CONDITIONAL PROGRAM EXECUTION",
            "FUNCTIONS",
            "ARRAYS",
            "POINTERS"


    };
    String[] namesHindi = {

            "PROGRAMMING की अवधारणा",
            "C PROGRAMMING का परिचय",
            "C PROGRAMMING का FUNDAMENTALS",
            "सशर्त PROGRAM कार्यान्वयन",
            "फंक्शन ",
            "सरणी",
            "संकेत"

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clanguage);

        // The list view is looked up first because the adapter and the listener are attached to it
        // at the end of onCreate.
        clanguage = findViewById(R.id.clanguage);
        // For NavigationBar
        Toolbar toolbar= findViewById(R.id.main_CLanguage);
        setSupportActionBar(toolbar);

        getSupportActionBar().setHomeButtonEnabled(true);

        // key is assigned once and never changed, so the anonymous listener can capture it without
        // a final modifier.
        String  key = getIntent().getStringExtra("key");

        // The exact value ENGLISH selects the English chapter names. Any other value, including a
        // different language tag, shows namesHindi, and the launching intent must supply key for
        // equals to be callable.
        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("C Language");
            customAdapter = new CustomAdapter(getApplicationContext(), names);

        }
        else {
            getSupportActionBar().setTitle("C भाषा");
            customAdapter = new CustomAdapter(getApplicationContext(), namesHindi);

        }
        clanguage.setAdapter(customAdapter);

        // The listener forwards key, so each chapter screen opens in the same language as the
        // menu.
        clanguage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each case builds its own Intent variable because case labels share one switch
                // scope, so reusing the name intent would not compile. A position with no case,
                // beyond 6, starts nothing.
                switch (position){

                    case 0:
                        Intent intent = new Intent(getApplicationContext(), CONCEPTOFPROGRAMMING.class);
                        intent.putExtra("key", key);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent i = new Intent(getApplicationContext(), INTRODUCITONTOPROGRAMMINGinC.class);
                        i.putExtra("key", key);
                        startActivity(i);
                        break;
                    case 2:
                        Intent i1 = new Intent(getApplicationContext(), FUNDAMENTALSOFCPROGRAMMING.class);
                        i1.putExtra("key", key);
                        startActivity(i1);
                        break;
                    case 3:
                        Intent i2 = new Intent(getApplicationContext(), CONDITIONALPROGRAMEXECUTION.class);
                        i2.putExtra("key", key);
                        startActivity(i2);
                        break;
                    case 4:
                        Intent i3 = new Intent(getApplicationContext(), FUNCTIONSinC.class);
                        i3.putExtra("key", key);
                        startActivity(i3);
                        break;
                    case 5:
                        Intent i4 = new Intent(getApplicationContext(), ARRAYSinC.class);
                        i4.putExtra("key", key);
                        startActivity(i4);
                        break;
                    case 6:
                        Intent i5 = new Intent(getApplicationContext(), PointersInC.class);
                        i5.putExtra("key", key);
                        startActivity(i5);
                        break;


                }

            }
        });

    }
}
