/*
 * Shows a list of five PL/SQL topics, each paired with an answer, in English or Hindi. onCreate
 * inflates the layout, installs the toolbar as the action bar, then reads the launching intent's
 * "key" extra to pick a pair of parallel arrays and a title. The chosen arrays go to
 * AddapterForQuestionAnswer, which the ListView then uses to show its rows.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PlOfDBMS extends AppCompatActivity {
    /**
     * ListView found in onCreate; it stays null until findViewById runs after setContentView.
     */
    ListView PlOfDBMS;
    AddapterForQuestionAnswer customAdapter;
    /**
     * Questions and answers are matched by index, so question[i] goes with answerp[i]; both arrays
     * hold five entries, since the trailing comma in a Java array initializer adds no element.
     */
    String[] question={"User defined function",
            "Control of flow statement of PL/SQL",
            "Procedures/Stored procedures",
            "triggers",
            "cursors",
    };
    String[] answerp={
            "User-defined functions combine the advantages of stored procedures with the capabilities of SQL predefined functions. They can accept parameters, perform specific calculations based on data retrieved by one or more SELECT statement, and return results directly to the calling SQL statement.",
            "PL/SQL has three categories of control statements:1.Conditional selection statements, which run different statements for different data values. 2.Loop statements, which run the same statements with a series of different data values. 3.Sequential control statements, which are not crucial to PL/SQL programming.",
            "A stored procedure is a set of Structured Query Language (SQL) statements with an assigned name, which are stored in a relational database management system as a group, so it can be reused and shared by multiple programs.",
            "a trigger is a SQL procedure that initiates an action (i.e., fires an action) when an event (INSERT, DELETE or UPDATE) occurs. ... A trigger cannot be called or executed; the DBMS automatically fires the trigger as a result of a data modification to the associated table.",
            "A cursor is a temporary work area created in the system memory when a SQL statement is executed. A cursor contains information on a select statement and the rows of data accessed by it. This temporary work area is used to store the data retrieved from the database, and manipulate this data.",
    };
    /**
     * Hindi arrays follow the same index order as the English ones, so each topic sits at the same
     * position in either language.
     */
    String[] hindiquestion={"उपयोगकर्ता परिभाषित फ़ंक्शन",
            "पीएल / एसक्यूएल के प्रवाह विवरण का नियंत्रण",
            "प्रक्रिया / संग्रहीत प्रक्रियाएं",
            "ट्रिगर",
            "कर्सर",
    };
    String[] hindiAnswer={
            "उपयोगकर्ता-परिभाषित फ़ंक्शंस संग्रहीत कार्यविधियों के लाभों को SQL पूर्वनिर्धारित फ़ंक्शंस की क्षमताओं के साथ जोड़ते हैं। वे मापदंडों को स्वीकार कर सकते हैं, एक या अधिक सेलेक्ट स्टेटमेंट द्वारा प्राप्त डेटा के आधार पर विशिष्ट गणना कर सकते हैं, और कॉलिंग एसक्यूएल स्टेटमेंट पर सीधे परिणाम लौटा सकते हैं।",
            "PL / SQL में नियंत्रण कथनों की तीन श्रेणियां हैं: 1. सशर्त चयन कथन, जो अलग-अलग डेटा मानों के लिए अलग-अलग स्टेटमेंट चलाते हैं। 2.Lop स्टेटमेंट, जो समान स्टेटमेंट्स को अलग-अलग डेटा मानों की श्रृंखला के साथ चलाते हैं। 3.सामान्य नियंत्रण स्टेटमेंट्स। जो PL / SQL प्रोग्रामिंग के लिए महत्वपूर्ण नहीं हैं। ",
            "एक संग्रहीत प्रक्रिया एक निर्दिष्ट नाम के साथ संरचित क्वेरी लैंग्वेज (एसक्यूएल) स्टेटमेंट्स का एक सेट है, जो एक रिलेशनल डेटाबेस मैनेजमेंट सिस्टम में एक समूह के रूप में संग्रहीत किया जाता है, इसलिए इसे कई कार्यक्रमों द्वारा पुन: उपयोग और साझा किया जा सकता है।",
            "एक ट्रिगर एक SQL प्रक्रिया है जो एक क्रिया (यानी, एक क्रिया को आग लगाती है) होती है जब कोई घटना (INSERT, DELETE या UPDATE) होती है ... एक ट्रिगर को कॉल या निष्पादित नहीं किया जा सकता; DBMS स्वचालित रूप से ट्रिगर को फायर करता है। संबंधित तालिका में एक डेटा संशोधन। ",
            "एक कर्सर एक अस्थायी कार्य क्षेत्र है जो सिस्टम मेमोरी में तब बनाया जाता है जब एक SQL स्टेटमेंट निष्पादित होता है। एक कर्सर में एक चयनित स्टेटमेंट और उसके द्वारा एक्सेस किए गए डेटा की पंक्तियों की जानकारी होती है। इस अस्थायी कार्य क्षेत्र का उपयोग उस डेटा को संग्रहीत करने के लिए किया जाता है जिसे पुनर्प्राप्त किया जाता है। डेटाबेस, और इस डेटा में हेरफेर। ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below search this inflated
        // view tree.
        setContentView(R.layout.activity_pl_of_dbms);
        Toolbar mainToolBar=findViewById(R.id.main_Pl);
        setSupportActionBar(mainToolBar);
        // getSupportActionBar returns the toolbar installed on the line above, which is why it can
        // be dereferenced directly here.
        getSupportActionBar().setHomeButtonEnabled(true);
        PlOfDBMS=findViewById(R.id.PlOfDBMS);
        // The "key" extra selects the language of the questions and answers
        if(getIntent().getStringExtra("key").equals("ENGLISH")) {
            getSupportActionBar().setTitle("PL");
            // The adapter is built with the application context rather than the activity.
            customAdapter= new AddapterForQuestionAnswer(getApplicationContext(), question, answerp);
        }
        else {
            getSupportActionBar().setTitle("पी एल");
            customAdapter= new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Attaching the adapter after the branch means exactly one of the two array pairs feeds
        // the list.
        PlOfDBMS.setAdapter(customAdapter);
    }
}
