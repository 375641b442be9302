/*
 * Shows a list of network security terms with an explanation for each, in either English or Hindi.
 * On creation it sets up the toolbar with an up button and reads a string extra from the launching
 * intent. Based on that extra it picks one of two pairs of parallel arrays and hands them to an
 * adapter for the list view. Titles and explanations are matched by position, so each pair must
 * keep equal lengths and the same order.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Securitytopologies extends AppCompatActivity {
    /**
     * List from the layout that shows the term and explanation pairs; it is assigned in onCreate
     * before the adapter is attached.
     */
    ListView securitytopology;
    private AddapterForQuestionAnswer customAdapter;


    /**
     * English titles, where entry i is explained by answer[i]. Adding or removing a title means
     * doing the same at that index in answer, and also in both Hindi arrays so the two languages
     * stay aligned. The blank lines and the trailing comma add no elements, so there are seven
     * entries.
     */
    String question[]={"Security zones",


            "DMZ",
            "Internet",
            "Intranet",
            "VLAN",
            "Security implication",
            "Tunneling",






    };
    /**
     * English explanations in the same order as question; for example, index 1 holds the text that
     * pairs with the title DMZ.
     */
    String answer[]={"A security zone is a portion of a network that has specific security requirements set. Each zone consists of a single interface or a group of interfaces, to which a security policy is applied. These zones are typically separated using a layer 3 device such as a firewall",


            "A DMZ or demilitarized zone (sometimes referred to as a perimeter network or screened subnet) is a physical or logical subnetwork that contains and exposes an organization's external-facing services to an untrusted, usually larger, network such as the Internet.",
            "a global computer network providing a variety of information and communication facilities, consisting of interconnected networks using standardized communication protocols.",
            "An intranet is a private network that can only be accessed by authorized users. The prefix intra means internal and therefore implies an intranet is designed for internal communications. Inter (as in Internet) means between or among. Since there is only one Internet, the word Internet is capitalized",
            "VLANs address issues such as scalability, security, and network management. Network architects set up VLANs to provide network segmentation. Routers between VLANs filter broadcast traffic, enhance network security, perform address summarization, and mitigate network congestion.",
            "Security implications. Executable programs are generally categorized as coming from authorized or unauthorized libraries. Programs in authorized libraries are considered safe for anyone to run. ... This code is generally a local version of a program that the owner has created or modified.",
            "Tunneling, also known as port forwarding, is the transmission of data intended for use only within a private, usually corporate network through a public network in such a way that the routing nodes in the public network are unaware that the transmission is part of a private network."
    };

    /**
     * Hindi titles in the same seven-position order as question, so both languages list the same
     * topics in the same sequence.
     */
    String hindiquestion[]={"सुरक्षा क्षेत्र",


            "DMZ",
            "इंटरनेट",
            "इंट्रानेट",
            "वीएलएएन",
            "सुरक्षा निहितार्थ",
            "टनलिंग",






    };
    /**
     * Hindi explanations matched by index to hindiquestion, mirroring answer entry for entry.
     */
    String hindiAnswer[]={"एक सुरक्षा क्षेत्र एक नेटवर्क का एक हिस्सा होता है जिसमें विशिष्ट सुरक्षा आवश्यकताएँ सेट होती हैं। प्रत्येक ज़ोन में एक एकल इंटरफ़ेस या इंटरफ़ेस का एक समूह होता है, जिसके लिए एक सुरक्षा नीति लागू होती है। इन ज़ोन को आमतौर पर एक लेयर 3 डिवाइस जैसे कि अलग करके उपयोग किया जाता है। एक फ़ायरवॉल ",

        "डीएमजेड या डिमिलिट्राइज्ड ज़ोन (कभी-कभी परिधि नेटवर्क या स्क्रीन किए गए सबनेट के रूप में संदर्भित) एक भौतिक या तार्किक सबनेटवर्क है जिसमें किसी संगठन की बाहरी-सामना की जाने वाली सेवाओं को एक अविश्वसनीय, आमतौर पर बड़े, नेटवर्क जैसे कि इंटरनेट से जोड़ा जाता है।",
            "एक वैश्विक कंप्यूटर नेटवर्क जो विभिन्न प्रकार की सूचना और संचार सुविधाएं प्रदान करता है, जिसमें मानकीकृत संचार प्रोटोकॉल का उपयोग करते हुए परस्पर जुड़े नेटवर्क शामिल हैं।",
            "एक इंट्रानेट एक निजी नेटवर्क है जो केवल अधिकृत उपयोगकर्ताओं द्वारा ही एक्सेस किया जा सकता है। उपसर्ग इंट्रा का अर्थ है आंतरिक और इसलिए इंट्रानेट को आंतरिक संचार के लिए डिज़ाइन किया गया है। इंटर (जैसा कि इंटरनेट) का अर्थ है बीच या बीच में। चूंकि केवल एक इंटरनेट है। इंटरनेट का नाम पूंजीकृत है ",
            "VLANs स्केलेबिलिटी, सुरक्षा और नेटवर्क प्रबंधन जैसे मुद्दों को संबोधित करते हैं। नेटवर्क आर्किटेक्ट नेटवर्क विभाजन प्रदान करने के लिए VLANs सेट करते हैं। VLANs फ़िल्टर प्रसारण ट्रैफ़िक के बीच राउटर, नेटवर्क सुरक्षा बढ़ाते हैं, पता संक्षेप करते हैं, और नेटवर्क भीड़ को कम करते हैं।",
            "सुरक्षा निहितार्थ। निष्पादन योग्य कार्यक्रमों को आमतौर पर अधिकृत या अनधिकृत पुस्तकालयों से आने वाले के रूप में वर्गीकृत किया जाता है। अधिकृत पुस्तकालयों में प्रोग्राम किसी को भी चलाने के लिए सुरक्षित माना जाता है। ... यह कोड आमतौर पर एक प्रोग्राम का स्थानीय संस्करण होता है जिसे मालिक ने बनाया या संशोधित किया है। ",
            "टनलिंग, जिसे पोर्ट फ़ॉरवर्डिंग के रूप में भी जाना जाता है, केवल एक निजी नेटवर्क के भीतर उपयोग के लिए डेटा का संचरण है, आमतौर पर कॉरपोरेट नेटवर्क एक सार्वजनिक नेटवर्क के माध्यम से इस तरह से कि सार्वजनिक नेटवर्क में राउटिंग नोड्स इस बात से अनजान हैं कि ट्रांसमिशन एक का हिस्सा है प्राइवेट नेटवर्क।"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the toolbar and list
        // lookups return null.
        setContentView(R.layout.activity_securitytopologies);
        Toolbar toolbar=findViewById(R.id.main_Securitytopologies);
        // Installing the toolbar as the action bar is what lets the following getSupportActionBar
        // calls configure its up button and, later, its title.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        securitytopology=findViewById(R.id.securitytopology);
        // The "key" extra selects English content; anything else shows Hindi
        Intent intent=getIntent();
        // Because equals is called directly on this value, the launching activity must supply the
        // extra. The comparison is case sensitive, so "english" takes the Hindi branch.
        String key= intent.getStringExtra("key");
        if (key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Security topologies");
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }else {
            getSupportActionBar().setTitle("सुरक्षा टोपोलॉजी");
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // Attaching the adapter last fills the list with whichever array pair the branch above
        // chose, and the title is set to match.
        securitytopology.setAdapter(customAdapter);
    }
}
