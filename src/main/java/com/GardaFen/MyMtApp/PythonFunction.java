/*
 * Shows the Python functions topics as four question and answer pairs in English or Hindi.
 * onCreate installs the toolbar and reads a language code from the launching Intent's "key" extra.
 * It then sets the title and picks the matching parallel arrays. Finally it binds those arrays to
 * the ListView through an AddapterForQuestionAnswer.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PythonFunction extends AppCompatActivity {
    /**
     * ListView from the layout holding the pairs. It is only assigned in onCreate.
     */
    ListView PythonFunction;
    private AddapterForQuestionAnswer customAdapter;
    /**
     * English headings. question[i] pairs with answer[i], four of each, so a new topic must go
     * into both arrays at the same index.
     */
    String question[]= {
            "Function","Function calling","Parameters in function","Call by reference"

    };
    String answer[]={
            "A function is a set of statements that take inputs, do some specific computation and produces output. The idea is to put some commonly or repeatedly done task together and make a function, so that instead of writing the same code again and again for different inputs, we can call the function."
            ,"In python, a function must be defined before the function calling otherwise the python interpreter gives an error. Once the function is defined, we can call it from another function or the python prompt. To call the function, use the function name followed by the parentheses."
            ,"The information into the functions can be passed as the parameters. The parameters are specified in the parentheses. We can give any number of parameters, but we have to separate them with a comma."
            ,"In python, all the functions are called by reference, i.e., all the changes made to the reference inside the function revert back to the original value referred by the reference."
    };

    /**
     * Hindi headings that match question by position.
     */
    String hindiquestion[]= {
            "फ़ंक्शन","फ़ंक्शन कॉलिंग","फ़ंक्शन में पैरामीटर","कॉल बाय संदर्भ"
    };
    /**
     * Hindi answers kept in the same length and order as hindiquestion, so each heading finds its
     * answer at the same index.
     */
    String hindiAnswer[]={
            "एक फ़ंक्शन स्टेटमेंट का एक सेट है जो इनपुट्स लेता है, कुछ विशिष्ट गणना करता है और आउटपुट उत्पन्न करता है। विचार यह है कि कुछ सामान्य या बार-बार किए गए कार्य को एक साथ रखा जाए और एक फ़ंक्शन बनाया जाए, ताकि अलग-अलग के लिए एक ही कोड को बार-बार लिखने के बजाय। इनपुट, हम फ़ंक्शन को कॉल कर सकते हैं। "
            ,"पायथन में, एक फ़ंक्शन को फ़ंक्शन कॉलिंग से पहले परिभाषित किया जाना चाहिए अन्यथा पायथन इंटरप्रेटर एक त्रुटि देता है। फ़ंक्शन को परिभाषित करने के बाद, हम इसे किसी अन्य फ़ंक्शन या पायथन प्रॉम्प्ट से कॉल कर सकते हैं। फ़ंक्शन को कॉल करने के लिए, फ़ंक्शन नाम का उपयोग करें। कोष्ठक। "
            ,"कार्यों में जानकारी को पैरामीटर के रूप में पारित किया जा सकता है। पैरामीटर कोष्ठक में निर्दिष्ट किए गए हैं। हम कितने भी पैरामीटर दे सकते हैं, लेकिन हमें उन्हें अल्पविराम से अलग करना होगा।"
            ,"पायथन में, सभी फ़ंक्शन को संदर्भ द्वारा बुलाया जाता है, अर्थात, फ़ंक्शन के अंदर संदर्भ में किए गए सभी परिवर्तन संदर्भ द्वारा संदर्भित मूल मान पर वापस लौट जाते हैं।"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_function);
        Toolbar toolbar = findViewById(R.id.main_PythonFunction);
        // Makes the Toolbar the action bar, and getSupportActionBar below relies on this having
        // run.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        PythonFunction=findViewById(R.id.PythonFunction);
        Intent intent=getIntent();
        // The caller must pass this extra. Only the exact, case-sensitive "ENGLISH" chooses
        // English, and every other value falls through to Hindi.
        String lang=intent.getStringExtra("key");

        // Each branch sets its own title here, while the features screen sets an English default
        // first.
        if(lang.equals("ENGLISH")){
            getSupportActionBar().setTitle("Function");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext() ,question,answer);//set the list of Question and Answer
        }
        else{
            getSupportActionBar().setTitle("फ़ंक्शन");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext() ,hindiquestion,hindiAnswer);//set the list of Question and Answer
        }
        // Both branches assign customAdapter, so it is always set when this line runs.
        PythonFunction.setAdapter(customAdapter);//set the Adapter
    }
}
