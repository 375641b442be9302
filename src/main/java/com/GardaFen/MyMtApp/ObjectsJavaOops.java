/*
 * Shows a screen that lists two question-and-answer pairs about Java objects, choosing English or
 * Hindi text from the "key" extra of the launching intent and handing the matching arrays to a
 * list adapter.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ObjectsJavaOops extends AppCompatActivity {
    ListView ObjectsJavaOops;
    private AddapterForQuestionAnswer customAdapter;
    /**
     * Entry i of question pairs with entry i of answer, so both arrays must stay the same length
     * and order when items are added.
     */
    String question[] = {"what is Object ","How to create object"};
    String answer[] = {"Objects have states and behaviors. " +
            "Example: A dog has states - color, name, breed as well as behaviors – wagging the tail, barking, eating. " +
            "An object is an instance of a class." +
            " Class − A class can be defined as a template/blueprint that describes the behavior/state that the object of its type support." ,
            "Java, the new keyword is used to create new objects. " +
                    "Declaration − A variable declaration with a variable name with an object type. Instantiation − The 'new' keyword is used to create the object. Initialization − The 'new' keyword is followed by a call to a constructor."

    };
    /**
     * These Hindi arrays follow the same index pairing and order as the English ones, so an edit
     * to one language needs the matching entry in the other.
     */
    String hindiquestion[] = {"ऑब्जेक्ट क्या है","ऑब्जेक्ट कैसे बनाएं"};
    String hindiAnswer[]= {"वस्तुओं में अवस्थाएँ और व्यवहार होते हैं। " +
            "उदाहरण: एक कुत्ते में अवस्थाएँ होते हैं - रंग, नाम, नस्ल के साथ-साथ व्यवहार - पूंछ, भौंकने, खाने को छेड\u093cना। " +
            "एक वस्तु एक क्लास का एक उदाहरण है। कक्षा - ए क्लास को परिभाषित किया जा सकता है। टेम्पलेट / ब्लूप्रिंट जो उस व्यवहार / स्थिति का वर्णन करता है जो उसके प्रकार के समर्थन का उद्देश्य है। ",
            "जावा, नए कीवर्ड का उपयोग नई वस्तुओं को बनाने के लिए किया जाता है। " +
                    "घोषणा - वस्तु प्रकार के साथ एक चर नाम के साथ एक चर घोषणा। " +
                    "तात्कालिकता - ऑब्जेक्ट बनाने के लिए 'नए' कीवर्ड का उपयोग किया जाता है। " +
                    "प्रारंभिक - 'नए' कीवर्ड का पालन किया जाता है। एक कंस्ट्रक्टर को कॉल करके। "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_objects_java_oops);
        Toolbar toolbarObjects = findViewById(R.id.main_Objects );
        // The toolbar must be installed as the action bar first, or the getSupportActionBar calls
        // below would have no bar to configure.
        setSupportActionBar(toolbarObjects);
        getSupportActionBar().setHomeButtonEnabled(true);
        ObjectsJavaOops = findViewById(R.id.ObjectsJavaOops);
        // The launching intent must carry a "key" string, since equals is called on it directly;
        // only the exact, case-sensitive value "ENGLISH" selects English, and any other value
        // selects Hindi.
        if (getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("Objects");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question,answer);
        }else {
            getSupportActionBar().setTitle("ऑब्जेक्ट");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion,hindiAnswer);
        }
        // Both branches assign customAdapter, so the list always gets an adapter for one language.
        ObjectsJavaOops.setAdapter(customAdapter);
    }
}
