/*
 * Shows a fixed list of ten SQL topics with their explanations, in English or Hindi, under a
 * toolbar. The activity holds four parallel string arrays: question with answer for English, and
 * hindiquestion with hindiAnswer for Hindi, paired by index. On creation it reads the "key" intent
 * extra, sets the toolbar title, picks one pair of arrays and wraps it in an
 * AddapterForQuestionAnswer that is set on the ListView. Nothing is loaded or changed after
 * onCreate returns.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Screen whose whole content is chosen once, in onCreate, from the string arrays below.
 */
public class STRUCTUREQUERYLANGUAGE extends AppCompatActivity {
    /**
     * Looked up in onCreate and null before then; it is the only view that receives the adapter.
     */
    ListView sTRUCTUREQUERYLANGUAGE;
    /**
     * Built once per creation from whichever language pair the intent selects.
     */
    private AddapterForQuestionAnswer customAdapter;
    /**
     * English topic titles; entry i is shown with answer[i], so both arrays must keep ten entries
     * in the same order, and adding or moving a topic means editing both at the same position.
     */
    String[] question = {
            "SQL",
            "Object naming conventions",
            "Object naming guidelines",
            "Tables",
            "Views",
            "Indexes",
            "Insert",
            "SELECT",
            "Update",
            "Delete"
    };
    /**
     * English explanations, index-matched to question, so answer[7] is the text for "SELECT".
     */
    String[] answer = {
            "Structure Query Language(SQL) is a database query language used for storing and managing data in Relational DBMS. ... Today almost all RDBMS(MySql, Oracle, Infomix, Sybase, MS Access) use SQL as the standard database query language. SQL is used to perform all types of data operations in RDBMS.",
            "Database naming conventions. ... Naming conventions are important in a database and in application development in general. Having clear, concise names for tables, procedures, etc., is important for many reasons. It makes searching for the relevant procedure/table easier.",
            "The rules for naming database objects (such as tables, columns, and views) are as follows: Names can contain only alphanumeric characters and must begin with an alphabetic character or an underscore (_). Database names must begin with an alphabetic character, and cannot begin with an underscore.",
            "a table is a collection of data elements organised in terms of rows and columns. A table is also considered as a convenient representation of relations. But a table can have duplicate row of data while a true relation cannot have duplicate data.",
            "A database view is a searchable object in a database that is defined by a query. Though a view doesn't store data, some refer to a views as “virtual tables,” you can query a view like you can a table. A view can combine data from two or more table, using joins, and also just contain a subset of information.",
            "Indexing is a way to optimize the performance of a database by minimizing the number of disk accesses required when a query is processed. It is a data structure technique which is used to quickly locate and access the data in a database. Indexes are created using a few database columns.",
            "The INSERT INTO statement is used to add new data to a database. The INSERT INTO statement adds a new record to a table. INSERT INTO can contain values for some or all of its columns. INSERT INTO can be combined with a SELECT to insert records.",
            "A SELECT statement retrieves zero or more rows from one or more database tables or database views. In most applications, SELECT is the most commonly used data manipulation language (DML) command. As SQL is a declarative programming language, SELECT queries specify a result set, but do not specify how to calculate it",
            "An SQL UPDATE statement changes the data of one or more records in a table. Either all the rows can be updated, or a subset may be chosen using a condition. The UPDATE statement has the following form: UPDATE table_name SET column_name = value [, column_name = value ...]",
            "In the database structured query language (SQL), the DELETE statement removes one or more records from a table. A subset may be defined for deletion using a condition, otherwise all records are removed."};
    /**
     * Hindi titles kept in the same order as the English ones, so index 0 is the SQL topic in
     * either language.
     */
    String[] hindiquestion = {
            "एसक्यूएल",
            "ऑब्जेक्ट नामकरण परंपराएं",
            "ऑब्जेक्ट नेमिंग दिशानिर्देश",
            "टेबल्स",
            "व्यूज",
            "इंडेक्स",
            "इन्सर्ट",
            "सिलेक्ट",
            "अपडेट",
            "डिलीट"};
    /**
     * Hindi explanations, index-matched to hindiquestion; like the English pair, this array holds
     * ten entries.
     */
    String[] hindiAnswer = {
            "स्ट्रक्चर क्वेरी लैंग्वेज (एसक्यूएल) एक डेटाबेस क्वेरी लैंग्वेज है, जिसका इस्तेमाल रिलेशनल डीबीएमएस में डेटा को संग्रहीत करने और प्रबंधित करने के लिए किया जाता है। ... आज लगभग सभी आरडीबीएमएस (MySql, Oracle, Infomix, Sybase, MS Access) SQL का उपयोग मानक डेटाबेस क्वेरी भाषा के रूप में करते हैं। SQL का उपयोग RDBMS में सभी प्रकार के डेटा संचालन करने के लिए किया जाता है। ",
            "डेटाबेस नामकरण परंपराएँ ... डेटाबेस में और सामान्य रूप से अनुप्रयोग विकास में नामकरण परंपराएँ महत्वपूर्ण हैं। तालिका, प्रक्रियाओं, आदि के लिए स्पष्ट, संक्षिप्त नाम रखना, कई कारणों से महत्वपूर्ण है। यह प्रासंगिक प्रक्रिया / तालिका की खोज करता है। आसान।",
            "डेटाबेस ऑब्जेक्ट्स (जैसे टेबल, कॉलम और व्यू) के नामकरण के नियम इस प्रकार हैं: नाम में केवल अल्फ़ान्यूमेरिक वर्ण हो सकते हैं और उन्हें एक अल्फाबेटिक कैरेक्टर या एक अंडरस्कोर (_) से शुरू करना चाहिए। डेटाबेस के नामों को एक अल्फाबेटिक कैरेक्टर के साथ शुरू होना चाहिए, और अंडरस्कोर से शुरू नहीं हो सकता है। ",
            "एक तालिका डेटा तत्वों का एक संग्रह है जो पंक्तियों और स्तंभों के संदर्भ में आयोजित किया जाता है। एक तालिका को संबंधों का एक सुविधाजनक प्रतिनिधित्व भी माना जाता है। लेकिन एक तालिका में डेटा की डुप्लिकेट पंक्ति हो सकती है, जबकि एक सच्चे संबंध में डुप्लिकेट डेटा नहीं हो सकता है।",
            "एक डेटाबेस दृश्य एक डेटाबेस में एक खोज योग्य वस्तु है जिसे एक क्वेरी द्वारा परिभाषित किया गया है। हालांकि एक दृश्य डेटा संग्रहीत नहीं करता है, कुछ 'वर्चुअल टेबल' के रूप में एक दृश्य को संदर्भित करते हैं, आप एक दृश्य को क्वेरी कर सकते हैं जैसे आप एक टेबल कर सकते हैं। दृश्य दो या अधिक तालिका से डेटा को जोड़ सकते हैं, जोनों का उपयोग कर सकते हैं, और बस जानकारी का एक उपसमूह शामिल कर सकते हैं। ",
            "अनुक्रमण एक डेटाबेस के प्रदर्शन को अनुकूलित करने का एक तरीका है जब किसी क्वेरी को संसाधित करने के लिए आवश्यक डिस्क एक्सेस की संख्या को कम किया जाता है। यह एक डेटा संरचना तकनीक है जिसका उपयोग डेटाबेस में डेटा को जल्दी से खोजने और एक्सेस करने के लिए किया जाता है। इंडेक्स का उपयोग करके बनाया जाता है। कुछ डेटाबेस कॉलम। ",
            "INSERT INTO स्टेटमेंट का उपयोग डेटाबेस में नए डेटा को जोड़ने के लिए किया जाता है। INSERT INTO स्टेटमेंट एक नई तालिका में जोड़ता है। INSERT INTO में इसके कुछ या सभी कॉलम के लिए मान हो सकते हैं। INSERT INTO को सम्मिलित करने के लिए चयन के साथ जोड़ा जा सकता है। रिकॉर्ड। ",
            "एक चयन कथन एक या एक से अधिक डेटाबेस तालिकाओं या डेटाबेस दृश्यों से शून्य या अधिक पंक्तियों को पुनर्प्राप्त करता है। अधिकांश अनुप्रयोगों में, SELECT सबसे अधिक उपयोग की जाने वाली डेटा हेरफेर भाषा (DML) कमांड है। एसक्यूएल एक घोषणात्मक प्रोग्रामिंग भाषा है, इसलिए सेलेक्ट क्वेरीज़ एक परिणाम निर्दिष्ट करती हैं। सेट करें, लेकिन यह निर्दिष्ट न करें कि इसे कैसे गणना करना है ",
            "SQL UPDATE स्टेटमेंट एक तालिका में एक या अधिक रिकॉर्ड के डेटा को बदलता है। या तो सभी पंक्तियों को अपडेट किया जा सकता है, या किसी शर्त का उपयोग करके एक सबसेट चुना जा सकता है। अद्यतन स्टेटमेंट के निम्न रूप हैं: UPDATE table_name SIT column_name = value [मान]। column_name = मान ...] ",
            "डेटाबेस संरचित क्वेरी भाषा (एसक्यूएल) में, DELETE स्टेटमेंट एक टेबल से एक या अधिक रिकॉर्ड निकालता है। किसी शर्त का उपयोग करते हुए हटाने के लिए एक सबसेट को परिभाषित किया जा सकता है, अन्यथा सभी रिकॉर्ड हटा दिए जाते हैं।"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat setup runs before the layout and toolbar are attached.
        super.onCreate(savedInstanceState);
        // The layout must contain both the toolbar id and the list id looked up below, or
        // findViewById returns null and the later calls on those views throw.
        setContentView(R.layout.activity_structurequerylanguage);
        Toolbar toolbar = findViewById(R.id.main_STRUCTUREQUERYLANGUAGE);
        // Installing the toolbar as the support action bar is what makes the following
        // getSupportActionBar call return it, which is why the result is used without a null
        // check.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Title and home button are set on this same action bar in both language branches.
        actionBar.setHomeButtonEnabled(true);
        sTRUCTUREQUERYLANGUAGE = findViewById(R.id.sTRUCTUREQUERYLANGUAGE);
        // Language choice: only an extra exactly equal to "ENGLISH" selects English, and the match
        // is case-sensitive, so "english" or "HINDI" both lead to the Hindi branch. If the extra
        // is absent, getStringExtra returns null and equals throws a NullPointerException, so
        // every caller must supply "key".
        if (getIntent().getStringExtra("key").equals("ENGLISH")) {
            actionBar.setTitle("STRUCTURE QUERY LANGUAGE");
            // The application context, not the activity, is handed to the adapter together with
            // the English title and explanation arrays.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);

        } else {
            // Hindi title for the same screen, used for any key value other than "ENGLISH".
            actionBar.setTitle("संरचना क्वेरी भाषा");
            // Same adapter type, given the Hindi pair, so row layout and behaviour match the
            // English case.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Attaching the adapter only after the branch ensures the list is filled once with the
        // chosen language and never with both.
        sTRUCTUREQUERYLANGUAGE.setAdapter(customAdapter);

    }
}
