/*
 * Shows a screen that lists nine questions and answers about Windows domain accounts, shares,
 * permissions, shadow copies, DFS and auditing, in either English or Hindi. onCreate reads a "key"
 * string extra from the launching intent and picks a matching pair of question and answer arrays
 * plus a toolbar title. That pair is handed to AddapterForQuestionAnswer, which is set on the
 * ListView. The four arrays are fixed field values, and nothing changes them after construction.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class DomainUserAccount extends AppCompatActivity {
/**
 * List view from the inflated layout; it is null until onCreate has called setContentView and
 * findViewById.
 */
ListView domainuseraccount;
/**
 * Built in onCreate from one language's arrays only, so switching language means starting the
 * activity again with a different key.
 */
private AddapterForQuestionAnswer adapter;

    /**
     * English titles, in the same order as the answer array and the Hindi arrays; each array has
     * nine entries. The trailing comma after the last literal is legal Java and adds no empty
     * element.
     */
    String[] question = new String[]{
            "Domain user account",
            "Configuring user account properties Domain groups",
            "Viewing a user’s effective permission",
            "Creating and managing shares",
            "Implementing files and folder NTFS & share permission",
            "Special permission",
            "Implementing Shadow copies",
            "Implementing and Managing the Distributed File system(DFS)",
            "Auditing Access to Resources",


    };
    /**
     * English texts, kept in the same positions as their titles so both arrays can be passed
     * together. Literals joined with + are merged at compile time with no separator, so any space
     * between sentences must be written inside the literals themselves.
     */
    String[] answer=new String[]{
            "A domain user is one whose username and password are stored on a domain controller rather than the computer the user is logging into. When you log in as a domain user, the computer asks the domain controller what privileges are assigned to you",

            "Domain Users is a Global Group in the domain, and it can only contain users that are members of same domain the Domain Users group resides in. By default all users created in the domain are automatically members of this group.",

            "Viewing a user's effective permission. Creating and managing shares. Implementing files and folder NTFS & share permission. Special permission, inheritance.",


            "You can use the Computer Management snap-in or the Shared Folders snap-in to share an existing folder or to create a new folder and share it on the local computer or on a remote computer. " +
                    "You can also modify the shared folder and NTFS permissions when you share the folder.",
            "share permissions allow you to restrict the number of concurrent connections to a shared folder. " +
                    "Share permissions are configured in the “Advanced Sharing” properties in the “Permissions” settings. " +
                    "NTFS permissions are configured on the Security tab in the file or folder properties",

            "The Special Permissions security option in Windows operating systems allows you to determine which users will have access to certain files or folders, and what actions they are allowed to perform with the selected file or folder.",

            "It is implemented as a Windows service called the Volume Shadow Copy service. A software VSS provider service is also included as part of Windows to be used by Windows applications." +
                    " Shadow Copy technology requires either the Windows NTFS or ReFS filesystems in order to create and store shadow copies." +
                    "There are two types of DFS: DFS Namespace: a virtual tree aggregating shared folders from the entire network." +
                    " Administrators can set up multiple DFS Namespaces." +
                    " DFS Replication: creates replicated shared folder with scheduling and bandwidth throttling configured by the administrator.",

            "Distributed File System (DFS) is a set of client and server services that allow an organization using Microsoft Windows servers to organize many distributed SMB file shares into a distributed file system.",

            "You can use Computer Management and connect to the server that is hosting the file. Then you can look at System Tools > Shated Folders > Open Files. Find the file are being asked about in the list on the right. " +
                    "Beside the file name you will see who has it open and the Open Mode (read only; read-write).",



    };
    /**
     * Hindi titles, in the same order and count as the English questions, so one position means
     * the same topic in either language.
     */
    String[] hindiquestion = new String[]{
            "डोमेन उपयोगकर्ता खाता",
            "उपयोगकर्ता खाता गुणों को कॉन्फ़िगर करना डोमेन समूह",
            "उपयोगकर्ता की प्रभावी अनुमति देखना",
            "शेयरों का निर्माण और प्रबंधन",
            "फाइलों और फ़ोल्डर को लागू करना NTFS और शेयर अनुमति",
            "विशेष अनुमति",
            "छाया प्रतियों को लागू करना ",
            " वितरित फ़ाइल सिस्टम (DFS) को लागू करना और प्रबंधित करना ",
            " संसाधनों तक पहुंच का ऑडिट करना ",


    };
    /**
     * Hindi texts, in the same order as hindiquestion; like the English answers, long entries are
     * concatenations of several literals.
     */
    String[] hindiAnswer=new String[]{
            "एक डोमेन उपयोगकर्ता वह होता है जिसका उपयोगकर्ता नाम और पासवर्ड कंप्यूटर के बजाय एक डोमेन नियंत्रक पर संग्रहीत होता है जिसे उपयोगकर्ता लॉग इन कर रहा होता है।" +
                    " जब आप एक डोमेन उपयोगकर्ता के रूप में लॉग इन करते हैं, तो कंप्यूटर डोमेन नियंत्रक से पूछता है कि आपको कौन-कौन से विशेषाधिकार सौंपे गए हैं",


            "डोमेन उपयोगकर्ता डोमेन में एक वैश्विक समूह है, और इसमें केवल वे उपयोगकर्ता शामिल हो सकते हैं जो उसी डोमेन के सदस्य हैं जो डोमेन उपयोगकर्ता समूह में रहता है।" +
                    " डिफ़ॉल्ट रूप से डोमेन में बनाए गए सभी उपयोगकर्ता स्वचालित रूप से इस समूह के सदस्य हैं।",


            "उपयोगकर्ता की प्रभावी अनुमति देखना।" +
                    " शेयरों को बनाना और प्रबंधित करना।" +
                    " फाइलों और फ़ोल्डर को लागू करना NTFS और शेयर की अनुमति।" +
                    " विशेष अनुमति, उत्तराधिकार।",

            "आप किसी मौजूदा फ़ोल्डर को साझा करने के लिए या एक नया फ़ोल्डर बनाने के लिए या स्थानीय कंप्यूटर या किसी दूरस्थ कंप्यूटर पर साझा करने के लिए कंप्यूटर प्रबंधन स्नैप-इन या साझा फ़ोल्डर स्नैप-इन का उपयोग कर सकते हैं।" +
                    " आप साझा किए गए फ़ोल्डर और NTFS को भी संशोधित कर सकते हैं। अनुमतियाँ जब आप फ़ोल्डर साझा करते हैं। ",

            "शेयर अनुमतियाँ आपको एक साझा फ़ोल्डर में समवर्ती कनेक्शन की संख्या को प्रतिबंधित करने की अनुमति देती हैं। " +
                    "साझा अनुमतियाँ '" +
                    " उन्नत '" +
                    " गुणों में '" +
                    " डेवलपर '" +
                    " सेटिंग्स में कॉन्फ़िगर की गई हैं। " +
                    "NTFS अनुमतियाँ फ़ाइल या फ़ोल्डर गुणों में सुरक्षा टैब पर कॉन्फ़िगर की गई हैं।",


            "विंडोज ऑपरेटिंग सिस्टम में विशेष अनुमतियां सुरक्षा विकल्प आपको यह निर्धारित करने की अनुमति देता है कि किन उपयोगकर्ताओं के पास कुछ फ़ाइलों या फ़ोल्डरों तक पहुंच होगी, और उन्हें चयनित फ़ाइल या फ़ोल्डर के साथ कौन से कार्य करने की अनुमति है।",


            "यह एक विंडोज सेवा के रूप में कार्यान्वित किया जाता है जिसे वॉल्यूम शैडो कॉपी सेवा कहा जाता है। " +
                    "एक सॉफ्टवेयर वीएसएस प्रदाता सेवा भी विंडोज अनुप्रयोगों द्वारा उपयोग किए जाने वाले विंडोज के हिस्से के रूप में शामिल है। " +
                    "छाया प्रतिलिपि तकनीक को बनाने के लिए या तो विंडोज एनटीएफएस या रीएफएस फाइल सिस्टम की आवश्यकता होती है। " +
                    "स्टोर छाया प्रतियाँ। " +
                    "DFS के दो प्रकार हैं: " +
                    "DFS नामस्थान: पूरे नेटवर्क से साझा किए गए एक वर्चुअल ट्री को साझा करने वाला फ़ोल्डर।" +
                    " व्यवस्थापक कई DFS नामस्थान सेट कर सकते हैं।" +
                    " DFS प्रतिकृति: व्यवस्थापक द्वारा कॉन्फ़िगर शेड्यूलिंग और बैंडविड्थ थ्रॉटलिंग के साथ दोहराया गया साझा फ़ोल्डर बनाता है। ",
            "डिस्ट्रिब्यूटेड फाइल सिस्टम (डीएफएस) क्लाइंट और सर्वर सेवाओं का एक सेट है जो एक संगठन को वितरित विंडोज सिस्टम में कई वितरित एसएमबी फाइल शेयर को व्यवस्थित करने के लिए माइक्रोसॉफ्ट विंडोज सर्वर का उपयोग करने की अनुमति देता है।",


            "आप कंप्यूटर प्रबंधन का उपयोग कर सकते हैं और सर्वर से कनेक्ट कर सकते हैं। " +
                    "फ़ाइल को होस्ट कर रहा है। " +
                    "फिर आप सिस्टम टूल्स> शटड फोल्डर्स> ओपन फाइल्स को देख सकते हैं। " +
                    "फाइंड फाइंड के बारे में दाईं ओर दी गई सूची के बारे में पूछा जा रहा है। " +
                    "फ़ाइल के नाम के अलावा आप देखेंगे कि यह किसने ओपन की है और ओपन मोड (पढ़ें) केवल; पढ़ने-लिखने)। ",




    };


    /**
     * Runs once per activity creation and fixes the language for the whole life of this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.activity_domain_user_account);

        Toolbar toolbar = findViewById(R.id.main_DomainUserAccount);
        // Installing the toolbar as the action bar is what makes getSupportActionBar return it on
        // the following lines; called earlier, those calls could get null.
        setSupportActionBar(toolbar);

        // Enables the home button on the action bar; no handler for it appears in this class.
        getSupportActionBar().setHomeButtonEnabled(true);

        domainuseraccount=findViewById(R.id.domainuseraccount);
        Intent intent = getIntent();
        // Precondition: the caller must put a "key" string extra in the intent. If it is absent,
        // getStringExtra returns null and the equals call below throws a NullPointerException.
        String key = intent.getStringExtra("key");
        // The comparison is exact and case-sensitive, so only "ENGLISH" selects English;
        // "english", "HINDI" or any other value falls through to the Hindi branch.
        if (key.equals("ENGLISH")) {

            getSupportActionBar().setTitle("Domain user account");


            // The application context, not the activity, is given to the adapter, together with
            // the two English arrays in matching order.
            adapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        }else {
            // Hindi title, used for every key other than "ENGLISH".
            getSupportActionBar().setTitle("डोमेन उपयोगकर्ता खाता");


            // Same constructor with the Hindi arrays, which have the same length and order as the
            // English ones.
            adapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);

        }
        // Attaching the adapter last means the list is filled only once both the title and the
        // language choice are settled; if this line is skipped, the list stays empty.
        domainuseraccount.setAdapter(adapter);

    }
}
