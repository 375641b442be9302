/*
 * Shows four trust-model topics as a question and answer list, in English or Hindi depending on
 * the launching intent. onCreate inflates the layout and installs the toolbar as the action bar.
 * It then reads the "key" string extra to pick a matching pair of question and answer arrays, sets
 * the title in the same language, and hands the arrays to AddapterForQuestionAnswer, which fills
 * the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Thustmodels extends AppCompatActivity {
    private AddapterForQuestionAnswer customAdapter;
    ListView thustmodel;
    /**
     * question and answer are parallel arrays: the entry at index i of one belongs with index i of
     * the other, so an entry added to one must be added at the same position in the other.
     */
    String[] question={
            "Trust models",
            "Hierarchical",
            "Peer to peer",
            "Hybrid"

    };
    String[] answer={
            "Trust modeling is the process performed by the security architect to define a complementary " +
                    "threat profile and trust model based on a use-case-driven data flow analysis. The result " +
                    "of the exercise integrates information about the threats, vulnerabilities, and risk of a " +
                    "particular information technology architecture.",
            "A Hierarchical network topology interconnects multiple groups that are located on the separate " +
                    "layers to form a larger network. Each layer concentrates on the specified functions, " +
                    "this allows to choose the right equipment for the layer.",
            "A P2P network is a group of computers on the internet that have agreed to share files with " +
                    "one another. ... Peer-to-peer networks can be very dangerous from a security " +
                    "perspective. When you join a peer-to-peer network, you are choosing to trust " +
                    "the very large group of strangers that make up the network.",
            "Hybrid cloud security involves software-defined networking (SDN), " +
                    "virtualization, and application support at all layers of the service mesh " +
                    "across multiple data centers and hardware devices."

    };
    /**
     * Holds the same topics in the same order as question, so both languages show matching rows;
     * hindiAnswer lines up with it by index.
     */
    String[] hindiquestion ={
           "ट्रस्ट मॉडल",
            "श्रेणीबद्ध",
            "पीयर टू पीयर",
            "हाइब्रिड"
    };
String[] hindiAnswer = {
        "ट्रस्ट मॉडलिंग सुरक्षा वास्तुकार द्वारा उपयोग की जाने वाली डेटा प्रवाह विश्लेषण के आधार पर एक पूरक खतरा प्रोफ़ाइल और ट्रस्ट मॉडल को परिभाषित करने के लिए की जाने वाली प्रक्रिया है। व्यायाम का परिणाम किसी विशेष खतरे, जोखिम और जोखिम के बारे में जानकारी को एकीकृत करता है। सूचना प्रौद्योगिकी वास्तुकला। ",


        "एक पदानुक्रमित नेटवर्क टोपोलॉजी कई समूहों को मिलाती है जो एक बड़े नेटवर्क को बनाने के लिए अलग-अलग परतों पर स्थित होते हैं। प्रत्येक परत निर्दिष्ट कार्यों पर ध्यान केंद्रित करती है, इससे परत के लिए सही उपकरण चुनने की अनुमति मिलती है।",


        "पी 2 पी नेटवर्क इंटरनेट पर कंप्यूटरों का एक समूह है जो एक दूसरे के साथ फाइल साझा करने के लिए सहमत हुए हैं ... पीयर-टू-पीयर नेटवर्क सुरक्षा के दृष्टिकोण से बहुत खतरनाक हो सकता है। जब आप पीयर-टू-पीयर नेटवर्क में शामिल होते हैं। , आप अजनबियों के बहुत बड़े समूह पर भरोसा करना चुन रहे हैं जो नेटवर्क बनाते हैं। ",

        "हाइब्रिड क्लाउड सुरक्षा में सॉफ्टवेयर-परिभाषित नेटवर्किंग (एसडीएन), वर्चुअलाइजेशन और कई डेटा केंद्रों और हार्डवेयर उपकरणों में सेवा जाल की सभी परतों पर अनुप्रयोग समर्थन शामिल है।"

};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those views exist only once this
        // layout is inflated.
        setContentView(R.layout.activity_thustmodels);

        Toolbar toolbar1 = findViewById(R.id.main_Thustmodels);
        // getSupportActionBar below returns this toolbar only because it is installed here first.
        setSupportActionBar(toolbar1);

        getSupportActionBar().setHomeButtonEnabled(true);

        thustmodel=findViewById(R.id.thustmodel);
        // The launching intent must carry a "key" extra, since equals is called on it directly.
        // Only the exact value "ENGLISH" selects English; any other value, such as "english",
        // selects Hindi.
        if (getIntent().getStringExtra("key").equals("ENGLISH")) {
            getSupportActionBar().setTitle("Trust models");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        } else {
            getSupportActionBar().setTitle("ट्रस्ट मॉडल");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Runs after either branch, so the list always shows the language chosen above.
        thustmodel.setAdapter(customAdapter);
    }

}
