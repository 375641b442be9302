/*
 * Shows one hashing topic and its explanation in English or Hindi. onCreate inflates the layout,
 * installs the toolbar as the action bar, reads the "key" intent extra, then hands the matching
 * pair of one-element arrays to an AddapterForQuestionAnswer set on the list view.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class HashingActivity extends AppCompatActivity {
    private AddapterForQuestionAnswer customAdapter;
    ListView hashinga;
    /**
     * Each array holds a single entry; question pairs with answer and hindiquestion with
     * hindiAnswer at index zero.
     */
    String[] question = {
            "Hashing - Concept"
    };
    String[] answer = {
            "Hashing is generating a value or values from a string of text using a mathematical function. ... A formula generates the hash, which helps to protect the security of the transmission against tampering. Hashing is also a method of sorting key values in a database table in an efficient manner."
    };
    String[] hindiquestion = {
            "हैशिंग - संकल्पना"
    };
    String[] hindiAnswer = {
            "हैशिंग गणितीय फ़ंक्शन का उपयोग करके पाठ की एक स्ट्रिंग से एक मान या मान उत्पन्न कर रहा है। ... एक सूत्र हैश उत्पन्न करता है, जो छेड़छाड़ के खिलाफ संचरण की सुरक्षा में मदद करता है। हैशिंग भी एक प्रमुख मान को सॉर्ट करने की एक विधि है। एक कुशल तरीके से डेटाबेस तालिका। "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hashing);


        Toolbar toolbar = findViewById(R.id.main_HashingActivity);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        hashinga = findViewById(R.id.hashinga);

        String selected = getIntent().getStringExtra("key");
        // Only exactly "ENGLISH" selects English; every other value falls to Hindi, and the extra
        // must be present because equals is called on it.
        if (selected.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Hashing");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        } else {
            getSupportActionBar().setTitle("हैशिंग");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        hashinga.setAdapter(customAdapter);
    }
}
