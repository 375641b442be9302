/*
 * Shows four question-and-answer entries about IPSec in English or Hindi, chosen by the "key"
 * string extra of the launching intent. onCreate inflates the layout, installs the toolbar as the
 * action bar, then picks a title and a pair of text arrays, builds one adapter from that pair and
 * attaches it to the list view. Only the exact value "ENGLISH" selects English; any other value
 * selects the Hindi title and texts.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class IPsecurity extends AppCompatActivity {
ListView ipsecurity ;
/**
 * Topic titles kept in the same order as answer, so index i of each array is about the same topic;
 * for example, entry 1 is "IPSec" and its definition.
 */
String question[]={"Architecture","IPSec","IPSec configuration","IPSec security"};
String answer[]={"IPSec (IP Security) architecture uses two protocols to secure the traffic or data flow. These protocols are ESP (Encapsulation Security Payload) and AH (Authentication Header). IPSec Architecture include protocols, algorithms, DOI, and Key Management.",
        "Internet Protocol Security is a secure network protocol suite that authenticates and encrypts the packets of data to provide secure encrypted communication between two computers over an Internet Protocol network. It is used in virtual private networks.",
        "IPsec. In computing, Internet Protocol Security (IPsec) is a secure network protocol suite that authenticates and encrypts the packets of data to provide secure encrypted communication between two computers over an Internet Protocol network. It is used in virtual private networks (VPNs).",
"The IP security (IPSec) is an Internet Engineering Task Force (IETF) standard suite of protocols between 2 communication points across the IP network that provide data authentication, integrity, and confidentiality. It also defines the encrypted, decrypted and authenticated packets."};
    /**
     * Hindi counterparts of question and answer, in the same order, used whenever the key is
     * anything but "ENGLISH".
     */
    String hindiquestion[]={"आर्किटेक्चर","IPSec","IPSec कॉन्फ़िगरेशन","IPSec सुरक्षा"};
    String hindiAnswer[]={"IPSec (IP Security) आर्किटेक्चर ट्रैफ़िक या डेटा फ़्लो को सुरक्षित करने के लिए दो प्रोटोकॉल का उपयोग करता है। ये प्रोटोकॉल ESP (एनकैप्सुलेशन सिक्योरिटी पेलोड) और AH (ऑथेंटिकेशन हैडर) हैं। IPSec आर्किटेक्चर में प्रोटोकॉल, एल्गोरिदम, DOI और की मैनेजमेंट शामिल हैं।",
            "इंटरनेट प्रोटोकॉल सिक्योरिटी एक सुरक्षित नेटवर्क प्रोटोकॉल सूट है, जो इंटरनेट प्रोटोकॉल नेटवर्क पर दो कंप्यूटरों के बीच सुरक्षित एन्क्रिप्टेड संचार प्रदान करने के लिए डेटा के पैकेट को प्रमाणित और एन्क्रिप्ट करता है। इसका उपयोग वर्चुअल प्राइवेट नेटवर्क में किया जाता है।",
            "IPsec। कंप्यूटिंग में, इंटरनेट प्रोटोकॉल सिक्योरिटी (IPsec) एक सुरक्षित नेटवर्क प्रोटोकॉल सूट है जो इंटरनेट प्रोटोकॉल नेटवर्क पर दो कंप्यूटरों के बीच सुरक्षित एन्क्रिप्टेड संचार प्रदान करने के लिए डेटा के पैकेट को प्रमाणित और एन्क्रिप्ट करता है। इसका उपयोग वर्चुअल प्राइवेट नेटवर्क (वीपीएन) में किया जाता है। । ",
            "आईपी सुरक्षा (IPSec) एक इंटरनेट इंजीनियरिंग टास्क फोर्स (IETF) है जो आईपी नेटवर्क में 2 संचार बिंदुओं के बीच प्रोटोकॉल का मानक सूट है जो डेटा प्रमाणीकरण, अखंडता और गोपनीयता प्रदान करता है। यह एन्क्रिप्टेड, डिक्रिप्ट और प्रमाणित पैकेट को भी परिभाषित करता है।"};
    /**
     * Built in onCreate from whichever question and answer pair the language selects.
     */
    private AddapterForQuestionAnswer customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ipsecurity);
        Toolbar toolbar = findViewById(R.id.main_IPsecurity);
        // The toolbar is installed first so that the later getSupportActionBar calls set the title
        // and home button on this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        ipsecurity=findViewById(R.id.ipsecurity);
        // The match below is exact and case-sensitive, so a value such as "english" takes the
        // Hindi branch.
        String language = getIntent().getStringExtra("key");
        if(language.equals("ENGLISH")) {
            getSupportActionBar().setTitle("IP security");
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else {
            getSupportActionBar().setTitle("IP सुरक्षा");
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }

        // Attached after the branch so the list gets exactly one adapter, in the chosen language.
        ipsecurity.setAdapter(customAdapter);
    }
}
