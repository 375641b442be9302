/*
 * Shows a four-item question-and-answer list in English or Hindi, chosen by the string extra "key"
 * of the launching intent. onCreate sets the layout and installs the toolbar as the action bar. It
 * then picks a title and one pair of parallel arrays, builds an AddapterForQuestionAnswer from
 * that pair and binds it to the ListView. The arrays are matched by index, so question[i] goes
 * with answer[i] and hindiquestion[i] with hindiAnswer[i].
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ConfiguringImplementing extends AppCompatActivity {
    ListView ConfiguingImplement;
    /**
     * Each title here has its answer at the same index in answer, and hindiquestion and
     * hindiAnswer keep the same order, so an entry must be added or removed in all four arrays
     * together.
     */
    String question[] = {"Configuring & Implementing routing services","Configuring & implementing ICS","Active directory services","Implementing active directory services forest"};
    String answer[] = {"Step 1 Click the Start button. In the search bar, type vpn and then select Set up a virtual private network (VPN) connection. Step 2 Enter the IP address or domain name of the server to which you want to connect. If you're connecting to a work network, your IT administrator can provide the best address.","Internet Connection Sharing (ICS) is a Windows service that enables one Internet-connected computer to share its Internet connection with other computers on a local area network (LAN). ... ICS provides Dynamic Host Configuration Protocol (DHCP) and network address translation (NAT) services for the LAN computers.","Active Directory (AD) is a Microsoft product that consists of several services that run on Windows Server to manage permissions and access to networked resources. Active Directory stores data as objects. ... AD DS verifies access when a user signs into a device or attempts to connect to a server over a network.","A tree is a collection of one or more domains and domain trees in a contiguous namespace, and is linked in a transitive trust hierarchy. At the top of the structure is the forest. A forest is a collection of trees that share a common global catalog, directory schema, logical structure, and directory configuration."};
    String hindiquestion[]={"कॉन्फ़िगर करना और कार्यान्वयन रूटिंग सेवाओं","ICS को कॉन्फ़िगर और कार्यान्वित करना","सक्रिय निर्देशिका सेवाएं","सक्रिय निर्देशिका सेवाओं के जंगल को लागू करना"};
    String hindiAnswer[]={"चरण 1। प्रारंभ बटन पर क्लिक करें। खोज पट्टी में, टाइप करें vpn और फिर एक वर्चुअल प्राइवेट नेटवर्क (वीपीएन) कनेक्शन सेट करें। चरण 2 उस सर्वर का आईपी पता या डोमेन नाम दर्ज करें जिससे आप कनेक्ट करना चाहते हैं। यदि एक कार्य नेटवर्क से जुड़ना, आपका IT व्यवस्थापक सबसे अच्छा पता प्रदान कर सकता है।","इंटरनेट कनेक्शन साझा करना (ICS) एक विंडोज़ सेवा है जो एक इंटरनेट से जुड़े कंप्यूटर को एक स्थानीय क्षेत्र नेटवर्क (LAN) पर अन्य कंप्यूटरों के साथ अपने इंटरनेट कनेक्शन को साझा करने में सक्षम बनाता है। ... ICS डायनामिक होस्ट कॉन्फ़िगरेशन प्रोटोकॉल (DHCP) और नेटवर्क पता प्रदान करता है। LAN कंप्यूटरों के लिए अनुवाद (NAT) सेवाएं। ","सक्रिय निर्देशिका (AD) एक Microsoft उत्पाद है जिसमें कई सेवाएँ शामिल होती हैं जो अनुमतियाँ प्रबंधित करने और नेटवर्क संसाधनों तक पहुंचने के लिए Windows Server पर चलती हैं। सक्रिय निर्देशिका डेटा को ऑब्जेक्ट के रूप में संग्रहीत करती है। ... जब कोई डिवाइस में उपयोगकर्ता साइन करता है तो AD DS एक्सेस की पुष्टि करता है। या नेटवर्क पर सर्वर से जुड़ने का प्रयास करता है। ","एक पेड़ एक सन्निहित नाम स्थान में एक या अधिक डोमेन और डोमेन पेड़ों का एक संग्रह है, और एक सकर्मक ट्रस्ट पदानुक्रम में जुड़ा हुआ है। संरचना के शीर्ष पर जंगल है। एक जंगल उन पेड़ों का एक संग्रह है जो एक आम वैश्विक साझा करते हैं। कैटलॉग, डायरेक्टरी स्कीमा, लॉजिकल स्ट्रक्चर और डायरेक्टरी कॉन्फ़िगरेशन। "};
    /**
     * Assigned in onCreate from one of the two array pairs; null until then.
     */
    AddapterForQuestionAnswer adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the toolbar and list
        // lookups would return null.
        setContentView(R.layout.activity_configuring_implementing);

        Toolbar toolbar=findViewById(R.id.main_ConfiguringImplementing);

        // From here on, getSupportActionBar refers to this toolbar, which the title and
        // home-button calls below rely on.
        setSupportActionBar(toolbar);
        //To add the home button to the action bar
        getSupportActionBar().setHomeButtonEnabled(true);

        ConfiguingImplement= findViewById(R.id.ConfiguingImplement);
        // The value supplied by the activity that started this screen decides the language.
        String key=getIntent().getStringExtra("key");

        // Only the exact string "ENGLISH" selects English; any other value, such as "HINDI" or
        // "english", falls to the Hindi branch.
        if(key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Configuring & Implementing");
            // The context passed is the application context, not this activity.
            adapter= new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else {
            getSupportActionBar().setTitle("कॉन्फ़िगर करना और कार्यान्वित करना");
            adapter= new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // The list gets its rows only here, after the branch above has chosen the adapter.
        ConfiguingImplement.setAdapter(adapter);
    }
}
