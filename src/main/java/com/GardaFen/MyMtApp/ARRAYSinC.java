/*
 * Shows a list of six C-language topics, each a heading paired with an explanation, in English or
 * Hindi. onCreate inflates the layout and installs the toolbar as the action bar. It then reads
 * the "key" extra from the launching intent to choose the title and which pair of text arrays to
 * use. That pair is handed to AddapterForQuestionAnswer, which becomes the ListView's adapter.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * All of this screen's content is held in four fixed string arrays declared below.
 */
public class ARRAYSinC extends AppCompatActivity {
    ListView aRRAYSinC;
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    /**
     * English headings; entry i pairs with answer[i], so both arrays must keep the same length and
     * order when entries are added or removed.
     */
    String question[] = {
            "Array notation and representation",
            "manipulating array elements",
            "using multi dimentional arrays",
            "Structure",
            "union",
            "enumerated data types",
    };
    /**
     * Hindi headings, in the same order as question, so a topic keeps its position in either
     * language.
     */
    String hindiquestion[] = {
            "सरणी संकेतन और प्रतिनिधित्व",
            "सरणी तत्वों को हेरफेर करना",
            "बहु आयामी सरणी का उपयोग करना",
            "संरचना",
            "संघ",
            "प्रगणित डेटा प्रकार"
    };
    /**
     * English explanations, one per heading in question; six entries matching the six headings.
     */
    String answer[] = {
            "Array notation and representation in C Language. Arrays a kind of data structure that can store a fixed-size sequential collection of elements of the same type. ... All arrays consist of contiguous memory locations. The lowest address corresponds to the first element and the highest address to the last element",
            "C Program manipulating array elements with pointers. An individual element of an array may be regarded as a variable of the type declared in the declaration of the array. All the operators that can be applied to a variable of that type are applicable to the elements of array as well.",
            "We can access the C Multi Dimensional array elements using indexes. Index starts at 0 and ends at n-1, where n is the size of a row or column. For example, if an Array_name[4][8][5] will store 8-row elements and 5 column elements in each table where table size = 4.",
            "Structure is a user-defined datatype in C language which allows us to combine data of different types together. Structure helps to construct a complex data type which is more meaningful. It is somewhat similar to an Array, but an array holds data of similar type only. ... In structure, data is stored in form of records.",
            "A union is a special data type available in C that allows to store different data types in the same memory location. You can define a union with many members, but only one member can contain a value at any given time. Unions provide an efficient way of using the same memory location for multiple-purpose.",
            "Enumeration (or enum) is a user defined data type in C. It is mainly used to assign names to integral constants, the names make a program easy to read and maintain. enum State {Working = 1, Failed = 0}; The keyword 'enum' is used to declare new enumeration types in C and C++."
    };
    /**
     * Hindi explanations, index-aligned with hindiquestion and with answer.
     */
    String hindiAnswer[] = {
            "सी भाषा में अंकन अंकन और प्रतिनिधित्व। एक प्रकार की डेटा संरचना को व्यवस्थित करता है जो एक ही प्रकार के तत्वों के एक निश्चित आकार के अनुक्रमिक संग्रह को संग्रहीत कर सकता है। ... सभी सरणियों में सन्निहित स्मृति स्थान शामिल हैं। सबसे कम पता पहले तत्व से मेल खाता है। और अंतिम तत्व का उच्चतम पता ",
            "C प्रोग्राम पॉइंटर्स के साथ एरे एलिमेंट्स में हेरफेर करता है। एरे के किसी एलीमेंट एलिमेंट को एरे के डिक्लेरेशन में घोषित किए गए टाइप के वेरिएबल के रूप में माना जा सकता है। सभी ऑपरेटर जो उस प्रकार के एक चर पर लागू हो सकते हैं, वे सरणी के तत्वों पर भी लागू होते हैं।",
            "हम अनुक्रमणिका का उपयोग करके C मल्टी डाइमेंशनल ऐरे तत्वों तक पहुँच सकते हैं। इंडेक्स 0 से शुरू होता है और n-1 पर समाप्त होता है, जहाँ n एक पंक्ति या कॉलम का आकार है। उदाहरण के लिए, यदि एक Array_name [4] [8] [5] प्रत्येक तालिका में 8-पंक्ति तत्व और 5 स्तंभ तत्व संग्रहीत करेंगे जहाँ तालिका का आकार = 4. ",
            "संरचना सी भाषा में एक उपयोगकर्ता-परिभाषित डेटाटाइप है जो हमें विभिन्न प्रकारों के डेटा को एक साथ संयोजित करने की अनुमति देता है। संरचना एक जटिल डेटा प्रकार का निर्माण करने में मदद करती है जो अधिक सार्थक है। यह कुछ हद तक एक सरणी के समान है, लेकिन एक सरणी समान डेटा रखती है। केवल टाइप करें। ... संरचना में, डेटा रिकॉर्ड के रूप में संग्रहीत किया जाता है। ",
            "एक संघ सी में उपलब्ध एक विशेष डेटा प्रकार है जो एक ही मेमोरी स्थान में विभिन्न डेटा प्रकारों को संग्रहीत करने की अनुमति देता है। आप कई सदस्यों के साथ एक संघ को परिभाषित कर सकते हैं, लेकिन केवल एक सदस्य किसी भी समय में एक मूल्य शामिल कर सकता है। यूनियंस एक कुशल प्रदान करते हैं। एकाधिक-उद्देश्य के लिए एक ही मेमोरी स्थान का उपयोग करने का तरीका। ",
            "एन्यूमरेशन (या एनम) सी में एक उपयोगकर्ता परिभाषित डेटा प्रकार है। इसका उपयोग मुख्य रूप से अभिन्न स्थिरांक को नाम प्रदान करने के लिए किया जाता है। नाम एक कार्यक्रम को पढ़ने और बनाए रखने में आसान बनाते हैं। Enum State {Working = 1, Fail = 0}; कीवर्ड 'एनम' का उपयोग C और C ++ में नए एन्यूमरेशन प्रकारों को घोषित करने के लिए किया जाता है। "
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the toolbar and list lookups below search it and
        // find nothing before it is inflated.
        setContentView(R.layout.activity_arraysin_c);
        Toolbar toolbar = findViewById(R.id.main_ARRAYSinC);
        // Making the toolbar the action bar is what lets getSupportActionBar return it for the
        // title and home-button calls.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        aRRAYSinC = findViewById(R.id.aRRAYSinC);
        // The launching intent must carry a "key" extra, because equals is called on its value.
        // The exact string "ENGLISH" picks English, and any other value, for example "HINDI",
        // falls through to the Hindi arrays.
        if (getIntent().getStringExtra("key").equals("ENGLISH")) {
            getSupportActionBar().setTitle("ARRAYS");
            // The adapter gets the application context plus the headings and explanations as two
            // parallel arrays.
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        }else {
            getSupportActionBar().setTitle("सरणी");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // The adapter is attached only after one branch has assigned it, so the list shows
        // whichever language was chosen.
        aRRAYSinC.setAdapter(addapterForQuestionAnswer);
    }
}
