/*
 * Shows a screen with a toolbar and a list of eight topics, each paired with an explanatory
 * paragraph, in either English or Hindi. When the activity is created it inflates its layout,
 * makes the toolbar the action bar, and reads a "key" string from the launching intent. That key
 * chooses the title and which pair of parallel arrays feeds one AddapterForQuestionAnswer bound to
 * the list. The four text arrays are instance fields filled when the object is constructed, and
 * the code here never changes them.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Activity launched with an intent extra named "key", whose value decides the language of all the
 * text it shows.
 */
public class Physical extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is set, and null before that.
     */
    ListView listView;

    /**
     * English headings: entry i here goes with entry i of answerp, so both arrays must keep the
     * same length and order (eight entries each).
     */
    String [] questionp={
            "Access controls Biometrics",
            "Finger prints",
            "Hand prints",
            "Retina",
            "Patterns",
            "Voice patterns",
            "Signature and writing patterns",
            "Keystrokes adn physical barriers"
            };
    /**
     * English paragraphs matched by position with questionp; adding or removing one without its
     * heading shifts every later pairing.
     */
    String [] answerp={
            "Biometric Access Control is a system that holds the door for intruders and prevents them from accessing the resources by verifying them as unauthorized persons on the basis of biometrics authentication.",
                    "a fingerprint or digital fingerprint refers to any trace of information left by someone. Often, if someone has gained unauthorized access to a computer or network, an administrator or security agent may look for any digital fingerprints left by the attacker",
                    "Handprints Biometric Systems As in the case of finger print, everybody has unique handprints. A handprint Biometric Systems scans hand and finger sand the data is compared with the specimen stored for you in the system. The user is allowed or denied based on the result of this verification.",
                    "Retina permits you to scan parallelly by using its queuing system to scan up to 256 targets at the same time. ... With Retina Network Security Scanner, customers can efficiently identify, prioritize and remediate vulnerabilities such as missing patches and configuration weaknesses",
                     "In computer science, attack patterns are a group of rigorous methods for finding bugs or errors in code related to computer security. Attack patterns are often used for testing purposes and are very important for ensuring that potential vulnerabilities are prevented.",
                    "Voice authentication is a type of security authentication that relies on a person's unique voice patterns for identification in order to gain access. ... Voice authentication is also known as voice biometrics, voice ID or speaker recognition.",
                    "Signature and writing patterns: Signature verification is the process used to recognize an individual's hand-written signature. Dynamic signature verification technology uses the behavioral biometrics of a hand written signature to confirm the identity of a computer user.",
                     "The physical barrier is the environmental and natural condition that act as a barrier in communication in sending a message from sender to receiver. Organizational environment or interior workspace design problems, technological problems and noise are the parts of physical barriers."
                    };

    /**
     * Hindi headings, in the same order and count as questionp, matched by position with
     * hindiAnswer.
     */
    String [] hindiquestion={
            "एक्सेस कंट्रोल बायोमेट्रिक्स",
            "फिंगर प्रिंट्स",
            "हैंड प्रिंट्स",
            "रेटिना",
            "पैटर्न",
            "वॉयस पैटर्न",
            "सिग्नेचर और राइटिंग पैटर्न",
            "कीस्ट्रोक एडन फिजिकल बैरियर"
    };

    /**
     * Hindi paragraphs matched with hindiquestion; the Hindi branch passes these two arrays
     * together.
     */
    String [] hindiAnswer={

            "बॉयोमीट्रिक एक्सेस कंट्रोल एक प्रणाली है जो घुसपैठियों के लिए दरवाजा रखती है और उन्हें बायोमेट्रिक्स प्रमाणीकरण के आधार पर अनधिकृत व्यक्तियों के रूप में सत्यापित करके संसाधनों तक पहुंचने से रोकती है।",
            "एक फिंगरप्रिंट या डिजिटल फिंगरप्रिंट किसी के द्वारा छोड़ी गई जानकारी के किसी भी निशान को संदर्भित करता है। अक्सर, अगर किसी ने कंप्यूटर या नेटवर्क तक अनधिकृत पहुंच प्राप्त की है, तो एक व्यवस्थापक या सुरक्षा एजेंट हमलावर द्वारा छोड़े गए किसी भी डिजिटल फिंगरप्रिंट के लिए देख सकते हैं",
            "हैंडप्रिंट्स बायोमेट्रिक सिस्टम। फिंगर प्रिंट के मामले में, हर किसी के पास अद्वितीय हैंडप्रिंट होते हैं। एक हैंडप्रिंट बायोमेट्रिक सिस्टम हाथ और उंगली की रेत को स्कैन करता है। डेटा की तुलना सिस्टम में आपके लिए संग्रहीत नमूने से की जाती है। परिणाम के आधार पर उपयोगकर्ता को अनुमति दी जाती है या इनकार किया जाता है। इस सत्यापन के लिए। ",
            "रेटिना आपको एक ही समय में 256 लक्ष्य तक स्कैन करने के लिए इसकी कतार प्रणाली का उपयोग करके समानांतर रूप से स्कैन करने की अनुमति देता है। ... रेटिना नेटवर्क सुरक्षा स्कैनर के साथ, ग्राहक गायब पैच और कॉन्फ़िगरेशन कमजोरियों जैसे कमजोरियों को कुशलता से पहचान सकते हैं, प्राथमिकता दे सकते हैं।",
            "कंप्यूटर विज्ञान में, हमले के पैटर्न कंप्यूटर सुरक्षा से संबंधित कोड में बग या त्रुटियों को खोजने के लिए कठोर तरीकों का एक समूह है। परीक्षण के उद्देश्यों के लिए अक्सर हमले के पैटर्न का उपयोग किया जाता है और यह सुनिश्चित करने के लिए बहुत महत्वपूर्ण है कि संभावित कमजोरियों को रोका जाता है।",
            "वॉयस ऑथेंटिकेशन एक प्रकार का सिक्योरिटी ऑथेंटिकेशन है, जो एक्सेस हासिल करने के लिए पहचान के लिए किसी व्यक्ति के यूनीक वॉइस पैटर्न पर निर्भर करता है। ... वॉइस ऑथेंटिकेशन को वॉइस बायोमेट्रिक्स, वॉइस आईडी या स्पीकर रिकग्निशन के रूप में भी जाना जाता है।",
            "हस्ताक्षर और लेखन पैटर्न: हस्ताक्षर सत्यापन एक व्यक्ति के हाथ से लिखे गए हस्ताक्षर को पहचानने के लिए इस्तेमाल की जाने वाली प्रक्रिया है। गतिशील हस्ताक्षर सत्यापन तकनीक कंप्यूटर उपयोगकर्ता की पहचान की पुष्टि करने के लिए हाथ से लिखे गए हस्ताक्षर के व्यवहार बायोमेट्रिक्स का उपयोग करती है।",
            "भौतिक बाधा पर्यावरणीय और प्राकृतिक स्थिति है जो प्रेषक से रिसीवर तक एक संदेश भेजने में संचार में एक बाधा के रूप में कार्य करती है। संगठनात्मक वातावरण या आंतरिक कार्यक्षेत्र डिजाइन समस्याएं, तकनीकी समस्याएं और शोर भौतिक बाधाओं के हिस्से हैं।"

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.activity_physical);
        Toolbar toolbar=findViewById(R.id.main_Physical);
        // Makes the toolbar the action bar; the getSupportActionBar calls below depend on this
        // step running first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        listView=findViewById(R.id.physical);
        // Precondition: the caller must supply this extra, because a missing extra gives null and
        // the equals call on the next line throws a NullPointerException.
        String key=getIntent().getStringExtra("key");
        // An exact, case-sensitive comparison: only "ENGLISH" picks English, and any other value,
        // such as "english" or "HINDI", falls into the Hindi branch.
        if(key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Physical");
            // Passes the application context rather than the activity, with the heading and
            // paragraph arrays as a matched pair.
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),questionp,answerp);
        }
        else{
            getSupportActionBar().setTitle("भौतिक");
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);

        }
        // Both branches assign customAdapter, so it is never null at this point.
        listView.setAdapter(customAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });


    }
    /**
     * Declared after the method, which Java allows anywhere in a class body; only onCreate assigns
     * it.
     */
    private AddapterForQuestionAnswer customAdapter;
}
