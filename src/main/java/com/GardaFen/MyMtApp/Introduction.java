/*
 * Shows an introduction to Windows Server as a list of three question-and-answer entries, in
 * English or Hindi. The launching intent's "key" extra picks the language. onCreate sets up the
 * toolbar and then wraps the matching pair of parallel string arrays in an
 * AddapterForQuestionAnswer. That adapter is attached to the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * One screen whose language is fixed when it is created, because the adapter is built only once in
 * onCreate.
 */
public class Introduction extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is inflated, so it is null before then.
     */
    ListView introduction;
    private AddapterForQuestionAnswer adapter;



    /**
     * Parallel to answer: index i here pairs with index i there, and each array holds three
     * entries, so adding or reordering one means changing the other too.
     */
    String question[]={
            "Introduction to Windows server",
                    "Professional and Windows 2003 server",
                    "Installation & configuration of Windows server professional Installation & configuration of Windows server"
                        };
    String answer[]={
            "Microsoft Windows Server OS (operating system) is a series of enterprise-class server operating systems designed to share services with multiple users and provide extensive administrative control of data storage, applications and corporate networks",
            "Microsoft is ending support for the Windows Server 2003 operating system on July 14, 2015. [1] After this date, this product will no longer receive: Security patches that help protect PCs from harmful viruses, spyware, and other malicious software. ... Software and content updates",
            "Server network configuration tasks include enabling protocols, modifying the port or pipe used by a protocol, configuring encryption, configuring the SQL Server Browser service, exposing or hiding the SQL Server Database Engine on the network, and registering the Server Principal Name.In computing, configuration files (commonly known simply as config files) are files used to configure the parameters and initial settings for some computer programs. They are used for user applications, server processes and operating system settings. ... Others periodically check the configuration files for changes. "
    };


    /**
     * Hindi counterparts kept in the same order and count as the English arrays, so the same index
     * gives the same topic in either language.
     */
    String hindiquestion[]={
            "विंडोज सर्वर का परिचय ",
            " प्रोफेशनल और विंडोज 2003 सर्वर ",
            " विंडोज सर्वर के इंस्टॉलेशन और कॉन्फ़िगरेशन पेशेवर इंस्टॉलेशन और विंडोज सर्वर का कॉन्फ़िगरेशन "
    };

    String hindiAnswer[]={
            "माइक्रोसॉफ्ट विंडोज सर्वर ओएस (ऑपरेटिंग सिस्टम) एंटरप्राइज़-क्लास सर्वर ऑपरेटिंग सिस्टम की एक श्रृंखला है जो कई उपयोगकर्ताओं के साथ सेवाओं को साझा करने और डेटा भंडारण, अनुप्रयोगों और कॉर्पोरेट नेटवर्क के व्यापक प्रशासनिक नियंत्रण प्रदान करने के लिए डिज़ाइन किया गया है",
            "Microsoft 14 जुलाई, 2015 को विंडोज सर्वर 2003 ऑपरेटिंग सिस्टम के लिए समर्थन समाप्त कर रहा है। [1] इस तिथि के बाद, इस उत्पाद को अब प्राप्त नहीं होगा: सुरक्षा पैच जो हानिकारक वायरस, स्पायवेयर और अन्य दुर्भावनापूर्ण सॉफ़्टवेयर से पीसी को बचाने में मदद करते हैं। .. सॉफ्टवेयर और सामग्री अद्यतन ",
            "सर्वर नेटवर्क कॉन्फ़िगरेशन कार्यों में प्रोटोकॉल को सक्षम करना, प्रोटोकॉल द्वारा उपयोग किए जाने वाले पोर्ट या पाइप को संशोधित करना, एन्क्रिप्शन को कॉन्फ़िगर करना, SQL सर्वर ब्राउज़र सेवा को कॉन्फ़िगर करना, नेटवर्क पर SQL सर्वर डेटाबेस इंजन को उजागर करना या छिपाना और सर्वर प्रिंसिपल Name. कंप्यूटिंग को पंजीकृत करना शामिल है। , विन्यास फाइल (आमतौर पर विन्यास फाइल के रूप में जानी जाती है) कुछ कंप्यूटर प्रोग्राम के लिए मापदंडों और प्रारंभिक सेटिंग्स को कॉन्फ़िगर करने के लिए उपयोग की जाने वाली फाइलें हैं। इनका उपयोग उपयोगकर्ता अनुप्रयोगों, सर्वर प्रक्रियाओं और ऑपरेटिंग सिस्टम सेटिंग्स के लिए किया जाता है। ... अन्य समय-समय पर कॉन्फ़िगरेशन फ़ाइलों की जांच करते हैं। परिवर्तन। "
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_introduction);
        Toolbar myToolbar= findViewById(R.id.main_Introduction);
        // Makes the toolbar the action bar, which the later getSupportActionBar calls depend on.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        introduction=findViewById(R.id.introduction);
        // Case-sensitive exact match: "ENGLISH" picks English, and any other value, such as
        // "english" or "HINDI", falls to the Hindi branch. The extra must be present, because a
        // missing one returns null and the equals call then throws.
        if(getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("Introduction to Windows server");
            // The title and arrays are chosen together, so the heading always matches the list's
            // language.
            adapter=new AddapterForQuestionAnswer(getApplicationContext(), question,answer);
        }else{
            getSupportActionBar().setTitle("विंडोज सर्वर का परिचय");
            adapter=new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion,hindiAnswer);
        }

        // Attaching the adapter is what fills the list with the chosen entries.
        introduction.setAdapter(adapter);
    }



}
