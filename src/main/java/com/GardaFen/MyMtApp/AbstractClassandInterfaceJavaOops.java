/*
 * Presents four Java topics about packages and interfaces as question-and-answer pairs, in English
 * or Hindi. onCreate sets the layout and makes the toolbar the action bar. It then checks the
 * "key" intent extra and chooses a title plus one pair of parallel arrays for the adapter. The
 * adapter is finally bound to the list view.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AbstractClassandInterfaceJavaOops extends AppCompatActivity {
    /**
     * List view found in onCreate; it is null before that call.
     */
    ListView abstractClassJavaOops;
    private AddapterForQuestionAnswer addapterForQuestionAnswer;

    /**
     * English topics; entry i must line up with answer[i], so any edit has to keep both arrays
     * equal in length and in the same order.
     */
    String question[] = {"Defining", "Creating and accessing a package", "Importing packages", "Difference between classes and interface"};
    String answer[] = {"A Package is a collection of related classes. It helps organize your classes into a folder structure and make it easy to locate and use them. More importantly, it helps improve re-usability. Each package in Java has its unique name and organizes its classes and interfaces into a separate namespace, or name group.",
            "Creating a package in Java is a very easy task. Choose a name for the package and include a package command as the first statement in the Java source file. The java source file can contain the classes, interfaces, enumerations, and annotation types that you want to include in the package",
            "import keyword is used to import built-in and user-defined packages into your java source file so that your class can refer to a class that is in another package by directly using its name.",
            "A class can be instantiated by creating its objects. ... A class can implement any number of interfaces but can extend only one super class. An interface can extend any number of interfaces but cannot implement any interface."};

    /**
     * Hindi counterpart of question, kept index-aligned with hindiAnswer.
     */
    String hindiquestion[] = {"परिभाषित करना",
            "पैकेज बनाना और एक्सेस करना",
            "पैकेज आयात करना",
            "क्लास और इंटरफ़ेस के बीच अंतर"};

    String hindiAnswer[] = {"पैकेज संबंधित कक्षाओं का एक संग्रह है। यह आपकी कक्षाओं को एक फ़ोल्डर संरचना में व्यवस्थित करने और उन्हें खोजने और उनका उपयोग करने में आसान बनाता है। इससे भी महत्वपूर्ण बात यह है कि यह पुन: प्रयोज्य में सुधार करने में मदद करता है। जावा में प्रत्येक पैकेज का अपना विशिष्ट नाम है और इसका आयोजन करता है। एक अलग नामस्थान, या नाम समूह में कक्षाएं और इंटरफेस। ",

            "जावा में पैकेज बनाना एक बहुत ही आसान काम है। पैकेज के लिए एक नाम चुनें और जावा सोर्स फाइल में पहले स्टेटमेंट के रूप में एक पैकेज कमांड को शामिल करें। जावा सोर्स फाइल में क्लासेस, इंटरफेस, एनुमरेशन और एनोटेशन प्रकार हो सकते हैं। आप पैकेज में शामिल करना चाहते हैं ",

            "इंपोर्ट कीवर्ड का उपयोग आपके जावा सोर्स फाइल में बिल्ट-इन और यूज़र-डिफ़ाइंड पैकेज को इम्पोर्ट करने के लिए किया जाता है ताकि आपका क्लास एक क्लास को संदर्भित कर सके जो सीधे उसके नाम का उपयोग करके दूसरे पैकेज में हो।",

            "एक क्लास अपनी वस्तुओं को बनाकर त्वरित किया जा सकता है। ... एक क्लास किसी भी संख्या में इंटरफेस को लागू कर सकता है लेकिन केवल एक सुपर क्लास का विस्तार कर सकता है। एक इंटरफ़ेस किसी भी संख्या में इंटरफेस का विस्तार कर सकता है लेकिन किसी भी इंटरफ़ेस को लागू नहीं कर सकता है।"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required for the findViewById calls below to locate the
        // toolbar and the list.
        setContentView(R.layout.activity_abstract_classand_interface_java_oops);
        Toolbar toolbarTop = findViewById(R.id.main_AbstractClassandInterfaceJavaOops);
        // After this call getSupportActionBar refers to this toolbar, which the title and
        // home-button calls depend on.
        setSupportActionBar(toolbarTop);
        getSupportActionBar().setHomeButtonEnabled(true);
        abstractClassJavaOops = findViewById(R.id.abstractClassJavaOops);

        // Only the exact string "ENGLISH" chooses English; any other value, such as "english" or
        // "HINDI", shows Hindi. A missing "key" extra throws NullPointerException here, since
        // equals is called on the returned value.
        if (getIntent().getStringExtra("key").equals("ENGLISH")) {
            getSupportActionBar().setTitle("Packages and Interfece");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(),
                    question, answer);
        } else {
            getSupportActionBar().setTitle("पैकेज और इंटरफ़ेस");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(),
                    hindiquestion, hindiAnswer);
        }
        // Binds whichever adapter the branch above created, so the list shows either the English
        // or the Hindi set, never a mix.
        abstractClassJavaOops.setAdapter(addapterForQuestionAnswer);
    }
}
