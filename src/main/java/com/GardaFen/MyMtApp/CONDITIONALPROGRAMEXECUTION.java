/*
 * Shows a screen of question-and-answer pairs about C control flow (if, switch, loops, break and
 * continue) in either English or Hindi. The onCreate method inflates the layout, installs the
 * toolbar as the action bar, and reads the "key" extra from the launching intent. That extra picks
 * one of two parallel array pairs. The chosen pair goes to AddapterForQuestionAnswer, which is
 * then set on the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class CONDITIONALPROGRAMEXECUTION extends AppCompatActivity {
    /**
     * Holds the ListView from the layout; it is only assigned in onCreate after setContentView, so
     * it is null before then.
     */
    ListView cONDITIONALPROGRAMEXECUTION;
    /**
     * Rebuilt on every onCreate from whichever language pair the intent selects; it is never
     * shared across instances.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    /**
     * English headings, paired by index with answer: entry 0 goes with answer 0, up to entry 6
     * with answer 6. Adding or reordering here requires the same change in answer to keep the
     * pairs aligned.
     */
    String[] question = new String[]{
        " if statements",
        " switch statements",
        "nesting if and else",
        "use of break and default with switch",
                "use of while",
                "do while and for loops",
                "use of break and continue statement"

    };

    /**
     * English bodies in the same order as question, seven entries to match its seven.
     */
    String[] answer = new String[]{
            "If statements in C. The ability to control the flow of your program, letting it make decisions on what code to execute, is valuable to the programmer. The if statement allows you to control if a program enters a section of code or not based on whether a given condition is true or false. ",

            "A switch statement tests the value of a variable and compares it with multiple cases. Once the case match is found, a block of statements associated with that particular case is executed. ... If a case match is found, then the default statement is executed, and the control goes out of the switch block",

            "The block of code following the else statement is executed as the condition present in the if statement is false. A nested if in C is an if statement that is the target of another if statement. Nested if statements means an if statement inside another if statement",
            "break isn't technically needed after the last alternative (which, mind you, doesn't have to be default : it is perfectly legal, and sometimes even useful to put the default branch first); whether your code falls through the end of the switch statement or breaks out at the end of its last branch has the same result." ,
            "C while loops statement allows to repeatedly run the same block of code until a condition is met. ... while loop has one control condition, and executes as long the condition is true. The condition of the loop is tested before the body of the loop is executed, hence it is called an entry-controlled loop.",
            "A do while loop is similar to while loop with one exception that it executes the statements inside the body of do-while before checking the condition. On the other hand in the while loop, first the condition is checked and then the statements in while loop are executed." ,
            "When a break statement is encountered, it terminates the block and gets the control out of the switch or loop. When a continue statement is encountered, it gets the control to the next iteration of the loop. A break causes the innermost enclosing loop or switch to be exited immediately."


    };


    /**
     * Hindi headings in the same topic order as question, so index i covers the same topic in both
     * languages.
     */
    String[] hindiquestion = new String[]{
            "if स्टेटमेंट्स",
            "switch  स्टेटमेंट्स",
            "nesting if and else",
            "break  का उपयोग और स्विच के साथ डिफॉल्ट",
            "while का उपयोग",
            "do while and for लूप",
            "break and continue स्टेटमेंट्स  का उपयोग"

    };
    /**
     * Hindi bodies aligned by index with hindiquestion, seven entries like the English pair.
     */
    String[] hindiAnswer = new String[]{
            "यदि C में कथन आपके प्रोग्राम के प्रवाह को नियंत्रित करने की क्षमता है, तो यह निर्णय लेने देता है कि किस कोड को निष्पादित करना है, प्रोग्रामर के लिए मूल्यवान है। यदि कोई प्रोग्राम कोड के किसी अनुभाग में प्रवेश करता है या नहीं तो यह स्टेटमेंट आपको नियंत्रित करने की अनुमति देता है। क्या दी गई शर्त सही है या गलत। ",
            "एक स्विच स्टेटमेंट एक वैरिएबल के मूल्य का परीक्षण करता है और इसकी तुलना कई मामलों से करता है। एक बार केस मैच मिल जाने के बाद, उस विशेष केस से जुड़े स्टेटमेंट्स के ब्लॉक को निष्पादित किया जाता है। ... यदि कोई केस मैच पाया जाता है, तो डिफ़ॉल्ट स्टेटमेंट। निष्पादित किया जाता है, और नियंत्रण स्विच ब्लॉक से बाहर चला जाता है ",
            "अन्य कथन के बाद कोड के ब्लॉक को निष्पादित किया जाता है क्योंकि यदि स्टेटमेंट में मौजूद स्थिति गलत है। एक नेस्टेड अगर C में एक इफ स्टेटमेंट है जो कि स्टेटमेंट का एक और टारगेट है। नेस्टेड if स्टेटमेंट्स का अर्थ है कि यदि किसी दूसरे के अंदर स्टेटमेंट है तो बयान",
            "अंतिम विकल्प के बाद तकनीकी रूप से विराम की आवश्यकता नहीं है (जो, आपके मन में, डिफ़ॉल्ट होने की आवश्यकता नहीं है: यह पूरी तरह से legal है, और कभी-कभी डिफ़ॉल्ट शाखा को पहले रखने के लिए भी उपयोगी है); क्या आपका कोड अंतिम छोर से गुजरता है स्विच स्टेटमेंट या इसकी अंतिम शाखा के अंत में ब्रेक आउट का एक ही परिणाम है। " ,
            "C जबकि लूप्स स्टेटमेंट कोड के एक ही ब्लॉक को बार-बार चलाने की अनुमति देता है जब तक कि कोई शर्त पूरी नहीं हो जाती ... ... जबकि लूप की एक नियंत्रण स्थिति होती है, और जब तक स्थिति सही नहीं होती है तब तक क्रियान्वित होती है। लूप की स्थिति का परीक्षण शरीर के सामने किया जाता है। लूप निष्पादित किया जाता है, इसलिए इसे प्रविष्टि-नियंत्रित लूप कहा जाता है। ",
            "एक जबकि लूप जबकि एक अपवाद के साथ लूप के समान है कि यह स्थिति की जांच करने से पहले डू-बॉडी के अंदर बयानों को निष्पादित करता है। दूसरी ओर लूप में, पहले स्थिति की जांच की जाती है और फिर कुछ ही समय में स्टेटमेंट को जांचा जाता है। पाश निष्पादित होते हैं। " ,
            "जब एक ब्रेक स्टेटमेंट का सामना किया जाता है, तो यह ब्लॉक को समाप्त कर देता है और स्विच या लूप से कंट्रोल को बाहर निकाल देता है। जब एक जारी स्टेटमेंट का सामना करना पड़ता है, तो यह लूप के अगले पुनरावृत्ति पर नियंत्रण प्राप्त करता है। एक ब्रेक के कारण अंतर लूप को संलग्न करता है या। तुरंत बाहर निकलने के लिए स्विच करें। "


    };

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before any view or action
        // bar calls.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search the view hierarchy
        // inflated here.
        setContentView(R.layout.activity_conditionalprogramexecution);

        // Looks up the Toolbar declared in activity_conditionalprogramexecution.
        Toolbar toolbar = findViewById(R.id.main_CONDITIONALPROGRAMEXECUTION);
        // Registering the toolbar makes getSupportActionBar return it, which the title and
        // home-button calls below depend on.
        setSupportActionBar(toolbar);

        // This only enables the home affordance; no handler for it is defined in this class.
        getSupportActionBar().setHomeButtonEnabled(true);

        // The view id matches the field name, and the view is bound here so the adapter can be
        // attached at the end of onCreate.
        cONDITIONALPROGRAMEXECUTION=findViewById(R.id.cONDITIONALPROGRAMEXECUTION);

        // The launching intent must supply the "key" extra. Only the exact, case-sensitive value
        // "ENGLISH" selects English; any other value, such as "english" or "HINDI", falls through
        // to the Hindi branch.
        if(getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("CONDITIONAL PROGRAM EXECUTION");
            // Uses the application context rather than the activity, and passes question and
            // answer together so the adapter receives both halves of each pair.
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext() , question , answer);
        }else {
            getSupportActionBar().setTitle("सशर्त प्रोग्राम कार्यान्वयन");
            // Same constructor as the English branch, with the Hindi arrays and the same index
            // pairing.
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext() , hindiquestion , hindiAnswer);
        }

        // Attaching the adapter last means the list is filled only after a language branch has
        // created it, so it is never null here.
        cONDITIONALPROGRAMEXECUTION.setAdapter(addapterForQuestionAnswer);
    }


}
