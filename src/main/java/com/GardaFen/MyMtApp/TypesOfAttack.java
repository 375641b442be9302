/*
 * Shows a scrollable list of network-attack topics, each paired with a short description, in
 * English or Hindi. onCreate reads the "key" string from the launching intent and passes one
 * matching pair of parallel arrays to AddapterForQuestionAnswer. It then attaches that adapter to
 * the ListView. The four string arrays hold the only content and are never changed after
 * construction.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class TypesOfAttack extends AppCompatActivity {

    /**
     * English topic titles. Each has nine entries, and entry i lines up with entry i of answerp,
     * so inserting or removing a topic means editing both arrays at the same position.
     */
    String question[]={"Active and Passive attacks","Denial of service","Backdors and trapdorrs","Sniffing, Spoofing","Man in the middle","Replay, TCP/IP Hacking","Encryption attacks","Malware : Viruses","Logic bombs"};
        /**
         * English descriptions, passed to the adapter alongside question. Long entries are split
         * across several literals joined with +, so each comma ending a quoted piece is what
         * separates one array element from the next.
         */
        String answerp[]={"Active and Passive Attacks are security attacks. In Active attack, an attacker tries to modify the content" +
                " of the messages. Whereas in Passive attack, an attacker observes the messages, copy them and may use them for malicious purposes.","In computing, a denial-of-service attack is a cyber-attack in which the perpetrator" +
                " seeks to make a machine or network resource unavailable to its intended users by temporarily or indefinitely" +
                " disrupting services of a host connected to the Internet.","An encryption backdoor is a technique in which a system security mechanism is bypassed undetectably" +
                " to access a computer or its data. The backdoor access method is sometimes written by the programmer who develops a program. An encryption backdoor is also known as a trapdoor.","Spoofing and Sniffing are types of cyber attacks. In simple words, " +
                "Spoofing means to pretend to be someone else. Sniffing means to illegally listen into another's conversation.","When users unknowingly join the rogue network, the attacker can launch a " +
                "man-in-the-middle attack, intercepting all data between you and the network.","a hacker may spoof the IP address of a client, redirect their machine," +
                " ... a web browser can help reduce the risk of these replay attacks, as" +
                " they may red ... have been issued to help address DNS security vulnerabilities.","The basic intention of an attacker is to break a cryptosystem and to find the plaintext" +
                " from the ciphertext. ... Modern cryptosystems are guarded against ciphertext-only attacks. " +
                "Known Plaintext Attack (KPA) \u2212 In this method, the attacker knows the plaintext for some parts of the ciphertext.","Malware is the collective name for a number of malicious software variants, " +
                "including viruses, ransomware and spyware. Shorthand for malicious software," +
                " malware typically consists of code developed by cyberattackers, designed to cause" +
                " extensive damage to data and systems or to gain unauthorized access to a network","A logic bomb is a piece of code inserted into an operating system or software application " +
                "that implements a malicious function after a certain amount of time, or specific conditions are met." +
                " Logic bombs are often used with viruses, worms, and trojan horses to time them to do maximum damage before being noticed."};
    /**
     * Hindi titles in the same order as question, nine entries, so the Hindi screen keeps the same
     * topic order as the English one.
     */
    String hindiquestion[]={"सक्रिय और निष्क्रिय हमले","सेवा की मनाई","बैकडोर और ट्रैपडोर","सूँघना, बिगाड़ना","बीच में आदमी","रिप्ले, टीसीपी / आईपी हैकिंग","एन्क्रिप्शन हमलों","मैलवेयर: वायरस ",
            " तर्क बम "};

    /**
     * Hindi descriptions in the same order as answerp and hindiquestion. The adapter receives this
     * array together with hindiquestion, so its length and order must match hindiquestion.
     */
    String hindiAnswer[] = {"सक्रिय और निष्क्रिय हमले सुरक्षा हमले हैं। सक्रिय हमले में, एक हमलावर संदेशों की सामग्री को संशोधित करने की कोशिश करता है। जबकि निष्क्रिय हमले में, एक हमलावर संदेशों का अवलोकन करता है, उन्हें कॉपी करता है और दुर्भावनापूर्ण उद्देश्यों के लिए उनका उपयोग कर सकता है।",
    "कंप्यूटिंग में, एक सेवा की मनाई का हमला एक साइबर-हमला है जिसमें अपराधी अपने इच्छित उपयोगकर्ताओं द्वारा अस्थायी रूप से या अनिश्चित काल तक इंटरनेट से जुड़ी एक होस्ट की सेवाओं को बाधित करने के लिए मशीन या नेटवर्क संसाधन के लिए उपलब्ध नहीं है।",
    "एन्क्रिप्शन बैकडोर एक ऐसी तकनीक है जिसमें कंप्यूटर या उसके डेटा तक पहुंचने के लिए सिस्टम सुरक्षा तंत्र को अवांछित रूप से दरकिनार कर दिया जाता है। पिछले दरवाजे का उपयोग करने का तरीका कभी-कभी प्रोग्रामर द्वारा लिखा जाता है जो एक प्रोग्राम विकसित करता है। एक एन्क्रिप्शन पिछले दरवाजे को एक जाल के रूप में भी जाना जाता है। ",
            "स्पूफिंग और सूँघना साइबर हमलों के प्रकार हैं। सरल शब्दों में, स्पूफिंग का मतलब किसी और के होने का दिखावा करना है। सूँघने का मतलब अवैध रूप से दूसरे की बातचीत को सुनना है।",
            "जब उपयोगकर्ता अनजाने में दुष्ट नेटवर्क में शामिल हो जाते हैं, तो हमलावर आपके और नेटवर्क के बीच के सभी डेटा को रोकते हुए, एक मानव-मध्य हमला शुरू कर सकता है।",
    "एक हैकर किसी ग्राहक के आईपी पते को खराब कर सकता है, उनकी मशीन को पुनर्निर्देशित कर सकता है ... एक वेब ब्राउज़र इन रिप्ले हमलों के जोखिम को कम करने में मदद कर सकता है, क्योंकि वे DNS सुरक्षा कमजोरियों के समाधान में मदद करने के लिए जारी किए गए हैं।",
    "एक हमलावर का मूल उद्देश्य एक क्रिप्टोकरंसी को तोड़ना और साइंटेक्स से प्लेनटेक्स्ट का पता लगाना है। ... आधुनिक क्रिप्टोकरंसीज को सिफरटेक्स्ट-केवल हमलों के खिलाफ संरक्षित किया जाता है। ज्ञात प्लेनटेक्स्ट अटैक (केपीए) - इस पद्धति में, हमलावर को सिफरटेक्स्ट के कुछ हिस्सों के लिए प्लेटेक्स्ट पता है।",
    "मैलवेयर कई दुर्भावनापूर्ण सॉफ़्टवेयर वेरिएंट का सामूहिक नाम है, जिसमें वायरस, रैंसमवेयर और स्पाईवेयर शामिल हैं। दुर्भावनापूर्ण सॉफ़्टवेयर के लिए शॉर्टहैंड, मैलवेयर में आमतौर पर साइबरबटरर्स द्वारा विकसित कोड होते हैं, जो डेटा और सिस्टम को व्यापक नुकसान पहुंचाने या किसी नेटवर्क पर अनधिकृत पहुंच प्राप्त करने के लिए डिज़ाइन किए गए होते हैं।",
    "लॉजिक बम एक ऑपरेटिंग सिस्टम या सॉफ्टवेयर एप्लिकेशन में डाला गया एक कोड होता है जो एक निश्चित समय के बाद दुर्भावनापूर्ण फ़ंक्शन को लागू करता है, या विशिष्ट परिस्थितियों को पूरा करता है। लॉजिक बम का उपयोग अक्सर वायरस, कीड़े, और ट्रोजन हॉर्स के साथ किया जाता है ताकि समय से पहले उन पर ध्यान दिया जा सके।"
    };

    /**
     * Built once in onCreate from whichever language pair was chosen, then handed to the ListView.
     */
    private AddapterForQuestionAnswer customAdapter;
    /**
     * The list view found by R.id.typesofattack, which displays the adapter's rows.
     */
    ListView typesofattack;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as AppCompatActivity requires before
        // any views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_types_of_attack);

        Toolbar toolbar = findViewById(R.id.main_typesofattack_toolbar);
        // The toolbar must be installed as the support action bar before getSupportActionBar() is
        // called below. Otherwise that call has no toolbar-backed bar to return for the title and
        // home-button calls.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        typesofattack=findViewById(R.id.typesofattack);
        // The intent must carry a "key" string extra. The match is exact and case-sensitive, so
        // only "ENGLISH" selects English, and any other value, such as "english" or "HINDI", falls
        // through to the Hindi branch.
        if(getIntent().getStringExtra("key").equals("ENGLISH")) {
            getSupportActionBar().setTitle("Types Of Attack");
            // The application context is passed rather than the activity, and the English title
            // and description arrays go in as one pair.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answerp);
        }
        else
        {
            getSupportActionBar().setTitle("हमले के प्रकार");
            // Same construction as the English branch, swapping in the Hindi arrays so each row
            // shows hindiquestion[i] with hindiAnswer[i].
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Attaching the adapter last means the rows appear in whichever language the branch above
        // selected.
        typesofattack.setAdapter(customAdapter);
    }
}
