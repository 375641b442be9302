/*
 * Shows a screen that lists C programming topics with their explanations, in English or Hindi.
 * When the activity is created, it reads a "key" string from the Intent that launched it. It then
 * sets the toolbar title to match the language and hands one of two parallel pairs of topic and
 * text arrays to an AddapterForQuestionAnswer bound to the ListView. Entries pair up by index, so
 * topic i in a question array goes with text i in the matching answer array.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The arrays are instance fields that are filled when the activity object is built, before
 * onCreate runs, so they are ready when the adapter is made.
 */
public class INTRODUCITONTOPROGRAMMINGinC extends AppCompatActivity {
/**
 * Looked up in onCreate and null until then, so it can only be used after setContentView has
 * inflated the layout.
 */
ListView iNTRODUCITONTOPROGRAMMINGinC;
/**
 * English topic titles, nine entries. Index i matches answer[i], so adding, removing or reordering
 * a title needs the same change in answer and in both Hindi arrays to keep the languages in step.
 * Leading and trailing spaces in some titles are shown as written.
 */
String question[]={
        "Standard I/o in C",
        "Fundamental data types",
        " Character ",
        "Integer",
        "Storage classes ",
        " Automatic",
        "Register",
        "Static ",
        " External"
} ;
    /**
     * English explanations, nine entries, one per title in question and in the same order.
     */
    String answer[]={

            "Input data can be entered from a standard input device by means of the C library function scanf . This function can be used to enter any combination of numeric values, single characters and strings. The function returns the number of data items that have been entered successfully.",
            "Fundamental data type is also called primitive data type. These are the basic data types. Derived data type is the aggregation of fundamental data type. character, integer, float, and void are fundamental data types. Pointers, arrays, structures and unions are derived data types." ,
            "The most basic data type in C. It stores a single character and requires a single byte of memory in almost all compilers. int: As the name suggests, an int variable is used to store an integer. float: It is used to store decimal numbers (numbers with floating point value) with single precision.",
            "Integer data type allows a variable to store numeric values. “int” keyword is used to refer integer data type. The storage size of int data type is 2 or 4 or 8 byte. It varies depend upon the processor in the CPU that we use.",
            "Auto, extern, register, static are the four storage classes in 'C'. auto is used for a local variable defined within a block or function. register is used to store the variable in CPU registers rather memory location for quick access. Static is used for both global and local variables." ,
            "Automatic Storage Class in C programming. This is a storage class for local variables. That means these types of variables are defined within a block or function and their scope exists within the block or function in which they are defined. That means any automatic variables behave like any other normal local variable.",
            "The register storage class is used to define local variables that should be stored in a register instead of RAM. This means that the variable has a maximum size equal to the register size (usually one word) and can't have the unary '&' operator applied to it (as it does not have a memory location).",
            "This storage class is used to declare static variables which are popularly used while writing programs in C language. Static variables have a property of preserving their value even after they are out of their scope! Hence, static variables preserve the value of their last use in their scope." ,
            "The extern storage class is used to give a reference of a global variable that is visible to ALL the program files. When you use 'extern', the variable cannot be initialized however, it points the variable name at a storage location that has been previously defined."
    };
    /**
     * Hindi titles in the same nine-slot order as question; some slots keep the English word as it
     * stands.
     */
    String hindiquestion[]={
    "मानक I / o C में",
    "मौलिक डेटा प्रकार",
    "Character",
    "Integer",
    "Storage classes",
    "Automatic",
    "रजिस्टर",
    "स्टेटिक",
    "External"
};
    /**
     * Hindi explanations, paired by index with hindiquestion. For example, zero-based slot 6 is
     * the register text that matches "रजिस्टर".
     */
    String hindiAnswer[]={
            "C लाइब्रेरी फ़ंक्शन स्कैनफ के माध्यम से इनपुट डेटा को एक मानक इनपुट डिवाइस से दर्ज किया जा सकता है। इस फ़ंक्शन का उपयोग संख्यात्मक मान, एकल वर्ण और स्ट्रिंग्स के किसी भी संयोजन को दर्ज करने के लिए किया जा सकता है। फ़ंक्शन उन डेटा आइटमों की संख्या लौटाता है जो दर्ज किए गए हैं। सफलतापूर्वक। " ,

            "मौलिक डेटा प्रकार को आदिम डेटा प्रकार भी कहा जाता है। ये मूल डेटा प्रकार हैं। व्युत्पन्न डेटा प्रकार मौलिक डेटा प्रकार का वर्ण है। वर्ण, पूर्णांक, फ्लोट और शून्य मूलभूत डेटा प्रकार हैं। संकेत, सरणियाँ, संरचनाएं और संघ हैं। व्युत्पन्न डेटा प्रकार। " ,
            "सी में सबसे बुनियादी डेटा प्रकार। यह एक एकल चरित्र को संग्रहीत करता है और लगभग सभी संकलक में मेमोरी के एक एकल बाइट की आवश्यकता होती है। int: जैसा कि नाम से पता चलता है, एक पूर्णांक एक पूर्णांक को संग्रहीत करने के लिए उपयोग किया जाता है। फ्लोट: इसका उपयोग स्टोर करने के लिए किया जाता है। दशमलव संख्या (फ्लोटिंग पॉइंट वैल्यू वाले नंबर) एकल परिशुद्धता के साथ। ",
            "पूर्णांक डेटा प्रकार, वैरिएबल मानों को संग्रहीत करने के लिए एक वैरिएबल की अनुमति देता है। पूर्णांक डेटा प्रकार को संदर्भित करने के लिए 'int' कीवर्ड का उपयोग किया जाता है। इंट डेटा प्रकार का भंडारण आकार 2 या 4 या 8 बाइट है। यह सीपीयू में प्रोसेसर पर निर्भर करता है कि हम भिन्न होते हैं। उपयोग।",
            "ऑटो, एक्सटर्नल, रजिस्टर, स्टेटिक 'सी' में चार स्टोरेज क्लासेस हैं। ऑटो का इस्तेमाल किसी ब्लॉक या फंक्शन में परिभाषित स्थानीय वेरिएबल के लिए किया जाता है। रजिस्टर का इस्तेमाल सीपीयू रजिस्टरों में वेरिएबल को स्टोर करने के लिए किया जाता है। क्विक एक्सेस के लिए मेमोरी लोकेशन। स्टेटिक वैश्विक और स्थानीय चर दोनों के लिए उपयोग किया जाता है। " ,
            "C प्रोग्रामिंग में ऑटोमैटिक स्टोरेज क्लास। यह लोकल वेरिएबल्स के लिए एक स्टोरेज क्लास है। इसका मतलब है कि इस तरह के वेरिएबल्स किसी ब्लॉक या फंक्शन के अंदर डिफाइन किए जाते हैं और उनका स्कोप ब्लॉक या फंक्शन के अंदर मौजूद होता है। किसी भी अन्य सामान्य स्थानीय चर की तरह व्यवहार करें। ",
            "रजिस्टर स्टोरेज क्लास का उपयोग स्थानीय चर को परिभाषित करने के लिए किया जाता है जिसे रैम के बजाय एक रजिस्टर में संग्रहित किया जाना चाहिए। इसका मतलब है कि चर का आकार रजिस्टर आकार (आमतौर पर एक शब्द) के बराबर होता है और इसमें एकात्मक नहीं हो सकता ' 'ऑपरेटर ने इसे लागू किया (क्योंकि इसमें मेमोरी लोकेशन नहीं है)। ",
            "इस स्टोरेज क्लास का इस्तेमाल स्टैटिक वेरिएबल्स को घोषित करने के लिए किया जाता है जो C भाषा में प्रोग्राम लिखते समय लोकप्रिय रूप से उपयोग किए जाते हैं। स्टैटिक वेरिएबल्स के पास उनके दायरे से बाहर होने के बाद भी उनके मूल्य को संरक्षित करने की संपत्ति होती है! इसलिए, स्टैटिक वैरिएबल्स अपने अंतिम उपयोग के मूल्य को संरक्षित करते हैं। उनके दायरे में, ",
            "बाहरी स्टोरेज क्लास का उपयोग एक वैश्विक चर का संदर्भ देने के लिए किया जाता है जो सभी प्रोग्राम फ़ाइलों के लिए दिखाई देता है। जब आप 'बाहरी' का उपयोग करते हैं, तो वैरिएबल को प्रारंभ नहीं किया जा सकता है, लेकिन यह स्टोरेज स्थान पर चर नाम को इंगित करता है पहले परिभाषित किया गया था। "
};
    /**
     * Built once in onCreate from whichever pair of arrays the language key selects.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat activity sets up its window before the layout and
        // toolbar are attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the toolbar and the ListView looked up below;
        // findViewById only finds them after this call.
        setContentView(R.layout.activity_introducitontoprogrammingin_c);
        // Installs the layout's toolbar as the action bar, so the title and home-button calls that
        // follow act on this toolbar.
        setSupportActionBar(findViewById(R.id.main_INTRODUCITONTOPROGRAMMINGinC));
        // Enables the toolbar's home button for clicks; this class defines no handler for it.
        getSupportActionBar().setHomeButtonEnabled(true);
        iNTRODUCITONTOPROGRAMMINGinC=findViewById(R.id.iNTRODUCITONTOPROGRAMMINGinC);
        // Language selector passed by the starting activity under the extra name "key".
        String key = getIntent().getStringExtra("key");
        // The match is exact and case-sensitive: "ENGLISH" picks the English arrays, while any
        // other value, such as "english" or "HINDI", falls to the Hindi branch.
        if (key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("INTRODUCTION TO PROGRAMMING");
            // Passes the application context together with the English title and explanation
            // arrays.
            addapterForQuestionAnswer=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }else {
            // Hindi screen title, paired with the Hindi arrays passed on the next line.
            getSupportActionBar().setTitle("प्रोग्रामिंग का परिचय");
            addapterForQuestionAnswer=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // The adapter is bound last, after either branch has built it, so the list shows the rows
        // of the chosen language.
        iNTRODUCITONTOPROGRAMMINGinC.setAdapter(addapterForQuestionAnswer);



    }
}
