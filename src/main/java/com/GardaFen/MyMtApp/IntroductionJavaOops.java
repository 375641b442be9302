/*
 * Shows an introductory Java question-and-answer list in either English or Hindi, chosen by a
 * string extra on the launching intent. onCreate sets the layout and toolbar, picks one pair of
 * parallel question and answer arrays by that extra, builds an AddapterForQuestionAnswer from them
 * and attaches it to the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class IntroductionJavaOops extends AppCompatActivity {


    /**
     * Parallel to answer: entry i here is the heading for entry i of answer, so both arrays must
     * keep the same length and order.
     */
    String question[]= {"Introduction to Object Oriented Programming","JAVA Applets","security & portability"};
    String answer[] = {"Object Oriented programming is a programming style which is " +
            "associated with the concepts like class, object, Inheritance, Encapsulation, " +
            "Abstraction, Polymorphism. ... An object-based application in Java is based on declaring " +
            "classes, creating objects from them and interacting between these objects."
    ,"An applet is a Java program that can be embedded into a web page. It runs inside the web browser" +
            " and works at client side. An applet is embedded in an HTML page using the APPLET or OBJECT tag and " +
            "hosted on a web server. Applets are used to make the web site more dynamic and entertaining.",
    "Java provides APIs to secure network communication with encryption, message integrity, " +
            "and both client and server authentication: SSL/TLS: SSL and its successor, TLS, " +
            "provide security over untrusted network communication through data encryption and " +
            "public-key infrastructure.\n" +
            "Portability is the ability to run a piece of [compiled] code without modifications when you run it from different architecture, platform, operating systems. " +
            "So, yes, your Java Code could be portable as long as you have a JVM in that System."};
    /**
     * The field shares the class's name; it holds the ListView found in onCreate and is null
     * before onCreate runs.
     */
    ListView IntroductionJavaOops;
    private AddapterForQuestionAnswer customAdapter;
    /**
     * Hindi counterparts of question and answer in the same order, so index i names the same topic
     * in either language.
     */
    String hindiquestion[]={"ऑब्जेक्ट ओरिएंटेड प्रोग्रामिंग का परिचय","जावा  एप्लेट","सुरक्षा और पोर्टेबिलिटी"};
    String hindiAnswer[]={"ऑब्जेक्ट ओरिएंटेड प्रोग्रामिंग एक प्रोग्रामिंग शैली है जो क्लास, ऑब्जेक्ट, इनहेरिटेंस, इनकैप्सुलेशन, एब्सट्रैक्शन, पॉलीमॉर्फिज़्म जैसी अवधारणाओं से जुड़ी है। ... जावा में ऑब्जेक्ट-आधारित एप्लिकेशन कक्षाओं की घोषणा करने, उन पर ऑब्जेक्ट बनाने और उनके बीच इंटरैक्ट करने पर आधारित है। ये वस्तुएं। ",
            "एप्लेट एक जावा प्रोग्राम है जिसे वेब पेज में एम्बेड किया जा सकता है। यह वेब ब्राउजर के अंदर चलता है और क्लाइंट की तरफ से काम करता है। एपलेट को HTML पेज में एम्बेड करके APPLET या OBJECT टैग का उपयोग किया जाता है और वेब सर्वर पर होस्ट किया जाता है। वेब साइट को अधिक गतिशील और मनोरंजक बनाने के लिए उपयोग किया जाता है। ",
    "जावा एन्क्रिप्शन, संदेश अखंडता और क्लाइंट और सर्वर प्रमाणीकरण दोनों के साथ नेटवर्क संचार को सुरक्षित करने के लिए एपीआई प्रदान करता है: एसएसएल / टीएलएस: एसएसएल और इसके उत्तराधिकारी, टीएलएस, डेटा एन्क्रिप्शन और सार्वजनिक-कुंजी बुनियादी ढांचे के माध्यम से अविश्वासित नेटवर्क संचार पर सुरक्षा प्रदान करते हैं।\n" +
            " जब आप विभिन्न आर्किटेक्चर, प्लेटफ़ॉर्म, ऑपरेटिंग सिस्टमों से इसे चलाते हैं, तो पोर्ट के बिना [संकलित] कोड का एक टुकड़ा चलाने की क्षमता  है। तो, हाँ, आपका जावा कोड तब तक पोर्टेबल हो सकता है जब तक आपके पास एक जेवीएम हो उस सिस्टम में। "};




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find no views
        // and return null.
        setContentView(R.layout.activity_introduction_java_oops);
        Toolbar toolbar = findViewById(R.id.main_IntroductionJavaOops);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the line above, so it is non-null
        // here.
        getSupportActionBar().setHomeButtonEnabled(true);
        IntroductionJavaOops =findViewById(R.id.IntroductionJavaOops);
        // The launching intent must carry a "key" string extra; if it is missing, equals is called
        // on null and throws. Only the exact value ENGLISH selects English, and any other value,
        // such as "english" in lower case, falls to the Hindi branch.
        if((getIntent().getStringExtra("key")).equals("ENGLISH")){
            getSupportActionBar().setTitle("Introduction");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else{
            getSupportActionBar().setTitle("परिचय");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // The adapter is attached last, so the list shows the arrays and language picked by
        // whichever branch ran above.
        IntroductionJavaOops.setAdapter(customAdapter);
    }

}
