/*
 * Shows a screen of four network-administration questions with their answers, in English or Hindi,
 * chosen by the "key" string extra of the launching intent. onCreate inflates the layout and
 * installs its toolbar as the action bar. It then picks one of two parallel pairs of string arrays
 * and hands that pair to an AddapterForQuestionAnswer bound to the list view. Nothing is loaded
 * after onCreate, because all the text comes from fixed field initialisers.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class InstallingandconfiguringDHCP extends AppCompatActivity {
    /**
     * The list view is looked up in onCreate and then given the adapter; it has the same name as
     * the class.
     */
    ListView InstallingandconfiguringDHCP;
    private AddapterForQuestionAnswer adapter;
    /**
     * Questions and answers are matched by index, so question[i] pairs with answer[i]. Each of the
     * four arrays holds four entries, so a new item must go into the same position in all four.
     */
    String[] question = {"Installing and configuring DHCP","Monitoring and Managing Internet information services ( IIS 6.0) Remote Access server","Configuring & Implementing VPN","Configuring & Implementing Remote Access services"};
    String[] answer = { "DHCP operations fall into four phases: server discovery, IP lease offer, IP lease request, and IP lease acknowledgement. These stages are often abbreviated as DORA for discovery, offer, request, and acknowledgement.", " the IIS 6.0-based server, click Start, point to Administrative Tools, and ... The computer is displayed under Internet Information Services (IIS) in the ... Use the Internet Information Services Manager to remotely manage IIS. ... Click Granted Access if you want to allow all computers to administer IIS remotely.","1.Create an account on a cloud hosting provider like DigitalOcean.2.Download Algo VPN on your local computer, unzip it.3.Install the dependencies with the command lines on this page.4Run the installation wizard.4.Double click on the configuration profiles in the configs directory.","select your server and then choose Action → Configure and Enable Routing and Remote Access. Click Next on the wizard's welcome screen. In the wizard's Common Configurations dialog box, select the type of remote access server you want to install and then click Next."};
    String [] hindiquestion = {"डीएचसीपी को स्थापित और कॉन्फ़िगर करना","इंटरनेट सूचना सेवाओं (आईआईएस 6.0) रिमोट एक्सेस सर्वर की निगरानी और प्रबंधन","वीपीएन को कॉन्फ़िगर और कार्यान्वित करना","रिमोट एक्सेस सेवाओं को कॉन्फ़िगर और कार्यान्वित करना"};
    String [] hindiAnswer = {"डीएचसीपी ऑपरेशन चार चरणों में आते हैं: सर्वर डिस्कवरी, आईपी लीज ऑफर, आईपी लीज रिक्वेस्ट, और आईपी लीज पावती। इन चरणों को अक्सर खोज, प्रस्ताव, अनुरोध और पावती के लिए DORA के रूप में संक्षिप्त किया जाता है।","IIS 6.0-आधारित सर्वर, प्रारंभ पर क्लिक करें, प्रशासनिक उपकरण को इंगित करें, और ... कंप्यूटर को इंटरनेट सूचना सेवाओं (IIS) के अंतर्गत प्रदर्शित किया जाता है ... IIS को दूरस्थ रूप से प्रबंधित करने के लिए इंटरनेट सूचना सेवा प्रबंधक का उपयोग करें। ... यदि आप सभी कंप्यूटरों को IIS को दूरस्थ रूप से प्रबंधित करने की अनुमति देना चाहते हैं, तो Granted पर क्लिक करें। ","1. DigitalOcean जैसे क्लाउड होस्टिंग प्रदाता पर एक खाता बनाएँ। 2. अपने स्थानीय कंप्यूटर पर एल्गो वीपीएन डाउनलोड करें, इसे अनज़िप करें। इस पृष्ठ पर कमांड लाइनों के साथ निर्भरताएँ स्थापित करें। स्थापना विज़ार्ड से बाहर निकलें। 4. डबल क्लिक करें कॉन्फ़िगरेशन निर्देशिका में कॉन्फ़िगरेशन प्रोफ़ाइल। ","अपने सर्वर का चयन करें और फिर एक्शन → कॉन्फिगर करें और राउटिंग एंड रिमोट एक्सेस को एनेबल करें। विजार्ड की वेलकम स्क्रीन पर नेक्स्ट पर क्लिक करें। विज़ार्ड के कॉमन कॉन्फ़िगरेशन डायलॉग बॉक्स में, जिस रिमोट एक्सेस सर्वर को आप इंस्टॉल करना चाहते हैं उसका चयन करें और फिर नेक्स्ट पर क्लिक करें।"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installingandconfiguring_dhcp);
        Toolbar toolbar=findViewById(R.id.main_InstallingandconfiguringDHCP);
        // The toolbar must become the support action bar here, before getSupportActionBar is
        // called below; otherwise those calls would have no bar to set the title on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        InstallingandconfiguringDHCP=findViewById(R.id.InstallingandconfiguringDHCP);
        // The intent must carry a "key" extra; if it is missing, getStringExtra returns null and
        // equals throws. The comparison is case-sensitive, so "ENGLISH" selects English, while any
        // other value, such as "english" or "HINDI", falls to the Hindi branch.
        if(getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("Installing and configuring DHCP");
            adapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else {
            getSupportActionBar().setTitle("डीएचसीपी को स्थापित और कॉन्फ़िगर करना");
            adapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // The adapter is bound once, after either branch, so both languages share the same list
        // setup.
        InstallingandconfiguringDHCP.setAdapter(adapter);
    }
}
