/*
 * Shows a list of five Python data types, each with a short explanation, in either English or
 * Hindi. onCreate inflates the layout and installs its toolbar as the action bar. It then reads
 * the "key" extra from the launching intent and picks one pair of parallel heading/explanation
 * arrays. That pair is wrapped in an AddapterForQuestionAnswer and attached to the list view. The
 * arrays are per-instance fields that are only read, never changed.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PythonDataTypes extends AppCompatActivity {
    /**
     * Assigned in exactly one branch of onCreate, so it is set before setAdapter runs.
     */
    private AddapterForQuestionAnswer customAdapter;
    /**
     * The field has the same name as the class. Inside this class the simple name PythonDataTypes
     * in an expression refers to this field, because a variable hides a type of the same name.
     */
    ListView PythonDataTypes;
    /**
     * The entries follow the same order and count as answer, so position i of each array names and
     * explains one type. Editing one array without the other breaks that pairing.
     */
    String[] question = {
            "Numbers",
            "String",
            "List",
            "Tuple",
            "Dictionary"
    };
    String[] answer = {
            "Number stores numeric values. Python creates Number objects when a number is assigned to a variable. For example;a = 3 , b = 5  #a and b are number objects",
            "The string can be defined as the sequence of characters represented in the quotation marks. In python, we can use single, double, or triple" +
                    " quotes to define a string." +
                    "The operator * is known as repetition operator as the operation Python  *2 returns Python Python ",
            "Lists are similar to arrays in C. However; the list can contain data of different types." +
                    " The items stored in the list are separated with a comma (,) and enclosed within square brackets [].",
            "A tuple is similar to the list in many ways. Like lists, tuples also contain the collection of the items of different data types." +
                    " The items of the tuple are separated with a comma (,) and enclosed in parentheses ().A tuple is a read-only data structure as" +
                    " we can't modify the size and value of the items of a tuple",
            "Dictionary is an ordered set of a key-value pair of items. It is like an associative array or a hash table" +
                    " where each key stores a specific value. Key can hold any primitive data type whereas value is an arbitrary Python object." +
                    " The items in the dictionary are separated with the comma and enclosed in the curly braces {}."
    };
    /**
     * The headings stay in English even in the Hindi branch; only the title and the explanations
     * are translated.
     */
    String[] hindiquestion = {
            "Numbers",
            "String",
            "List",
            "Tuple",
            "Dictionary"
    };
    /**
     * Aligned index by index with hindiquestion, five entries, just as answer is aligned with
     * question.
     */
    String[] hindiAnswer = {
            "संख्या संख्यात्मक मानों को संग्रहीत करती है। पायथन संख्या वस्तुओं को तब बनाता है जब किसी संख्या को एक चर को सौंपा जाता है। उदाहरण के लिए; " +
                    "a = 3, b = 5 # a और b संख्या ऑब्जेक्ट हैं",
            "स्ट्रिंग को उद्धरण चिह्नों में दर्शाए गए वर्णों के अनुक्रम के रूप में परिभाषित किया जा सकता है। " +
                    "पायथन में, हम एक स्ट्रिंग को परिभाषित करने के लिए सिंगल, डबल, या ट्रिपल कोट्स का उपयोग कर सकते हैं। ऑपरेटर * को पुनरावृत्ति ऑपरेटर के रूप में जाना जाता है, " +
                    "ऑपरेशन पायथन 2 रिटर्न पायथन पायथन ",
            "सूची सी में सरणियों के समान हैं। हालांकि, सूची में विभिन्न प्रकार के डेटा हो सकते हैं। सूची में संग्रहीत आइटम अल्पविराम (,) और चौकोर कोष्ठक के भीतर संलग्न हैं []।",
            "एक ट्यूपल कई मायनों में सूची के समान है। सूचियों की तरह, टुपल्स में अलग-अलग डेटा प्रकारों की वस्तुओं का संग्रह भी होता है। " +
                    "ट्यूपल की वस्तुओं को अल्पविराम (,) के साथ अलग किया जाता है और कोष्ठक ()। " +
                    "ट्यूपल में संलग्न किया जाता है। एक रीड-ओनली डेटा स्ट्रक्चर है क्योंकि हम एक टपल के आइटम के आकार और मूल्य को संशोधित नहीं कर सकते हैं ",
            "शब्दकोश एक कुंजी-मूल्य जोड़ी वस्तुओं का एक सेट सेट है। यह एक साहचर्य सरणी या हैश तालिका की तरह है जहां प्रत्येक कुंजी एक विशिष्ट मूल्य संग्रहीत करती है। " +
                    "कुंजी किसी भी आदिम डेटा प्रकार को पकड़ सकती है जबकि मूल्य एक मनमाना पायथन ऑब्जेक्ट है। शब्दकोश में अल्पविराम के साथ अलग किए गए हैं और घुंघराले ब्रेसिज़ {} में संलग्न हैं। "

    };
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_data_types);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has been called,
        // so this order must precede every getSupportActionBar call below.
        Toolbar toolbar = findViewById(R.id.main_PythonDataTypes);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // This lookup only works after setContentView has inflated the layout; called earlier,
        // findViewById would return null.
        PythonDataTypes = findViewById(R.id.PythonDataTypes);
        String language = getIntent().getStringExtra("key");
        // The launching intent must carry a "key" extra. Without it, language is null and this
        // call throws. Only the exact value "ENGLISH" selects English; any other value shows the
        // Hindi text.
        if(language.equals("ENGLISH"))
        {

            getSupportActionBar().setTitle("Data type");
            // The application context is passed here rather than the activity itself.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),
                    question, answer);
        }
        else
        {
            getSupportActionBar().setTitle("डाटा प्रकार");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),
                    hindiquestion, hindiAnswer);
        }

        // Both branches assign customAdapter, so the list always receives a non-null adapter
        // holding the arrays chosen above.
        PythonDataTypes.setAdapter(customAdapter);

    }
}
