/*
 * Shows a list of firewall topics in English or Hindi, each a short heading with a paragraph of
 * explanation. onCreate inflates the layout and installs the toolbar as the action bar. It then
 * reads the "key" string extra from the launching Intent to choose which pair of heading and
 * answer arrays to give to an AddapterForQuestionAnswer. That adapter is finally attached to the
 * ListView. The four arrays are fixed when the activity is built and are only read, so the chosen
 * language is the only thing that differs between launches.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Firewalls extends AppCompatActivity {
    /**
     * Built in onCreate from one of the two array pairs and stays null until then.
     */
    AddapterForQuestionAnswer customAdapter;
    ListView firewall ;

    /**
     * English headings, six entries that line up by position with answer, so the heading at index
     * 0 belongs to the text at answer[0], and so on.
     */
    String[]question = {
            "Concept",
            "Design",
            "Principles",
            "Limitations",
            "Trusted system",
            "Kerberos- concept"
    } ;
    /**
     * English texts in the same order as question, six entries. Adding or removing a topic means
     * changing all four arrays at the same index.
     */
    String[]answer={
            "A firewall is a system designed to prevent unauthorized access to or from a private network. You can implement a firewall in either hardware or software form, or a combination of both. Firewalls prevent unauthorized internet users from accessing private networks connected to the internet, especially intranets.",
            "Firewall design includes an organization's overall security policy decisions such as which firewall features to use, where to enforce the firewall, and, ultimately, how to configure the firewall. ... Evaluate security requirements, assess security posture and use the information in defining the security requirements.",
            "Firewall Design Principles. Firewall is a security barrier between two networks that screens traffic coming in and out of the gate of one network to accept or reject connections and services according to a set of rules. For a firewall to be effective the design of the firewalls should be efficient.",
            "The main disadvantage of a firewall is that it cannot protect the network from attacks from the inside. They often cannot protect against an insider attack. Firewalls cannot protect a network or pc from viruses, Trojans, worms and spyware which spread through flash drives, potable hard disk and floppy etc.",
            "A firewall is a device or group of devices that controls access between networks. ... It is a security gateway that controls access between the public Internet and an intranet (a private internal network) and is a secure computer system placed between a trusted network and an untrusted Internet.",
            "Kerberos is primarily a UDP protocol, although it falls back to TCP for large Kerberos tickets. This may require special configuration on firewalls to allow the UDP response from the Kerberos server (KDC). Kerberos clients need to send UDP and TCP packets on port 88 and receive replies from the Kerberos servers."

    } ;
    /**
     * Hindi headings in the same order and count as question, so each index names the same topic
     * in both languages.
     */
    String[]hindiquestion={
            "संकल्पना",
            "डिज़ाइन",
            "सिद्धांत",
            "सीमाएं",
            "विश्वसनीय प्रणाली",
            "केर्बेरोन-विचार"

    };
    /**
     * Hindi texts, six entries in the same order as hindiquestion.
     */
    String[]hindiAnswer={
            "फ़ायरवॉल एक ऐसी प्रणाली है जिसे किसी निजी नेटवर्क से या उससे अनधिकृत पहुँच को रोकने के लिए डिज़ाइन किया गया है। आप फ़ायरवॉल को हार्डवेयर या सॉफ़्टवेयर फ़ॉर्म, या दोनों के संयोजन में लागू कर सकते हैं। फ़ायरवॉल अनधिकृत इंटरनेट उपयोगकर्ताओं को इंटरनेट से जुड़े निजी नेटवर्क तक पहुँचने से रोकते हैं। विशेष रूप से इंट्रानेट। ",
            "फ़ायरवॉल डिज़ाइन में एक संगठन की समग्र सुरक्षा नीति निर्णय शामिल होते हैं जैसे कि फ़ायरवॉल का उपयोग करना है, जहां फ़ायरवॉल को लागू करना है, और आखिरकार, फ़ायरवॉल को कैसे कॉन्फ़िगर करना है ... सुरक्षा आवश्यकताओं का मूल्यांकन करें, सुरक्षा मुद्रा का आकलन करें और परिभाषित करने में जानकारी का उपयोग करें। सुरक्षा आवश्यकताओं। ",
            "फ़ायरवॉल डिज़ाइन सिद्धांत। फ़ायरवॉल दो नेटवर्क के बीच एक सुरक्षा अवरोधक है जो नियमों के एक सेट के अनुसार कनेक्शन और सेवाओं को स्वीकार करने या अस्वीकार करने के लिए एक नेटवर्क के गेट के अंदर और बाहर आने वाले ट्रैफ़िक को स्क्रीन करता है। फ़ायरवॉल के डिज़ाइन को प्रभावी बनाने के लिए फ़ायरवॉल के लिए। फायरवॉल कुशल होना चाहिए। ",
            "फ़ायरवॉल का मुख्य नुकसान यह है कि यह नेटवर्क को अंदर से हमलों से नहीं बचा सकता है। वे अक्सर एक अंदरूनी हमले से रक्षा नहीं कर सकते। फ़ायरवॉल नेटवर्क या पीसी को वायरस, ट्रोजन, वर्म्स और स्पाइवेयर से नहीं बचा सकते हैं जो फ्लैश ड्राइव से फैलते हैं। पीने योग्य हार्ड डिस्क और फ्लॉपी आदि ",
            "फ़ायरवॉल एक उपकरण या उपकरणों का समूह है जो नेटवर्क के बीच पहुंच को नियंत्रित करता है ... यह एक सुरक्षा प्रवेश द्वार है जो सार्वजनिक इंटरनेट और एक इंट्रानेट (एक निजी आंतरिक नेटवर्क) के बीच पहुंच को नियंत्रित करता है और एक विश्वसनीय के बीच रखा गया एक सुरक्षित कंप्यूटर सिस्टम है। नेटवर्क और एक अविश्वसनीय इंटरनेट। ",
            "केर्बरोस मुख्य रूप से एक यूडीपी प्रोटोकॉल है, हालांकि यह बड़े केर्बरोस टिकटों के लिए टीसीपी पर वापस गिरता है। इसे केर्बरोस सर्वर (केडीसी) से यूडीपी प्रतिक्रिया की अनुमति देने के लिए फायरवॉल पर विशेष कॉन्फ़िगरेशन की आवश्यकता हो सकती है। करबरोस ग्राहकों को पोर्ट पर यूडीपी और टीसीपी पैकेट भेजने की आवश्यकता होती है। 88 और कर्बेरोस सर्वर से उत्तर प्राप्त करते हैं। "

    } ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firewalls);
        Toolbar toolbar = findViewById(R.id.main_Firewalls);
        // Installing the toolbar first is what makes the getSupportActionBar calls below return it
        // for the home button and title settings.
        setSupportActionBar(toolbar);
        getSupportActionBar(). setHomeButtonEnabled(true);
        firewall = findViewById(R.id.firewall);
        // The caller must always pass this extra, because a missing value makes key.equals throw
        // a NullPointerException.
        String key = getIntent().getStringExtra("key");
        // The match is exact and case-sensitive. Only "ENGLISH" selects the English arrays, while
        // any other value, such as "english" or "HINDI", falls through to the Hindi branch.
        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Firewalls");
            // The title and the array pair are picked in the same branch, so the toolbar text
            // always matches the list's language.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }else {
            getSupportActionBar().setTitle("फ़ायरवॉल");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // Both branches assign customAdapter, so a freshly built adapter is always set here,
        // whichever language was chosen.
        firewall.setAdapter(customAdapter);
    }


}
