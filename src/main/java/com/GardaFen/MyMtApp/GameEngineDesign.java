/*
 * Shows a four-entry question-and-answer list about game engine design, in English or in Hindi.
 * onCreate makes the layout's toolbar the action bar and reads the "key" extra from the launching
 * intent. That extra picks the title and the matching pair of string arrays, which go to
 * AddapterForQuestionAnswer to back the list view. The four arrays are fixed fields and are read
 * only in onCreate.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class GameEngineDesign extends AppCompatActivity {

    /**
     * List view found in onCreate, which gives it the adapter built there.
     */
    ListView GameEngineDesign;
    /**
     * Headings and answers are parallel: entry i of question goes with entry i of answer, and the
     * Hindi arrays keep the same order. All four arrays must stay the same length when entries are
     * added.
     */
    String[] question ={"Game Engine Architecture","Engine Support System","Human interface Device","Game Profiling"};
    String[] answer = {"Game Engine Architecture covers both the theory and practice of game engine software development, bringing together complete coverage of a wide range of topics. ... It can also be used by amateur software engineers, hobbyists, self-taught game programmers and existing members of the game industry alike.",
            "A game engine lays the software framework to build and create video games. They provide features from animation to artificial intelligence. Game engines are responsible for rendering graphics, collision detection, memory management, and many more options.",
            "The Human Interface Device (HID) class specification allows designers to create USB-based devices and applications without the need for custom driver development. Their high levels of on-chip integration and robust USB interfaces make Silicon Laboratories microcontrollers ideal devices for HID designs.",
            "There are two kinds of data we can profile, at the high level: We can profile the execution of the program itself -- what functions are called when and where, how long they take, and what impact they have on the environment (allocations, locks, threads spawned, et cetera)."};
    String[] hindiquestion = {"गेम इंजन आर्किटेक्चर","इंजन सपोर्ट सिस्टम","मानव इंटरफ़ेस डिवाइस","गेम प्रोफाइलिंग"};
    String[] hindiAnswer = {"गेम इंजन आर्किटेक्चर गेम इंजन सॉफ्टवेयर डेवलपमेंट के सिद्धांत और अभ्यास दोनों को शामिल करता है, जिसमें विषयों की एक विस्तृत श्रृंखला का पूरा कवरेज होता है। ... इसका उपयोग शौकिया सॉफ्टवेयर इंजीनियर, शौकीन, स्व-सिखाया गेम प्रोग्रामर और मौजूदा सदस्यों द्वारा भी किया जा सकता है। खेल उद्योग के समान। ",
            "एक गेम इंजन वीडियो गेम बनाने और बनाने के लिए सॉफ्टवेयर फ्रेमवर्क देता है। वे एनीमेशन से लेकर आर्टिफिशियल इंटेलिजेंस तक की सुविधाएँ प्रदान करते हैं। गेम इंजन ग्राफिक्स, टक्कर का पता लगाने, मेमोरी मैनेजमेंट और कई अन्य विकल्पों के प्रतिपादन के लिए जिम्मेदार हैं।",
            "मानव इंटरफ़ेस डिवाइस (HID) वर्ग विनिर्देश डिज़ाइनर को कस्टम ड्राइवर के विकास की आवश्यकता के बिना USB- आधारित डिवाइस और एप्लिकेशन बनाने की अनुमति देता है। उनके उच्च स्तर के ऑन-चिप एकीकरण और मजबूत USB इंटरफेस, HID डिज़ाइनों के लिए सिलिकॉन प्रयोगशालाओं माइक्रोकंट्रोलर को आदर्श उपकरण बनाते हैं। ",
            "दो प्रकार के डेटा हैं जो हम उच्च स्तर पर प्रोफाइल कर सकते हैं: हम कार्यक्रम के निष्पादन को स्वयं प्रोफाइल कर सकते हैं - वे कब और कहाँ, कितने समय तक काम करते हैं, और पर्यावरण पर उनका क्या प्रभाव है (आवंटन) , ताले, धागे पैदा हुए, वगैरह)। "};
    private AddapterForQuestionAnswer customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they find nothing and
        // return null.
        setContentView(R.layout.activity_game_engine_design);
        Toolbar toolbar = findViewById(R.id.main_GameEngineDesign);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar here only because setSupportActionBar ran on the
        // line before.
        getSupportActionBar().setHomeButtonEnabled(true);
        GameEngineDesign = findViewById(R.id.GameEngineDesign);
        // The launching intent must carry a "key" string extra, because equals is called on it
        // directly. Any value other than exactly "ENGLISH" (case-sensitive) takes the Hindi
        // branch.
        if (getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("Game Engine Design");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }else {
            getSupportActionBar().setTitle("गेम इंजन डिजाइन");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // The adapter is attached after the branch, so the list shows only the language pair
        // chosen above.
        GameEngineDesign.setAdapter(customAdapter);
    }
}
