/*
 * Shows a list of database data-model questions, each with its answer, in English or Hindi. On
 * creation the activity reads the "key" extra from the intent that launched it. It picks the
 * English or the Hindi pair of question and answer arrays, sets the toolbar title in that
 * language, and hands the chosen pair to a question-answer adapter bound to the list view. The
 * arrays are fixed fields, so the shown content is the same on every launch.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class DataModels extends AppCompatActivity {
    /**
     * List view looked up in onCreate. It has the same name as the class, and Java resolves the
     * bare name DataModels inside the class to this field.
     */
    ListView DataModels;
    /**
     * Built once in onCreate from whichever language pair the key selects.
     */
    private AddapterForQuestionAnswer customAdapter;

    /**
     * English questions. Each index pairs with the answer at the same index in answerp, so both
     * arrays hold seven entries in the same topic order and must be edited together.
     */
    String question []=
            {"Define data model",
                    "classify data model"
                    ,"Super Key"
                    ,"Candidate Key"
                    ,"Primary Key"
                    ,"Foreign Key"
                    ,"E-R diagram"
            };
    /**
     * English answers in question order; for example, index 2 answers "Super Key" and index 6
     * answers "E-R diagram".
     */
    String answerp []={"Data models define how the logical structure of a database is modeled. Data Models are fundamental entities to introduce abstraction in a DBMS. Data models define how data is connected to each other and how they are processed and stored inside the system."
            ,"There are three main models of data modelling like conceptual, logical, and physical. A conceptual model is used to establish the entities, attributes, and relationships. A logical data model is to define the structure of the data elements and set the relationship between them."
            ,"The set of attributes which can uniquely identify a tuple is known as Super Key. For Example, STUD_NO, (STUD_NO, STUD_NAME) etc."
            ,"CANDIDATE KEY is a set of attributes that uniquely identify tuples in a table. Candidate Key is a super key with no repeated attributes. The Primary key should be selected from the candidate keys. Every table must have at least a single candidate key."
            ,"A primary key is a field in a table which uniquely identifies each row/record in a database table. Primary keys must contain unique values. A primary key column cannot have NULL values. ... When multiple fields are used as a primary key, they are called a composite key."
            ,"A foreign key is a column or group of columns in a relational database table that provides a link between data in two tables. ... The concept of referential integrity is derived from foreign key theory. Foreign keys and their implementation are more complex than primary keys"
            ,"An ER diagram shows the relationship among entity sets. ... In terms of DBMS, an entity is a table or attribute of a table in database, so by showing relationship among tables and their attributes, ER diagram shows the complete logical structure of a database."};
    //hindi

    String hindiquestion []={"डेटा मॉडल को परिभाषित करें","डेटा मॉडल को वर्गीकृत करें"
            ,"Super कुंजी","Candidate कुंजी","Primary कुंजी","Foreign कुंजी","ई-आर आरेख"
    };
    /**
     * Hindi answers, paired by index with hindiquestion in the same seven-topic order as the
     * English arrays, so position 4 is the primary key entry in either language.
     */
    String hindiAnswer []={"डेटा मॉडल परिभाषित करते हैं कि किसी डेटाबेस की तार्किक संरचना कैसे तैयार की जाती है। डेटा मॉडल डीबीएमएस में अमूर्तता को लागू करने के लिए मूलभूत संस्थाएं हैं। डेटा मॉडल परिभाषित करते हैं कि डेटा एक दूसरे से कैसे जुड़ा हुआ है और सिस्टम के अंदर उन्हें कैसे संसाधित और संग्रहीत किया जाता है।"
            ,"वैचारिक, तार्किक और भौतिक जैसे डेटा मॉडलिंग के तीन मुख्य मॉडल हैं। एक वैचारिक मॉडल का उपयोग संस्थाओं, विशेषताओं और संबंधों को स्थापित करने के लिए किया जाता है। एक तार्किक डेटा मॉडल डेटा तत्वों की संरचना को परिभाषित करने और उनके बीच संबंध स्थापित करने के लिए है। उन्हें।"
            ,"उन विशेषताओं का समूह, जो विशिष्ट रूप से टपल की पहचान कर सकता है, सुपर की के रूप में जानी जाती है। उदाहरण के लिए, STUD_NO, (STUD_NO, STUD_NAME) आदि"
            ,"CANDIDATE KEY उन विशेषताओं का एक समूह है, जो किसी तालिका में विशिष्ट रूप से tuples की पहचान करती हैं। Candidate कुंजी बिना किसी दोहराया विशेषताओं के साथ एक सुपर कुंजी है। प्राथमिक कुंजी को Candidate कुंजी से चुना जाना चाहिए। प्रत्येक तालिका में कम से कम एक Candidate कुंजी होनी चाहिए।"
            ,"एक प्राथमिक कुंजी एक तालिका में एक फ़ील्ड होती है, जो डेटाबेस तालिका में प्रत्येक पंक्ति / रिकॉर्ड को विशिष्ट रूप से पहचानती है। प्राथमिक कुंजियों में अद्वितीय मान होते हैं। एक प्राथमिक कुंजी कॉलम में NULL मान नहीं हो सकते हैं ... जब कई फ़ील्ड एक प्राथमिक कुंजी के रूप में उपयोग किए जाते हैं। , उन्हें एक समग्र कुंजी कहा जाता है। "
            ,"एक Foreign कुंजी एक संबंधपरक डेटाबेस तालिका में एक स्तंभ या स्तंभों का समूह है जो दो तालिकाओं में डेटा के बीच एक लिंक प्रदान करता है। ... संदर्भात्मक अखंडता की अवधारणा Foreign कुंजी सिद्धांत से ली गई है। Foreign कुंजी और उनके कार्यान्वयन की तुलना में अधिक जटिल हैं। प्राथमिक कुंजी "
            ,"ईआर आरेख इकाई सेटों के बीच संबंध दिखाता है। ... डीबीएमएस के संदर्भ में, एक इकाई डेटाबेस में एक तालिका की एक तालिका या विशेषता है, इसलिए तालिकाओं और उनकी विशेषताओं के बीच संबंध दिखाते हुए, ईआर आरेख पूरी तार्किक संरचना को दर्शाता है। एक डेटाबेस। "};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because the toolbar and list are
        // looked up inside this layout.
        setContentView(R.layout.activity_data_models);
        Toolbar toolbar=findViewById(R.id.main_DataModels);
        // The toolbar becomes the action bar, so the later getSupportActionBar calls for the home
        // button and title act on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        DataModels = findViewById(R.id.DataModels);
        // Language flag forwarded by the menu activity. Only the exact string ENGLISH selects the
        // English arrays, and any other value falls through to the Hindi branch.
        String key=getIntent().getStringExtra("key");
        if (key.equals("ENGLISH"))
        {

            getSupportActionBar().setTitle("Data Models");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answerp);
        }else {
            getSupportActionBar().setTitle("डेटा मॉडल");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Binding comes after both branches, so the list gets whichever adapter the key chose.
        DataModels.setAdapter(customAdapter);

    }

}
