/*
 * Shows five Java class topics, each with an explanation, in English or Hindi chosen by the "key"
 * extra. onCreate picks the title and one matched pair of question and answer arrays, then hands
 * that pair to the list's adapter. This activity attaches no item-click listener, so it only
 * displays the list.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ClassesJavaOops extends AppCompatActivity {
    ListView ClassesJavaOops;
    private AddapterForQuestionAnswer customAdapter;
    /**
     * English topic titles. Each title's index matches its explanation in answer, so the two
     * arrays must keep the same length and order.
     */
    String question[]={"Class fundamentals","Constructs","Access control","Nested and inner classes","string class"};
    /**
     * Hindi titles, indexed the same way as question and paired by position with hindiAnswer.
     */
    String hindiquestion[]={"क्लास फंडामेंटल","कंस्ट्रक्ट्स","एक्सेस कंट्रोल","नेस्टेड और इनर क्लास","स्ट्रिंग क्लास"};
    /**
     * English explanations, one for each entry of question at the same index.
     */
    String answer[]={"Classes and Objects in Java. Classes and Objects are basic concepts of Object Oriented Programming which revolve around the real life entities. A class is a user defined blueprint or prototype from which objects are created. It represents the set of properties or methods that are common to all objects of one type.","Programming Constructs. ... This is where programming constructs come into action. They are used to control the order/flow in which instructions are executed (or not executed). In programming languages, the expression which translates to an instruction is called a programming statement or just statement.","Access control is a mechanism, an attribute of encapsulation which restricts the access of certain members of a class to specific parts of a program. Access to members of a class can be controlled using the access modifiers. There are four access modifiers in Java.","The Java programming language allows you to define a class within another class. ... A nested class is a member of its enclosing class. Non-static nested classes (inner classes) have access to other members of the enclosing class, even if they are declared private. ","The String class represents character strings. All string literals in Java programs, such as abc , are implemented as instances of this class. Strings are constant; their values cannot be changed after they are created. String buffers support mutable strings."};
    /**
     * Hindi explanations, paired by index with hindiquestion. Adding a topic means adding an entry
     * at the same position in all four arrays.
     */
    String hindiAnswer[]={"जावा में क्लास और ऑब्जेक्ट। क्लास और ऑब्जेक्ट ऑब्जेक्ट ओरिएंटेड प्रोग्रामिंग की मूल अवधारणाएं हैं जो वास्तविक जीवन संस्थाओं के चारों ओर घूमती हैं। एक क्लास एक उपयोगकर्ता परिभाषित ब्लूप्रिंट या प्रोटोटाइप है जिसमें से ऑब्जेक्ट बनाए जाते हैं। यह गुणों या विधियों के सेट का प्रतिनिधित्व करता है जो एक प्रकार की सभी वस्तुओं के लिए सामान्य। ","प्रोग्रामिंग कंस्ट्रक्ट्स ... यह वह जगह है जहाँ प्रोग्रामिंग कंस्ट्रक्शन एक्शन में आते हैं। इनका उपयोग उस ऑर्डर / फ्लो को नियंत्रित करने के लिए किया जाता है जिसमें निर्देशों को निष्पादित किया जाता है (या निष्पादित नहीं किया जाता है।) प्रोग्रामिंग लैंग्वेज में, जो एक्सप्रेशन को ट्रांसलेट करता है, उसे निर्देश कहा जाता है। प्रोग्रामिंग स्टेटमेंट या सिर्फ स्टेटमेंट। ","एक्सेस कंट्रोल एक मैकेनिज्म है, एन्कैप्सुलेशन की एक विशेषता जो किसी प्रोग्राम के विशिष्ट भागों में एक क्लास के कुछ सदस्यों की पहुंच को प्रतिबंधित करती है। एक्सेस मॉडिफायर का उपयोग करके किसी क्लास के सदस्यों तक पहुंच को नियंत्रित किया जा सकता है। जावा में चार एक्सेस मॉडिफायर हैं। ","जावा प्रोग्रामिंग भाषा आपको किसी अन्य क्लास के भीतर एक क्लास को परिभाषित करने की अनुमति देती है। ... एक नेस्टेड क्लास इसके संलग्न क्लास का एक सदस्य है। गैर-स्थिर नेस्टेड क्लास (आंतरिक क्लास) के पास, भले ही संलग्न क्लास के अन्य सदस्यों तक पहुंच हो। उन्हें निजी घोषित किया गया है। ","स्ट्रिंग क्लास character स्ट्रिंग का प्रतिनिधित्व करता है। जावा प्रोग्राम में सभी स्ट्रिंग शाब्दिक, जैसे एबीसी, को इस क्लास के उदाहरण के रूप में लागू किया जाता है। स्ट्रिंग्स स्थिर हैं; उनके मान बनाए जाने के बाद उन्हें बदला नहीं जा सकता है। स्ट्रिंग बफ़र्स उत्परिवर्ती स्ट्रिंग्स का समर्थन करते हैं।"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classes_java_oops);
        Toolbar toolbar=findViewById(R.id.main_ClassesJavaOops);
        // Setting the toolbar first is what lets the following getSupportActionBar calls reach it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        ClassesJavaOops=findViewById(R.id.ClassesJavaOops);
        // Read once here. If the extra is missing, key is null and the equals check below throws.
        String key=getIntent().getStringExtra("key");
        // The match is exact and case-sensitive. Any other value, such as "english", falls through
        // to the Hindi branch.
        if (key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Classes");
            // Questions and answers are passed as a matched pair of one language. Mixing one
            // language's questions with the other's answers would pair mismatched text.
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);

        }else {
            getSupportActionBar().setTitle("क्लास");
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);

        }
        // Only the adapter is set here. No item-click listener is attached in this activity.
        ClassesJavaOops.setAdapter(customAdapter);


    }
}
