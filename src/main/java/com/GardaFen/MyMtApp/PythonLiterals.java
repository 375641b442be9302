/*
 * Shows a list of Python literal topics, each heading paired with its explanation, in English or
 * Hindi depending on the "key" string passed in the launching Intent. Four parallel arrays hold
 * the text, with headings and answers matched by index. onCreate inflates the layout and installs
 * the toolbar as the action bar. It then picks the language pair, sets the matching title and
 * hands both arrays to one adapter bound to the list.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PythonLiterals extends AppCompatActivity {

    ListView PythonLiterals;
    /**
     * Created in onCreate from whichever language pair is chosen, then attached to the ListView.
     */
    private AddapterForQuestionAnswer customAdapter;

    /**
     * Six headings; entry i must stay aligned with answer[i], since both arrays go to the adapter
     * as a pair.
     */
    String[] question = {
            "Python Literals",
            "String literals",
            "Numeric literals",
            "Boolean literals",
            "Special literals",
            "Literal Collections"
    };

    /**
     * Long entries are joined with +, so spacing between pieces comes only from spaces written
     * inside the quotes.
     */
    String[] answer = {
            "Literals can be defined as a data that is given in a variable or constant.",
            "String literals can be formed by enclosing a text in the quotes. We can use both single as well as double quotes for a String.",
            "Numeric Literals are immutable." +
                    " Numeric literals can belong to following four different " +
                    "numerical types." +
                    "1." +
                    "Numbers( can be both positive and negative) with no fractional " +
                    "part.eg: 100" +
                    " 2." +
                    "Integers of unlimited size followed by lowercase or uppercase L " +
                    "eg: 87032845L " +
                    "3." +
                    "Real numbers with both integer and fractional part eg: -26.2 " +
                    "4." +
                    "In the form of a+bj where a forms the real part and b forms the " +
                    "imaginary part of complex number. eg: 3.14j",
            "A Boolean literal can have any" +
                    " of the two values: True or False." ,
            "Python contains one special literal i.e., None " +
                    "None is used to specify to that field that is not created. " +
                    "" +
                    "It is also used for end of " +
                    "lists in Python.",
            "Collections such as tuples, lists and Dictionary are used in Python."
    };
    /**
     * Hindi headings in the same order as question, so index i names the same topic in both
     * languages.
     */
    String[] hindiquestion = {
            "पायथन लिटरल",
            "स्ट्रिंग लिटरल",
            "न्यूमेरिक लिटरल",
            "बूलियन लिटरल",
            "स्पेशल लिटरल",
            "लिटरल कलेक्शंस"
    };

    /**
     * Six entries, aligned by index with hindiquestion just as answer is with question.
     */
    String[] hindiAnswer = {
            "साहित्य को एक डेटा के रूप में परिभाषित किया जा सकता है जो एक चर या स्थिर में दिया जाता है।",
            "स्ट्रिंग शाब्दिक उद्धरणों में एक पाठ संलग्न करके बनाया जा सकता है। हम एकल के साथ-साथ एक स्ट्रिंग में दोहरे उद्धरण चिह्नों का उपयोग कर सकते हैं।",
            "न्यूमेरिक लिटरेल्स अपरिवर्तनीय हैं। न्यूमेरिकल शाब्दिक निम्नलिखित चार अलग-अलग संख्यात्मक प्रकारों से संबंधित हो सकते हैं। कोई भी आंशिक अंश के साथ न्यूट्रीशन (सकारात्मक और नकारात्मक दोनों हो सकते हैं): 100 2. लोअरकेस या अपरकेस के बाद अनलिमिटेड साइज के इनटाइटर्स जैसे: 87032845L 3. पूर्णांक और भिन्नात्मक भाग दोनों के साथ 3.Real संख्याएँ जैसे: -26.2 4. a + bj के रूप में जहाँ एक वास्तविक भाग बनता है और b जटिल संख्या का काल्पनिक भाग बनाता है। उदा: 3.14j ",
            "बूलियन शाब्दिक में दो में से कोई भी मान हो सकता है: ट्रू या फाल्स।",
            "पायथन में एक विशेष शाब्दिक अर्थ होता है, अर्थात कोई भी उस फ\u093cील्ड को निर्दिष्ट करने के लिए उपयोग नहीं किया जाता है जिसे बनाया नहीं गया है। इसका उपयोग पायथन में सूचियों के अंत के लिए भी किया जाता है। । ",
            " ट्यूल, लिस्ट और डिक्शनरी जैसे संग्रह पायथन में उपयोग किए जाते हैं। "


    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_literals);
        Toolbar toolbar = findViewById(R.id.main_PythonLiterals);
        setSupportActionBar(toolbar);
        // getSupportActionBar refers to the toolbar only because setSupportActionBar ran on the
        // line above.
        getSupportActionBar().setHomeButtonEnabled(true);
        PythonLiterals =findViewById(R.id.PythonLiterals);

        // The "key" extra is required; if it is missing, key is null and the equals call below
        // throws.
        String key = getIntent().getStringExtra("key");
        // Exact, case-sensitive match: "ENGLISH" shows English, while any other value, "english"
        // included, shows Hindi.
        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Python Literals");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);

        }
        else{
            getSupportActionBar().setTitle("पायथन लिटरल");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);

        }
        // Binding happens once, after the branch has chosen one language pair.
        PythonLiterals.setAdapter(customAdapter);
    }
}
