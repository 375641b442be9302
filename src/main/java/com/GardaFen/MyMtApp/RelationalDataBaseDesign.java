/*
 * Shows one screen listing five relational-database normalization topics with their explanations,
 * in English or Hindi. onCreate reads the "key" string extra from the launching intent and picks
 * the matching pair of parallel title and answer arrays. It passes that pair, with the application
 * context, to AddapterForQuestionAnswer, which becomes the ListView's adapter. The arrays are
 * fixed fields, so the content does not change after the screen is created.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class RelationalDataBaseDesign extends AppCompatActivity {

    /**
     * List view from the layout; it receives the chosen adapter as the last step of onCreate.
     */
    ListView relationalDataBaseDesign;
    /**
     * English titles; entry i pairs with answerp[i], so both arrays must keep the same length and
     * order, five entries each, when a topic is added or removed.
     */
    String[] question = {"Normalization",
            "First Normal Form",
            "Second Normal Form",
            "Third Normal Form",
            "BCNF",};

    String[] answerp = {"Database normalization is a database schema design technique, by which an existing schema is modified to minimize redundancy and dependency of data. Normalization split a large table into smaller tables and define relationships between them to increases the clarity in organizing data.",
            "First normal form (1NF) is a property of a relation in a relational database. A relation is in first normal form if and only if the domain of each attribute contains only atomic (indivisible) values, and the value of each attribute contains only a single value from that domain.",
            "Second normal form (2NF) is a normal form used in database normalization. ... A relation is in the second normal form if it fulfills the following two requirements: It is in first normal form. It does not have any non-prime attribute that is functionally dependent on any proper subset of any candidate key of the relation.",
            "he third normal form (3NF) is a normal form used in database normalization. ... Codd's definition states that a table is in 3NF if and only if both of the following conditions hold: The relation R (table) is in second normal form (2NF). Every non-prime attribute of R is non-transitively dependent on every key of R.",
            "Boyce-Codd Normal Form (BCNF) is a stricter version of the third normal form (3NF). A relation is in BCNF if it is in 3NF and, for every non-trivial functional dependency X → Y, X is a super key of the relation.",
    };
    /**
     * Hindi titles in the same order as question, so each index names the same topic in both
     * languages, and hindiAnswer[i] holds that topic's Hindi explanation.
     */
    String[] hindiquestion = {"सामान्यीकरण",
            "पहला सामान्य रूप",
            "दूसरा सामान्य रूप",
            "तीसरा सामान्य रूप",
            "बीसीएनएफ",
    };
    String[] hindiAnswer = {"डेटाबेस सामान्यीकरण एक डेटाबेस स्कीमा डिज़ाइन तकनीक है, जिसके द्वारा मौजूदा स्कीमा को अतिरेक और डेटा की निर्भरता को कम करने के लिए संशोधित किया जाता है। सामान्यीकरण एक बड़ी तालिका को छोटी तालिकाओं में विभाजित करता है और डेटा को व्यवस्थित करने में स्पष्टता बढ़ाने के लिए उनके बीच संबंधों को परिभाषित करता है।",
            "पहला सामान्य रूप (1NF) एक संबंधपरक डेटाबेस में एक संबंध की एक संपत्ति है। एक संबंध पहले सामान्य रूप में है यदि और केवल यदि प्रत्येक विशेषता के डोमेन में केवल परमाणु (अविभाज्य) मान होते हैं, और प्रत्येक विशेषता का मूल्य केवल होता है उस डोमेन से एकल मान। ",
            "दूसरा सामान्य रूप (2NF) एक सामान्य रूप है जो डेटाबेस सामान्यीकरण में उपयोग किया जाता है। ... एक संबंध दूसरे सामान्य रूप में है यदि यह निम्नलिखित दो आवश्यकताओं को पूरा करता है: यह पहले सामान्य रूप में है। इसका कोई गैर-अभाज्य नहीं है। वह विशेषता जो संबंध के किसी भी उम्मीदवार कुंजी के किसी भी उचित सबसेट पर कार्यात्मक रूप से निर्भर है। ",
            "वह तीसरा सामान्य रूप (3NF) एक सामान्य रूप है जिसका उपयोग डेटाबेस सामान्यीकरण में किया जाता है। ... Codd की परिभाषा बताती है कि एक तालिका 3NF में है यदि और केवल तभी यदि दोनों में निम्नलिखित स्थितियाँ हैं: संबंध R (तालिका) दूसरे सामान्य में है प्रपत्र (2NF)। R का प्रत्येक गैर-प्रधान गुण गैर-संक्रमणीय रूप से R की प्रत्येक कुंजी पर निर्भर करता है। ",
            "बॉयस-कॉड सामान्य रूप (BCNF) तीसरे सामान्य रूप (3NF) का अधिक सख्त रूप है। एक संबंध BCNF में है यदि वह 3NF में है और प्रत्येक गैर-तुच्छ कार्यात्मक निर्भरता X → Y के लिए X संबंध की एक सुपर कुंजी है।",
            };
    /**
     * Built in onCreate from whichever language pair the intent selects.
     */
    private AddapterForQuestionAnswer customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relational_data_base_design);
        // The toolbar is installed as the action bar before getSupportActionBar is called below,
        // so those calls configure this toolbar.
        Toolbar toolbar = findViewById(R.id.main_RelationalDataBaseDesign);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        relationalDataBaseDesign = findViewById(R.id.relationalDataBaseDesign);
        // Callers must supply the "key" extra, because a missing extra leaves language null and
        // the equals call would throw. The comparison is exact and case-sensitive, so "ENGLISH"
        // selects English while "english", "HINDI" or any other string takes the Hindi branch.
        String language = getIntent().getStringExtra("key");
        if (language.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Relational Data BaseDesign");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answerp);

        } else {
            getSupportActionBar().setTitle("रिलेशनल डेटा बेसडिजाइन");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);

        }
        // The adapter is attached only after a language branch has chosen its arrays and set the
        // matching title.
        relationalDataBaseDesign.setAdapter(customAdapter);
    }
}
