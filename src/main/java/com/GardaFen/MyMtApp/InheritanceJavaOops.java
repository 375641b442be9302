/*
 * Shows an Android screen listing six Java inheritance topics, each with an explanation, in either
 * English or Hindi. onCreate inflates the layout and installs the toolbar as the action bar. It
 * then reads the "key" extra from the launching intent and picks one of two pairs of string
 * arrays. That pair goes to AddapterForQuestionAnswer, which is attached to the ListView. The four
 * arrays are plain instance fields and are not changed after construction.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class InheritanceJavaOops extends AppCompatActivity {
    /**
     * Built in onCreate from whichever language pair is chosen, then set on the ListView.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    ListView inheritenceJavaOoops;
    /**
     * English topic titles; each entry lines up by position with the explanation at the same index
     * in answer, six entries each.
     */
    String question[]={
            "Inheritance basics",
            "Member access and inheritance",
            "Method Overloading",
            "Overriding",
            "super keyword",
            "virtual function"
    };
    String answer[]={
"Inheritance in Java is a mechanism in which one object acquires all the properties and behaviors of a parent object. It is an important part of OOPs (Object Oriented programming system). The idea behind inheritance in Java is that you can create new classes that are built upon existing classes.",
"Methods declared public in a superclass also must be public in all subclasses. Methods declared protected in a superclass must either be protected or public in subclasses; they cannot be private. Methods declared private are not inherited at all, so there is no rule for them.",
"If a class has multiple methods having same name but different in parameters, it is known as Method Overloading.",
"Overriding in Java. In any object-oriented programming language, Overriding is a feature that allows a subclass or child class to provide a specific implementation of a method that is already provided by one of its super-classes or parent classes.",
"Super Keyword in Java. The super keyword in Java is a reference variable which is used to refer immediate parent class object. Whenever you create the instance of subclass, an instance of parent class is created implicitly which is referred by super reference variable.",
"In Java there is no keyword names “virtual“. Definition of Virtual from wiki: In object-oriented programming, a virtual function or virtual method is a function or method whose behaviour can be overridden within an inheriting class by a function with the same signature to provide the polymorphic behavior."

    };
    /**
     * Hindi topic titles in the same six-topic order as question, so the Hindi branch shows the
     * same sequence of topics.
     */
    String hindiquestion[]={
        "इनहेरिटेंस बेसिक्स",
        "मेंबर एक्सेस एंड इनहेरिटेंस",
        "मेथड ओवरलोडिंग",
        "ओवरराइडिंग",
        "सुपर कीवर्ड",
        "वर्चुअल फंक्शन"
    };
    /**
     * Hindi explanations indexed like hindiquestion; adding a topic means extending all four
     * arrays at the same positions.
     */
    String hindiAnswer[]={
        "जावा में इनहेरिटेंस एक तंत्र है, जिसमें एक ऑब्जेक्ट एक पैरेंट ऑब्जेक्ट के सभी गुणों और व्यवहारों को प्राप्त करता है। यह OOPs (ऑब्जेक्ट ओरिएंटेड प्रोग्रामिंग सिस्टम) का एक महत्वपूर्ण हिस्सा है। जावा में विरासत के पीछे का विचार यह है कि आप नई कक्षाएं बना सकते हैं। मौजूदा कक्षाओं में बनाए गए हैं। ",
        "सुपरक्लास में सार्वजनिक घोषित की गई विधियां भी सभी उपवर्गों में सार्वजनिक होनी चाहिए। सुपरक्लास में संरक्षित विधियां या तो संरक्षित होनी चाहिए या उपवर्गों में सार्वजनिक होनी चाहिए; वे निजी नहीं हो सकती हैं। घोषित की गई विधियाँ निजी घोषित नहीं की जाती हैं, इसलिए कोई नियम नहीं है। उन्हें।",
        "यदि एक क्लास में एक ही नाम वाले कई तरीके हैं, लेकिन मापदंडों में भिन्न हैं, तो इसे विधि अधिभार के रूप में जाना जाता है।",
        "जावा में ओवरराइडिंग। किसी भी ऑब्जेक्ट-ओरिएंटेड प्रोग्रामिंग लैंग्वेज में, ओवरराइडिंग एक ऐसी सुविधा है जो एक उपवर्ग या बाल वर्ग को एक ऐसी विधि का विशिष्ट कार्यान्वयन प्रदान करने की अनुमति देता है जो पहले से ही उसके सुपर-क्लास या माता-पिता वर्गों में से एक द्वारा प्रदान की जाती है।",
        "जावा में सुपर कीवर्ड। जावा में सुपर कीवर्ड एक संदर्भ चर है जिसका उपयोग तत्काल मूल क्लास ऑब्जेक्ट को संदर्भित करने के लिए किया जाता है। जब भी आप उपवर्ग का उदाहरण बनाते हैं, तो मूल क्लास का एक उदाहरण अंतर्निहित रूप से बनाया जाता है जिसे सुपर संदर्भ चर द्वारा संदर्भित किया जाता है।",
        "जावा में कोई कीवर्ड नाम 'आभासी' नहीं है। wiki: से वर्चुअल की परिभाषा: ऑब्जेक्ट-ओरिएंटेड प्रोग्रामिंग में, एक वर्चुअल फ़ंक्शन या वर्चुअल विधि एक फ़ंक्शन या विधि है जिसका व्यवहार उसी के साथ एक फ़ंक्शन द्वारा विरासत श्रेणी के भीतर ओवरराइड किया जा सकता है। बहुरूपी व्यवहार प्रदान करने के लिए हस्ताक्षर।",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_inheritance_java_oops);

        // The toolbar has to become the support action bar first; the later getSupportActionBar
        // calls use it to enable the home button and set the title.
        setSupportActionBar(findViewById(R.id.main_InheritanceJavaOops));
        getSupportActionBar().setHomeButtonEnabled(true);
        inheritenceJavaOoops= findViewById(R.id.inheritenceJavaOoops);
        // If the intent carries no "key" extra, getStringExtra returns null and the equals call
        // below throws NullPointerException.
        String language=getIntent().getStringExtra("key");
        // The match is exact and case-sensitive: "ENGLISH" selects English, while "english" or any
        // other value falls through to Hindi.
        if(language.equals("ENGLISH")){
            getSupportActionBar().setTitle("Inheritance");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        }
        else {
            getSupportActionBar().setTitle("इनहेरिटेंस");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Both branches assign the adapter, so it is always set before it is attached here.
        inheritenceJavaOoops.setAdapter(addapterForQuestionAnswer);

    }
}
