/*
 * Shows a screen that lists database-overview topics with their explanations, in English or in
 * Hindi. onCreate inflates the layout and installs the toolbar as the action bar. It then reads
 * the "key" string extra from the launching intent: the exact value "ENGLISH" picks question and
 * answer, and any other value picks hindiquestion and hindiAnswer. The chosen pair of arrays goes
 * to an AddapterForQuestionAnswer set on the OverViewOfDbms ListView, so the list content is fixed
 * once the activity is created.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class OverViewOfDbms extends AppCompatActivity {
    /**
     * English topic titles, five entries, kept in the same order as answer so position i of each
     * refers to the same topic.
     */
    String question[] = {
            "Data",
            " Representation of Data",
            "advantages and disadvantages",
            "Schema",
            " Subschema",
    };

    String answer[] = {

            "Data, in the context of databases, refers to all the single items that are stored in a database, either individually or as a set. Data in a database is primarily stored in database tables, which are organized into columns that dictate the data types stored therein.",
            "In relational model, data is stored in relations(tables) and is represented in form of tuples(rows). RDBMS is used to manage Relational database. Relational database is a collection of organized set of tables related to each other, and from which data can be accessed easily.",
            "Let's see various disadvantages of the database system. Although the database system yields significant advantages these database systems do carry considerable disadvantages. One of the disadvantages of DBMS is database systems require sophisticated hardware, software, and highly skilled personnel.",
            "A database schema is the skeleton structure that represents the logical view of the entire database. It defines how the data is organized and how the relations among them are associated. It formulates all the constraints that are to be applied on the data.",
            "The subschema is the logical view of the data as it appears to the application program."


};
    /**
     * Hindi titles in the same order and count as question, so both languages list the topics in
     * the same sequence.
     */
    String hindiquestion[] = {
            "डेटा",
            "डेटा का प्रतिनिधित्व",
            "फायदे और नुकसान",
            "स्कीमा",
            "सबस्कीमा"
}       ;

    /**
     * Hindi explanations, matched by position with hindiquestion; all four arrays in this class
     * hold five entries.
     */
    String hindiAnswer[] = {

            "डेटा, डेटाबेस के संदर्भ में, सभी एकल वस्तुओं को संदर्भित करता है जो डेटाबेस में संग्रहीत होते हैं, या तो व्यक्तिगत रूप से या एक सेट के रूप में। डेटाबेस में डेटा मुख्य रूप से डेटाबेस तालिकाओं में संग्रहीत किया जाता है, जो स्तंभों में व्यवस्थित होते हैं जो डेटा प्रकारों को निर्धारित करते हैं। उसमें संग्रहित है। ",
            "रिलेशनल मॉडल में, डेटा को संबंधों (तालिकाओं) में संग्रहीत किया जाता है और टुपल्स (पंक्तियों) के रूप में दर्शाया जाता है। आरडीबीएमएस का उपयोग रिलेशनल डेटाबेस को प्रबंधित करने के लिए किया जाता है। रिलेशनल डेटाबेस एक दूसरे से संबंधित तालिकाओं के संगठित सेट का एक संग्रह है, और जिसमें से। डेटा तक आसानी से पहुँचा जा सकता है। ",
            "डेटाबेस सिस्टम के विभिन्न नुकसानों को देखते हैं। हालाँकि डेटाबेस सिस्टम महत्वपूर्ण लाभ देता है, लेकिन ये डेटाबेस सिस्टम काफी नुकसान उठाते हैं। DBMS के नुकसानों में से एक है डेटाबेस सिस्टम को परिष्कृत हार्डवेयर, सॉफ्टवेयर और अत्यधिक कुशल कर्मियों की आवश्यकता होती है।",
            "एक डेटाबेस स्कीमा एक कंकाल संरचना है जो पूरे डेटाबेस के तार्किक दृष्टिकोण का प्रतिनिधित्व करता है। यह परिभाषित करता है कि डेटा कैसे व्यवस्थित किया जाता है और उनके बीच संबंध कैसे जुड़े हैं। यह उन सभी बाधाओं को तैयार करता है जो डेटा पर लागू होने हैं।",
            "उपसमूह डेटा का तार्किक दृश्य है क्योंकि यह एप्लिकेशन प्रोग्राम के लिए प्रकट होता है।"



};
    /**
     * Built once in onCreate from whichever language pair was chosen, and the only data source for
     * the list.
     */
    private AddapterForQuestionAnswer customAdapter;
    ListView OverViewOfDbms;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since they look up
        // views inside it.
        setContentView(R.layout.activity_over_view_of_dbms);
        Toolbar toolbar;
        toolbar = findViewById(R.id.main_OverView);
        // Done before the getSupportActionBar calls so that the home button and title are applied
        // to this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        OverViewOfDbms = findViewById(R.id.OverViewOfDbms);
        // The launching intent has to carry this extra; without it key is null and the equals call
        // below throws.
        String key = getIntent().getStringExtra("key");
        // The comparison is exact and case-sensitive, so a value such as "english" or "" falls
        // through to the Hindi branch.
        if(key.equals("ENGLISH"))
        {
            // The title and the adapter are set in the same branch, so the heading always matches
            // the language of the list.
            getSupportActionBar().setTitle("OverView");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else {
            getSupportActionBar().setTitle("अवलोकन");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }

        OverViewOfDbms.setAdapter(customAdapter);
    }
}
