/*
 * Shows a scrollable list of short question-and-answer notes on conditional statements and loops,
 * in English or Hindi. onCreate reads a "key" string extra from the launching intent and picks the
 * matching title and pair of arrays. It hands them to an AddapterForQuestionAnswer and attaches
 * that adapter to the ListView. The arrays are fixed fields, so each visit builds the list from
 * the same data.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PythonConditionalStatement extends AppCompatActivity {

    /**
     * This field shares its name with the class, but it holds the ListView found in the layout,
     * not an instance of this activity.
     */
    ListView PythonConditionalStatement;
    private AddapterForQuestionAnswer customAdapter;
    /**
     * Entries pair with answer by index, so both arrays must keep the same length and order, which
     * is six each here.
     */
    String[] question = { "If Statement","If - else Statement","Nested if Statement", "for loop", "while loop", "do-while loop" };
    String[] answer = {"The if statement is used to test a specific condition. If the condition is true, a block of code (if-block) will be executed",
            "The if-else statement is similar to if statement except the fact that, it also provides the block of the code for the false case of the condition to be checked. If the condition provided in the if statement is false, then the else statement will be executed.",
            "Nested if statements enable us to use if ? else statement inside an outer if statement." ,
            "The for loop is used in the case where we need to execute some part of the code until the given condition is satisfied. The for loop is also called as a per-tested loop. It is better to use for loop if the number of iteration is known in advance.",
            "The while loop is to be used in the scenario where we don't know the number of iterations in advance. The block of statements is executed in the while loop until the condition specified in the while loop is satisfied. It is also called a pre-tested loop.",
            "The do-while loop continues until a given condition satisfies. It is also called post tested loop. It is used when it is necessary to execute the loop at least once (mostly menu driven programs)."};

    /**
     * These are the Hindi titles, index-aligned with hindiAnswer in the same way question is
     * aligned with answer.
     */
    String[] hindiquestion = {"If स्टेटमेंट","If - else स्टेटमेंट","Nested if स्टेटमेंट" , "for लूप","while लूप","do-while लूप"};

    /**
     * An entry split across several literals joined with + still counts as one element, so the
     * fourth and fifth answers each stay a single entry and the array keeps six.
     */
    String[] hindiAnswer = {"यदि किसी विशिष्ट स्थिति का परीक्षण करने के लिए कथन का उपयोग किया जाता है। यदि स्थिति सत्य है, तो कोड का एक ब्लॉक (यदि-ब्लॉक) निष्पादित किया जाएगा ",
    "अगर-इफ स्टेटमेंट इस तथ्य को छोड़कर अगर स्टेटमेंट के समान है, तो यह शर्त के झूठे केस की जाँच के लिए कोड का ब्लॉक भी प्रदान करता है। यदि स्टेटमेंट में प्रदान की गई स्थिति गलत है, तो अन्य स्टेटमेंट निष्पादित किया जाएगा। ",
    "नेस्टेड अगर स्टेटमेंट्स हमें इस् यू करने के लिए सक्षम करते हैं? तो स्टेटमेंट आउट के अंदर स्टेटमेंट।" ,
    "लूप के लिए उस मामले में उपयोग किया जाता है जहां हमें कोड के कुछ हिस्से को निष्पादित करने की आवश्यकता होती है जब तक कि दी गई स्थिति संतुष्ट नहीं होती है।" +
    " लूप के लिए प्रति-परीक्षण लूप के रूप में भी कहा जाता है। लूप के लिए उपयोग करना बेहतर होता है यदि संख्या।" +
    " इसे पहले से जाना जाता है। ",
    "जबकि लूप का उपयोग उस परिदृश्य में किया जाता है जहां हम पहले से पुनरावृत्तियों की संख्या नहीं जानते हैं। बयानों के ब्लॉक को लूप में तब तक निष्पादित किया जाता है जब तक कि लूप में निर्दिष्ट शर्त संतुष्ट नहीं हो जाती है। " +
    "इसे भी कहा जाता है। पूर्व-परीक्षणित लूप। ",
    "जब तक दी गई लूप दी गई स्थिति तक संतुष्ट नहीं होती है, इसे पोस्ट टेस्टेड लूप भी कहा जाता है। इसका उपयोग तब किया जाता है जब लूप को कम से कम एक बार निष्पादित करना आवश्यक होता है (ज्यादातर मेनू संचालित प्रोग्राम)।"

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the toolbar and list lookups below return
        // null.
        setContentView(R.layout.activity_python_conditional_statement);

        Toolbar toolbar = findViewById(R.id.main_PythonConditionalStatement);
        // Installing the toolbar as the action bar is what lets getSupportActionBar return it for
        // setting the title and the home button.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        PythonConditionalStatement = findViewById(R.id.PythonConditionalStatement);
        // The launching intent is expected to supply this extra.
        String key= getIntent().getStringExtra("key");

        // The match is exact and case-sensitive, so any other value, such as "english" or "HINDI",
        // takes the Hindi branch.
        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Conditional Statement");

            customAdapter  = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }

        else{
            getSupportActionBar().setTitle("सशर्त स्टेटमेंट");
            customAdapter  = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }


        // The adapter built in either branch is attached here, so the list shows only the chosen
        // language.
        PythonConditionalStatement.setAdapter(customAdapter);

    }
}
