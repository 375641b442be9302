/*
 * Shows a screen of relational-database questions with their answers in a list, in English or
 * Hindi. onCreate inflates the layout, installs the toolbar as the action bar, reads the language
 * from the launching intent, then picks the matching pair of parallel arrays and hands them to an
 * adapter bound to the ListView. Each array pair is parallel: the question at index i goes with
 * the answer at index i.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class RelationalModels extends AppCompatActivity {
    /**
     * List that shows the question and answer rows; it is assigned in onCreate and stays null
     * before that.
     */
    ListView RelationalModels;
    /**
     * English questions, matched by position to the entries in answer, so both arrays hold four
     * items in the same order.
     */
    String question[] = {
            "Degree and Cardinality",
            "Codd's 12 rules",
            "Domain",
            "Tuple"};
    String answer[] = {
            "In DBMS,Degree of a relation is the number of attribute of its relation schema and Cardinality of a relation is the number of tuples. Answer: The degree of a relationship type is the number of entities within each entity type that can be linked by a given relationship type.",
            "Codd's 12 Rules. Dr Edgar F. Codd, after his extensive research on the Relational Model of database systems, came up with twelve rules of his own, which according to him, a database must obey in order to be regarded as a true relational database.1. Information Rule 2.Guaranteed Access Rule 3.Systematic Treatment of NULL Values 4.Active Online Catalog 5.Comprehensive Data Sub-Language Rule 6.View Updating Rule 7.High-Level Insert, Update, and Delete Rule 8.Physical Data Independence 9. Logical Data Independence 10.Integrity Independence 11.Distribution Independence 12.Distribution Independence",
            "A domain is a unique set of values permitted for an attribute in a table. For example, a domain of month-of-year can accept January, February…. December as possible values, a domain of integers can accept whole numbers that are negative, positive and zero.",
            "A tuple is simply a row contained in a table in the tablespace. A table usually contains columns and rows in which rows stand for records while columns stand for attributes. A single row of a table that has a single record for such a relation is known as a tuple.",
    };
    /**
     * Hindi versions of the same four items, in the same order as the English arrays; they are
     * used whenever the key is not exactly "ENGLISH".
     */
    String hindiquestion[] = {

            "डिग्री और कार्डिनैलिटी",
            "कोडड के 12 नियम",
            "डोमेन",
            "ट्यूपल",
            };
    String hindiAnswer[] = {

            "DBMS में, एक संबंध की डिग्री अपने संबंध स्कीमा की विशेषता की संख्या है और एक संबंध की कार्डिनैलिटी ट्यूपल्स की संख्या है। उत्तर: एक संबंध प्रकार की डिग्री प्रत्येक इकाई प्रकार के भीतर संस्थाओं की संख्या है जो इसके द्वारा लिंक की जा सकती है एक दिया हुआ रिश्ता प्रकार। ",

            "कोडड के 12 नियम। डॉ। एडगर एफ। कोडड, डेटाबेस सिस्टम के रिलेशनल मॉडल पर अपने व्यापक शोध के बाद, अपने स्वयं के बारह नियमों के साथ आए, जो उनके अनुसार, एक डेटाबेस को एक वास्तविक रिलेशनल माना जाना चाहिए। database.1। सूचना नियम 2.Guaranteed Access Rule 3. NULL Values \u200b\u200bका सिस्टेमेटिक ट्रीटमेंट 4.सक्रिय ऑनलाइन कैटलॉग 5.व्यापक डेटा उप-भाषा Rule 6.View Update नियम 7.हाई-लेवल इंसर्ट, अपडेट, डिलीट रूल 8. भौतिक डेटा की स्वतंत्रता 9. तार्किक डेटा की स्वतंत्रता। 10. स्वतंत्रता की स्वतंत्रता। 11. स्वतंत्रता की स्वतंत्रता। 12. वितरण की स्वतंत्रता",

            "एक डोमेन एक तालिका में एक विशेषता के लिए अनुमत मानों का एक अनूठा सेट है। उदाहरण के लिए, महीने का वर्ष का एक डोमेन जनवरी, फरवरी ... को स्वीकार कर सकता है। दिसंबर संभव मान के रूप में, पूर्णांकों का एक डोमेन पूरे संख्या को स्वीकार कर सकता है जो हैं। नकारात्मक, सकारात्मक और शून्य। ",

            "टुपल बस टेबलस्पेस में एक टेबल में निहित एक पंक्ति है। एक टेबल में आमतौर पर कॉलम और पंक्तियाँ होती हैं जिसमें पंक्तियाँ रिकॉर्ड के लिए खड\u093cी होती हैं जबकि कॉलम विशेषताओं के लिए खड\u093cे होते हैं। तालिका की एक एकल पंक्ति जिसमें इस तरह के संबंध के लिए एक एकल रिकॉर्ड होता है। एक टपल के रूप में जाना जाता है। ",


            };


    /**
     * Built in onCreate from whichever array pair the language selects.
     */
    private AddapterForQuestionAnswer customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // The superclass setup must run before the layout is set or any views are looked up.
        super.onCreate(savedInstanceState);

        // findViewById below only finds views after this layout is inflated.
        setContentView(R.layout.activity_relational_models);
        Toolbar toolbar = findViewById(R.id.main_RelationalModels);
        // getSupportActionBar on the next lines returns this toolbar only because it is installed
        // here first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        RelationalModels= findViewById(R.id.RelationalModels);

        // The launching screen passes the chosen language under "key"
        String key = getIntent().getStringExtra("key");


            // The comparison is exact and case-sensitive. "ENGLISH" gives the English title and
            // arrays, while "english" or "HINDI" both fall through to the Hindi branch.
            if (key.equals("ENGLISH")) {
                getSupportActionBar().setTitle("Relational Models");
                // The adapter receives the application context together with the two arrays, which
                // are paired by index.
                customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
            } else {
                getSupportActionBar().setTitle("रिलेशनल मॉडल");
                customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
            }

        // Attaching the adapter last means the list is filled only after one language branch has
        // created it.
        RelationalModels.setAdapter(customAdapter);

    }
}
