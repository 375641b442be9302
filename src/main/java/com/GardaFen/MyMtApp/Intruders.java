/*
 * Shows a fixed list of intrusion-detection questions and answers in English or Hindi, chosen by
 * the "key" string extra on the starting intent. onCreate sets up the toolbar, then picks a title
 * and one of two pairs of string arrays. It hands the chosen pair to AddapterForQuestionAnswer,
 * which backs the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Intruders extends AppCompatActivity {
    private AddapterForQuestionAnswer customAdapter;
    ListView intruders;

    /**
     * Index-aligned with answer: entry i here is the heading for answer[i], and both arrays hold
     * three entries, so adding a topic means adding to both at the same position.
     */
    String question[] = {"Intrusion detection system (IDS)","Host Based IDS","Network based IDS."
    };

    String answer[] = {"An intrusion detection system is a device or software application that monitors a network or systems for malicious activity or policy violations." +
            " Any intrusion activity or violation is typically reported either to an administrator or collected centrally using a security information and event management system.",
            "A host-based IDS is capable of monitoring all or parts of the dynamic behavior and the state of a computer system, based on how it is configured. ... " +
            "One can think of a HIDS as an agent that monitors whether anything or anyone, whether internal or external, has circumvented the system's security policy.",
            "Network-based Intrusion Detection Systems (NIDS) are placed at a strategic point (or points) to monitor the traffic on the network. It analyses the passing traffic on the entire subnet, and matches the traffic that is passed on the subnets to the library of known attacks."
    };


    /**
     * Hindi counterparts of question and answer in the same order, so either language yields the
     * same three rows in the same sequence.
     */
    String hindiquestion[] = {"घुसपैठ का पता लगाने की प्रणाली (आईडीएस)","मेजबान आधारित आईडीएस","नेटवर्क आधारित आईडी।"
    };

    String hindiAnswer[] = {"एक घुसपैठ का पता लगाने वाला सिस्टम एक उपकरण या सॉफ़्टवेयर अनुप्रयोग है जो किसी नेटवर्क या सिस्टम पर दुर्भावनापूर्ण गतिविधि या नीति उल्लंघन के लिए नज़र रखता है। किसी भी घुसपैठ गतिविधि या उल्लंघन की सूचना आम तौर पर एक प्रशासक को दी जाती है या एक सुरक्षा सूचना और घटना प्रबंधन प्रणाली का उपयोग करके एकत्र की जाती है।",
            "एक मेजबान-आधारित आईडीएस गतिशील व्यवहार के सभी या हिस्सों और कंप्यूटर सिस्टम की स्थिति की निगरानी करने में सक्षम है। यह कॉन्फ़िगर किया गया है, जिसके आधार पर ... एक HIDS एक एजेंट के रूप में सोच सकता है जो मॉनिटर करता है कि क्या कुछ भी या कोई भी। , चाहे आंतरिक हो या बाहरी, ने सिस्टम की सुरक्षा नीति को दरकिनार कर दिया है। ",
            "नेटवर्क-आधारित घुसपैठ का पता लगाने वाले सिस्टम (NIDS) को नेटवर्क पर यातायात की निगरानी के लिए एक रणनीतिक बिंदु (या अंक) पर रखा गया है। यह पूरे सबनेट पर गुजरने वाले यातायात का विश्लेषण करता है, और सबनेट पर पारित होने वाले ट्रैफ़िक से मेल खाता है। ज्ञात हमलों का पुस्तकालय। "
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intruders);

        intruders = findViewById(R.id.intruders);

        Toolbar toolbar = findViewById(R.id.main_Intruders);
        // getSupportActionBar returns the bar installed by this call, so setSupportActionBar has
        // to come before the title and home-button calls below.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Only the exact string "ENGLISH" picks the English arrays; any other value selects the
        // Hindi ones. The key must be present, since equals is called on it directly.
        if (getIntent().getStringExtra("key").equals("ENGLISH")) {
            getSupportActionBar().setTitle("Intruders");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        } else {


            getSupportActionBar().setTitle("घुसपैठ");

            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }

        // The adapter is set once after the branch, so both languages share the same ListView
        // setup and differ only in the arrays passed in.
        intruders.setAdapter(customAdapter);

    }
}
