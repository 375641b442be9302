/*
 * Shows four Java data types with an explanation under each, in English or Hindi depending on the
 * "key" extra of the launching Intent. onCreate sets the layout and installs the toolbar as the
 * action bar. It then gives AddapterForQuestionAnswer a label array and an answer array in the
 * same order, and attaches that adapter to the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class LanguageConstructsJavaOops extends AppCompatActivity {
    /**
     * question and answer are paired by index, so question[i] is explained by answer[i]; both hold
     * four entries and must keep the same length and order.
     */
    String[] question = {"Integer","floating point","character","boolean"};
    String[] answer = {"An integer is a whole number — that is, a number with no fractional or decimal portion. Java has four integer types, which you can use to store numbers of varying sizes. Type. Number of Bytes. Range of Values.", "Floating-point numbers are numbers that have fractional parts (usually expressed with a decimal point). You should use a floating-point type in Java programs whenever you need a number with a decimal, such as 19.95 or 3.1415. Java has two primitive types for floating-point numbers: float: Uses 4 bytes.","The Character class generally wraps the value of all the primitive type char into an object. Any object of the type Character may contain a single field whose type is char. ... The Java language generally uses the UTF-16 encoding method to represent the char arrays in String or String Buffer.","the boolean keyword is a primitive data type. It is used to store only two possible values, either true or false. It specifies 1-bit of information and its \"size\" can't be defined precisely. The boolean keyword is used with variables and methods. Its default value is false."};
    /**
     * The Hindi pair follows the same order as the English pair; its labels stay as the English
     * terms and only the answers are translated.
     */
    String[] hindiquestion = {"Integer","floating point","character","boolean"};
    String[] hindiAnswer = {"एक पूर्णांक एक पूर्ण संख्या है - वह है, जिसमें कोई अंश या दशमलव भाग नहीं है। जावा में चार पूर्णांक प्रकार होते हैं, जिसका उपयोग आप विभिन्न आकारों की संख्याओं को संग्रहीत करने के लिए कर सकते हैं। प्रकार। बाइट्स की संख्या। मानों की सीमा।","फ़्लोटिंग-पॉइंट संख्या वे संख्याएँ होती हैं जिनमें अंश वाले भाग होते हैं (आमतौर पर दशमलव बिंदु के साथ व्यक्त किए जाते हैं)। आपको जावा प्रोग्राम में फ़्लोटिंग-पॉइंट प्रकार का उपयोग करना चाहिए जब भी आपको दशमलव के साथ संख्या की आवश्यकता होती है, जैसे कि 19.95 या 3.1415। जावा में दो प्राइमरी हैं। फ्लोटिंग-पॉइंट संख्याओं के प्रकार: फ्लोट: 4 बाइट्स का उपयोग करता है। ",
            "Character class आम तौर पर एक वस्तु में सभी आदिम प्रकार चार के मूल्य को लपेटता है। प्रकार के किसी भी वस्तु Character में एक एकल फ़ील्ड हो सकता है जिसका प्रकार चार है ... जावा भाषा आम तौर पर प्रतिनिधित्व करने के लिए UTF-16 एन्कोडिंग विधि का उपयोग करती है। स्ट्रिंग स्ट्रिंग या स्ट्रिंग बफर में सरणियाँ। ","बूलियन कीवर्ड एक आदिम डेटा प्रकार है। इसका उपयोग केवल दो संभावित मानों को संग्रहीत करने के लिए किया जाता है, या तो सही या गलत। यह जानकारी का 1-बिट निर्दिष्ट करता है और इसके  आकार को ठीक से परिभाषित नहीं किया जा सकता। बुलियन कीवर्ड। चर और विधियों के साथ प्रयोग किया जाता है। इसका डिफ़ॉल्ट मान गलत है। "};
    /**
     * The field has the same name as the class; it holds the list view looked up in onCreate.
     */
    ListView LanguageConstructsJavaOops;
    private AddapterForQuestionAnswer customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_constructs_java_oops);
        // The toolbar is installed as the support action bar first, so the getSupportActionBar()
        // calls below act on this toolbar.
        Toolbar toolbar=findViewById(R.id.main_LanguageConstructsJavaOops);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);



        LanguageConstructsJavaOops= findViewById(R.id.LanguageConstructsJavaOops);
        // The "key" extra must be present, because getStringExtra gives null for a missing extra
        // and calling equals on null throws. Only the exact string "ENGLISH" selects English; any
        // other value, such as "HINDI", takes the Hindi branch.
        if(getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("Data Type");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        }
        else{
            getSupportActionBar().setTitle("डाटा प्रकार");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);

        }
       // Each branch sets customAdapter, so the list always gets exactly one of the two array
       // pairs.
       LanguageConstructsJavaOops.setAdapter(customAdapter);

    }
}
