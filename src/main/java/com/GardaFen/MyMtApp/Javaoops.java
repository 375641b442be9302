/*
 * Lists nine Java object-oriented topics in English or Hindi, chosen by the "key" string extra on
 * the starting intent, and opens a separate activity for each topic when a row is tapped. onCreate
 * sets up the toolbar, picks a title and a name array for CustomAdapter, then installs a click
 * listener. The listener maps the tapped row position to a target activity class and forwards the
 * same key, so the next screen keeps the chosen language.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Javaoops extends AppCompatActivity {
    private CustomAdapter customAdapter;
    ListView javawithOops;

    /**
     * Row order here and in namesHindi must stay matched with the cases in onItemClick: position 0
     * is "Introduction", position 8 is "Multithreading", and the same position opens the same
     * activity in either language.
     */
    String names[] = {"Introduction", "Data Type","Classes","Objects","Inheritance","Packages and Interfece","Polymorphism","Exception Handling","Multithreading"};
    String namesHindi[] = {"परिचय", "डेटा टाइप","क्लासेस","ऑब्जेक्ट्स","इनहेरिटेंस","पैकेज और इंटरफेस","पॉलीमॉर्फिज़्म","एक्सेप्शन हैंडलिंग","मल्टीथ्रेडिंग"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_javaoops);


        Toolbar toolbar = findViewById(R.id.main_Javaoops);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        javawithOops = findViewById(R.id.javawithOops);
        // Held in a final local so the anonymous click listener below can capture it and pass it
        // on to each topic screen.
        final String key = getIntent().getStringExtra("key");
        // Only the exact string "ENGLISH" selects the English names; any other value selects
        // Hindi. The key must be present because equals is called on it directly.
        if (key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Java");
            customAdapter = new CustomAdapter(getApplicationContext(), names);
        } else {


            getSupportActionBar().setTitle("जावा");

            customAdapter = new CustomAdapter(getApplicationContext(), namesHindi);


        }
        javawithOops.setAdapter(customAdapter);

        javawithOops.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the zero-based row index of the tapped item; a position outside 0 to
                // 8 matches no case, so nothing is started.
                switch (position) {
                    case 0:
                        Intent intentIntroduction = new Intent(getApplicationContext(), IntroductionJavaOops.class);
                        // Each branch copies the key onto its intent under the same name "key", so
                        // the topic screen can read it the same way this one did.
                        intentIntroduction.putExtra("key",key);
                        startActivity(intentIntroduction);
                        break;
                    // Row 1, labelled "Data Type", opens LanguageConstructsJavaOops rather than a
                    // class named after its label.
                    case 1:
                        Intent intentDataType = new Intent(getApplicationContext(), LanguageConstructsJavaOops.class);
                        intentDataType.putExtra("key",key);
                        startActivity(intentDataType);
                        break;
                    case 2:
                        Intent intentClasses = new Intent(getApplicationContext(), ClassesJavaOops.class);
                        intentClasses.putExtra("key",key);
                        startActivity(intentClasses);
                        break;
                    case 3:
                        Intent intentObjects = new Intent(getApplicationContext(), ObjectsJavaOops.class);
                        intentObjects.putExtra("key",key);
                        startActivity(intentObjects);
                        break;
                    case 4:
                        Intent intentInheritance = new Intent(getApplicationContext(), InheritanceJavaOops.class);
                        intentInheritance.putExtra("key",key);
                        startActivity(intentInheritance);
                        break;
                    // Row 5, labelled "Packages and Interfece", opens
                    // AbstractClassandInterfaceJavaOops.
                    case 5:
                        Intent intentAbstract = new Intent(getApplicationContext(), AbstractClassandInterfaceJavaOops.class);
                        intentAbstract.putExtra("key",key);
                        startActivity(intentAbstract);
                        break;
                    case 6:
                        Intent intentPolymorphism = new Intent(getApplicationContext(), PolymorphismJavaOops.class);
                        intentPolymorphism.putExtra("key",key);
                        startActivity(intentPolymorphism);
                        break;
                    case 7:
                        Intent intentException = new Intent(getApplicationContext(), ExceptionHandlingJavaOops.class);
                        intentException.putExtra("key",key);
                        startActivity(intentException);
                        break;
                    case 8:
                        Intent intentMulti = new Intent(getApplicationContext(), MultithreadingJavaOops.class);
                        intentMulti.putExtra("key",key);
                        startActivity(intentMulti);
                        break;



                }
            }
        });


    }
}
