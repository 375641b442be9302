/*
 * Shows a list of Python object-oriented programming terms with their explanations, in English or
 * Hindi depending on a value passed in the launching intent. onCreate sets up the toolbar and
 * reads the "key" extra. It then picks the matching pair of question and answer arrays and hands
 * them to AddapterForQuestionAnswer, which the ListView renders. The text arrays are filled when
 * the activity object is built, and onCreate only reads them.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PythonOOPsConcepts extends AppCompatActivity {

    /**
     * Shares its name with the class. It holds the list view looked up in onCreate and is null
     * until that lookup runs.
     */
    ListView PythonOOPsConcepts;
    /**
     * Built in onCreate from whichever language's arrays were chosen, then attached to the list
     * view.
     */
    private AddapterForQuestionAnswer customAdapter;

    /**
     * Pairs with answer by position: entry i of each array describes the same term, so adding,
     * removing or reordering an entry in one array without the other would mismatch titles and
     * texts.
     */
    String question[]={"Object","Class","Method","Inheritance","Polymorphism","Encapsulation","Data Abstraction"};

    String answer[]={"The object is an entity that has state and behavior. It may be any real-world object like the mouse, keyboard, chair, table, pen, etc.Everything in Python is an object, and almost everything has attributes and methods. All functions have a built-in attribute __doc__, which returns the doc string defined in the function source code.",
            "The class can be defined as a collection of objects. It is a logical entity that has some specific attributes and methods. For example: if you have an employee class then it should contain an attribute and method, i.e. an email id, name, age, salary, etc.",
            "The method is a function that is associated with an object. In Python, a method is not unique to class instances. Any object type can have methods.",
            "Inheritance is the most important aspect of object-oriented programming which simulates the real world concept of inheritance. It specifies that the child object acquires all the properties and behaviors of the parent object. By using inheritance, we can create a class which uses all the properties and behavior of another class. The new class is known as a derived class or child class, and the one whose properties are acquired is known as a base class or parent class. It provides re-usability of the code." ,
            "Polymorphism contains two words \"poly\" and morphs. Poly means many and Morphs means form, shape. By polymorphism, we understand that one task can be performed in different ways. For example You have a class animal, and all animals speak. But they speak differently. Here, the \"speak\" behavior is polymorphic in the sense and depends on the animal. So, the abstract \"animal\" concept does not actually \"speak\", but specific animals (like dogs and cats) have a concrete implementation of the action speak",
            "Encapsulation is also an important aspect of object-oriented programming. It is used to restrict access to methods and variables. In encapsulation, code and data are wrapped together within a single unit from being modified by accident.",
            "Data abstraction and encapsulation both are often used as synonyms. Both are nearly synonym because data abstraction is achieved through encapsulation" };




    /**
     * Hindi counterparts of question and answer, kept in the same order and count (seven entries)
     * so both languages list the same terms in the same sequence.
     */
    String hindiquestion[]={"ऑब्जेक्ट","क्लास","विधि","इनहेरिटेंस","पॉलीमॉर्फिज़्म","एनकैप्सुलेशन","डेटा एब्स्ट्रक्शन"};

    String hindiAnswer[]={"ऑब्जेक्ट एक ऐसी इकाई है जिसमें स्थिति और व्यवहार होता है। यह किसी भी वास्तविक दुनिया की ऑब्जेक्ट हो सकती है जैसे माउस, कीबोर्ड, कुर्सी, टेबल, पेन, इत्यादि। पायथन में प्रत्येक ऑब्जेक्ट एक ऑब्जेक्ट है, और लगभग हर चीज में विशेषता और विधियां हैं। सभी फ़ंक्शन में एक अंतर्निहित विशेषता __doc__ है, जो फ़ंक्शन स्रोत कोड में परिभाषित डॉक्टर स्ट्रिंग लौटाता है। " ,
            "क्लास को वस्तुओं के संग्रह के रूप में परिभाषित किया जा सकता है। यह एक तार्किक इकाई है, जिसमें कुछ विशिष्ट विशेषताएं और विधियाँ हैं। उदाहरण के लिए: यदि आपके पास कर्मचारी वर्ग है, तो इसमें एक विशेषता और विधि होनी चाहिए, अर्थात एक ईमेल आईडी, नाम, आयु, वेतन, आदि ",
            "विधि एक फ़ंक्शन है जो किसी ऑब्जेक्ट के साथ जुड़ा हुआ है। पायथन में, एक विधि क्लास इंस्टेंसेस के लिए अद्वितीय नहीं है। किसी भी ऑब्जेक्ट प्रकार के तरीके हो सकते हैं।",
            "इनहेरिटेंस ऑब्जेक्ट-ओरिएंटेड प्रोग्रामिंग का सबसे महत्वपूर्ण पहलू है जो विरासत की वास्तविक दुनिया की अवधारणा को अनुकरण करता है। यह निर्दिष्ट करता है कि चाइल्ड ऑब्जेक्ट पेरेंट ऑब्जेक्ट के सभी गुणों और व्यवहारों को प्राप्त करता है। वंशानुक्रम का उपयोग करके, हम एक वर्ग बना सकते हैं जो सभी का उपयोग करता है। किसी अन्य वर्ग के गुण और व्यवहार। नई कक्षा को एक व्युत्पन्न वर्ग या बाल वर्ग के रूप में जाना जाता है, और जिसके गुणों का अधिग्रहण किया जाता है उसे आधार वर्ग या मूल वर्ग के रूप में जाना जाता है। यह कोड की पुन: प्रयोज्य प्रदान करता है। ",
            " बहुरूपता में दो शब्द होते हैं 'पॉली 'और 'मॉर्फ्स' पॉली का अर्थ है कई और मॉर्फ का अर्थ है रूप, आकार। बहुरूपता से, हम समझते हैं कि एक कार्य को विभिन्न तरीकों से किया जा सकता है। उदाहरण के लिए आपके पास एक क्लास जानवर है, और सभी जानवर बोलते हैं। लेकिन वे अलग तरह से बोलते हैं। यहाँ, बात  व्यवहार अर्थ में बहुरूपी है और जानवर पर निर्भर करता है। इसलिए, अमूर्त जानवर  अवधारणा वास्तव में बोलते  नहीं है, लेकिन विशिष्ट जानवर (जैसे कुत्ते) और बिल्लियों में एक ठोस कार्यान्वयन है एक्शन के आयन बोलते हैं ",
            "एनकैप्सुलेशन भी ऑब्जेक्ट-ओरिएंटेड प्रोग्रामिंग का एक महत्वपूर्ण पहलू है। इसका उपयोग तरीकों और चर तक पहुंच को प्रतिबंधित करने के लिए किया जाता है। इनकैप्सुलेशन, कोड और डेटा को एक इकाई में एक साथ लपेटकर दुर्घटना से संशोधित किया जाता है।",
            "डेटा एब्स्ट्रक्शन और एनकैप्सुलेशन दोनों को अक्सर समानार्थक शब्द के रूप में उपयोग किया जाता है। दोनों लगभग पर्यायवाची हैं क्योंकि डेटा एब्स्ट्रक्शन को एनकैप्सुलेशन के माध्यम से प्राप्त किया जाता है"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activity_python_oops_concepts);

        Toolbar mtoolbar =findViewById(R.id.main_PythonOOPsConcepts);
        setSupportActionBar(mtoolbar);
        // getSupportActionBar returns the toolbar installed on the previous line, which is why it
        // can be dereferenced here and in both branches below.
        getSupportActionBar().setHomeButtonEnabled(true);

        PythonOOPsConcepts=findViewById(R.id.PythonOOPsConcepts);

        // The launching intent must carry this extra. If it is missing, language is null and the
        // equals call below throws a NullPointerException.
        String language=getIntent().getStringExtra("key");
        // The match is exact and case-sensitive, so any other value, for example "english" or
        // "HINDI", falls through to the Hindi branch.
        if(language.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Oops Concepts");
            // Receives the application context rather than the activity itself, together with the
            // English parallel arrays.
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(), question,answer);

        }

        else {
            getSupportActionBar().setTitle("Oops अवधारणाएँ");
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion,hindiAnswer);

        }
        // Both branches assign customAdapter, so it is always non-null here, and the list shows
        // exactly one language's entries.
        PythonOOPsConcepts.setAdapter(customAdapter);



    }
}
