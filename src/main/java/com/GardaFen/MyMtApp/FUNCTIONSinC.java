/*
 * Shows a list of C function topics in English or Hindi. onCreate inflates the layout, installs
 * its toolbar as the action bar, then reads the "key" string extra from the launching Intent. The
 * value "ENGLISH" selects the English title and the question and answer arrays, and any other
 * value selects the Hindi title and arrays. The chosen pair is wrapped in one
 * AddapterForQuestionAnswer that is set on the ListView. The screen keeps no state beyond these
 * arrays and the views looked up in onCreate.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class FUNCTIONSinC extends AppCompatActivity {
    ListView fUNCTIONSinC;
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    /**
     * English topic headings; each index lines up with the same index in answer, and the five
     * entries follow the same topic order as hindiquestion.
     */
    String[] question={"Introduction","Types of functions","functions with array","passing values to functions","recursive functions"};
    /**
     * English answer texts, one per heading in question and in the same order, since both arrays
     * are handed to the adapter together.
     */
    String[] answer={"A function is a group of statements that together perform a task. ... A function declaration tells the compiler about a function's name, return type, and parameters. A function definition provides the actual body of the function. The C standard library provides numerous built-in functions that your program can call.","There can be 4 different types of user-defined functions, they are 1.Function with no arguments and no return value 2.Function with no arguments and a return value. 3.Function with arguments and no return value. 4.Function with arguments and a return value.","In C programming, creating an array for use inside a function works just like creating an array for use inside the main() function: The array is declared, it's initialized, and its elements are used. You can also pass arrays to and from functions, where the array's elements can be accessed or manipulated.","There are two ways to pass parameters in C: Pass by Value, Pass by Reference. Pass by Value. Pass by Value, means that a copy of the data is made and stored by way of the name of the parameter. Pass by Reference. A reference parameter refers to the original data in the calling function.","Recursion in C language is basically the process that describes the action when a function calls a copy of itself in order to work on a smaller problem. Recursive functions are the functions that calls themselves and these type of function calls are known as recursive calls."};
    /**
     * Hindi headings for the same five topics, paired by index with hindiAnswer.
     */
    String[] hindiquestion={"परिचय","फंक्शन के प्रकार","array के साथ फंक्शन","passing values to functions","पुनरावर्ती कार्य"};
    String[] hindiAnswer={"फंक्शन स्टेटमेंट्स का एक समूह होता है जो एक साथ एक कार्य करते हैं। ... एक फंक्शन डिक्लेयर कम्पाइलर को फंक्शन के नाम, रिटर्न टाइप और पैरामीटर्स के बारे में बताता है। एक फंक्शन डेफिनिशन फंक्शन की वास्तविक बॉडी प्रदान करता है। C मानक लाइब्रेरी प्रदान करता है। कई अंतर्निहित कार्य जिन्हें आपका प्रोग्राम कॉल कर सकता है। ",
            "उपयोगकर्ता-परिभाषित कार्यों के 4 अलग-अलग प्रकार हो सकते हैं, वे हैं 1. कोई तर्क नहीं और कोई वापसी मूल्य नहीं। 2. बिना किसी तर्क और वापसी मूल्य के साथ। 3. तर्क और कोई वापसी मूल्य के साथ नहीं। 4. जंक्शन। तर्क और एक वापसी मूल्य। ",
            "सी प्रोग्रामिंग में, एक फ़ंक्शन के अंदर उपयोग के लिए एक array बनाना ठीक वैसे ही काम करता है जैसे मुख्य () फ़ंक्शन के अंदर उपयोग के लिए एक array बनाना। array घोषित किया गया है, इसे आरंभीकृत किया गया है, और इसके तत्वों का उपयोग किया जाता है। आप सरणियों को पास और पास से भी कर सकते हैं। फ़ंक्शंस, जहां array के तत्वों को एक्सेस या हेरफेर किया जा सकता है। ",
            "सी में पैरामीटर पास करने के दो तरीके हैं: मान द्वारा पास, संदर्भ द्वारा पास। मान से पास। मान का मतलब है कि डेटा की एक प्रति पैरामीटर के नाम से बनाई और संग्रहीत की जाती है। संदर्भ द्वारा पास। । एक संदर्भ पैरामीटर कॉलिंग फ़ंक्शन में मूल डेटा को संदर्भित करता है। ",
            "सी भाषा में पुनरावृत्ति मूल रूप से वह प्रक्रिया है जो किसी छोटी समस्या पर काम करने के लिए किसी फ़ंक्शन को स्वयं की प्रतिलिपि कॉल करने पर होने वाली क्रिया का वर्णन करती है। फ़िरसेक्टिव फ़ंक्शंस वे फ़ंक्शन होते हैं जो स्वयं कॉल करते हैं और इस प्रकार के फ़ंक्शन कॉल को पुनरावर्ती कॉल के रूप में जाना जाता है। "};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because the toolbar and the list are
        // looked up in the layout inflated here.
        setContentView(R.layout.activity_functionsin_c);
        Toolbar toolbar=findViewById(R.id.main_FUNCTIONSinC);
        // Once the toolbar is installed, getSupportActionBar returns it, which the title and
        // home-button calls below rely on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        fUNCTIONSinC=findViewById(R.id.fUNCTIONSinC);
        Intent intent=getIntent();
        // The launching Intent must carry a "key" string extra. Only the exact, case-sensitive
        // value "ENGLISH" picks English, so "english" or any other string falls to the Hindi
        // branch.
        if(intent.getStringExtra("key").equals("ENGLISH"))
        {
            getSupportActionBar().setTitle("FUNCTIONS");
            addapterForQuestionAnswer=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else
            {
                getSupportActionBar().setTitle("फंक्शन");
                addapterForQuestionAnswer=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // Runs after either branch, so the list shows whichever adapter was built from the chosen
        // arrays. The field keeps that adapter for the life of the activity.
        fUNCTIONSinC.setAdapter(addapterForQuestionAnswer);
    }
}
