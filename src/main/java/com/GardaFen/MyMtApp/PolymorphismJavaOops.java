/*
 * Shows a screen of Java polymorphism topics as a list of question-and-answer entries, in English
 * or Hindi. onCreate inflates the layout, makes the toolbar the action bar, and reads the "key"
 * string extra from the launching intent. That value decides the action bar title and which pair
 * of parallel arrays is given to the adapter that fills the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PolymorphismJavaOops extends AppCompatActivity {
    ListView polymoorfismJavaOoops;
    private AddapterForQuestionAnswer addapterForQuestionAnswer;

    /**
     * question and answer are paired by index with five entries each; for example question[3]
     * "Method Overloading" goes with answer[3].
     */
    String[] question = {"Polymorphism", "compile-time polymorphism", "Runtime Polymorphism", "Method Overloading", "Method Overriding"};
    String[] answer = {"Polymorphism in Java is a concept by which we can perform a single action in different ways. ... So polymorphism means many forms. There are two types of polymorphism in Java: compile-time polymorphism and runtime polymorphism. We can perform polymorphism in java by method overloading and method overriding.", "If you overload a static method in Java, it is the example of compile time polymorphism. Here, we will focus on runtime polymorphism in java.", "Runtime polymorphism or Dynamic Method Dispatch is a process in which a call to an overridden method is resolved at runtime rather than compile-time.", "If a class has multiple methods having same name but different in parameters, it is known as Method Overloading.", "If subclass (child class) has the same method as declared in the parent class, it is known as method overriding in Java."};

    /**
     * The Hindi arrays follow the same order as the English ones, five entries each, so the same
     * index gives the same topic in either language.
     */
    String[] hindiquestion = {"बहुरूपतावाद", "संकलन-समय बहुरूपतावाद", "रनटाइम बहुरूपतावाद", "विधि अधिभार", "विधि अधिभावी"};
    String[] hindiAnswer = {"जावा में बहुरूपता एक अवधारणा है जिसके द्वारा हम अलग-अलग तरीकों से एक ही क्रिया कर सकते हैं। ... इसलिए बहुरूपता का अर्थ कई रूप हैं। जावा में दो प्रकार के बहुरूपता हैं: संकलन-समय बहुरूपता और क्रम बहुरूपता। हम बहुरूपता का प्रदर्शन कर सकते हैं। जावा ओवरलोडिंग और विधि ओवरराइडिंग द्वारा। ",
            "यदि आप जावा में एक स्थिर विधि को अधिभार देते हैं, तो यह संकलन समय बहुरूपता का उदाहरण है। यहां, हम जावा में रनटाइम बहुरूपता पर ध्यान केंद्रित करेंगे।",
            "रनटाइम पॉलीमॉर्फिज्म या डायनेमिक मेथड डिस्पैच एक ऐसी प्रक्रिया है, जिसमें कंपाइल-टाइम के बजाय रनटाइम में एक ओवरराइड विधि के लिए कॉल को हल किया जाता है।",
            "यदि एक क्लास में एक ही नाम वाले कई तरीके हैं लेकिन मापदंडों में भिन्न हैं, तो इसे विधि अधिभार के रूप में जाना जाता है।",
            "यदि उपक्लास (चाइल्ड क्लास) में वही तरीका है जो मूल क्लास में घोषित किया गया है, तो इसे जावा में ओवरराइडिंग की विधि के रूप में जाना जाता है।"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the findViewById calls below can find the toolbar
        // and list.
        setContentView(R.layout.activity_polymorphism_java_oops);


        Toolbar toolbar = findViewById(R.id.main_Polymorphism);
        // Until the toolbar is set as the support action bar, getSupportActionBar cannot return a
        // bar backed by it, so this comes before the title and home-button calls.
        setSupportActionBar(toolbar);


        getSupportActionBar().setHomeButtonEnabled(true);

        polymoorfismJavaOoops = findViewById(R.id.polymoorfismJavaOoops);


        // Only the exact string "ENGLISH" selects the English arrays and title; any other value
        // falls to Hindi. The intent must carry a "key" extra, because equals is called on the
        // returned string and a null result throws.
        if (getIntent().getStringExtra("key").equals("ENGLISH")) {
            getSupportActionBar().setTitle("Polymorphism");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        } else {
            getSupportActionBar().setTitle("बहुरूपता");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);

        }
        // Whichever branch ran, the adapter holds two arrays of equal length, so each topic row
        // has a matching answer.
        polymoorfismJavaOoops.setAdapter(addapterForQuestionAnswer);

    }
}
