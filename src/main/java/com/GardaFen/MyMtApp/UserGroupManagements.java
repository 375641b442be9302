/*
 * Shows a fixed set of Windows administration topics as a question-and-answer list, in English or
 * Hindi. The activity holds four parallel string arrays, two per language, each of ten entries.
 * onCreate reads a language flag from the launching intent, sets the toolbar title to match, and
 * hands one question array and its answer array to an AddapterForQuestionAnswer. That adapter then
 * backs the single ListView in the layout. Nothing is loaded at run time; changing the content
 * means editing the arrays.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class UserGroupManagements extends AppCompatActivity {

    /**
     * Bound in onCreate only after setContentView has inflated the layout, so it is null before
     * then.
     */
    ListView usergroupmgmt;

    /**
     * English topic titles. Entry i belongs with entry i of answer, so both arrays must keep the
     * same length and order. The trailing comma after the last title adds no element, so the count
     * stays at ten.
     */
    String question[] = {

            "User & Group Managements",
            "NTFS & share permissions",
            "Using device manager",
            "Drivers signing& signature verification",
            "Managing Ports",
            "Installing & Managing & configuring printers",
            "Disk Management Tools & Tasks",
            "File Systems",
            "User Management",
            "Installing Active Directory",

    };
    /**
     * English answer text, paired by index with question. Adding or removing a topic means
     * changing both arrays at the same position, or titles and answers shift out of step.
     */
    String answer[] = {


            "To expand on this knowledge, in Windows operating systems, a user group is a collection of multiple user accounts that share the same access rights to the computer and/or network resources and share common security rights. This is why you will often hear IT professionals refer to user groups as security groups.",
            "NTFS permissions apply to users who are logged on to the server locally; share permissions don't. Unlike NTFS permissions, share permissions allow you to restrict the number of concurrent connections to a shared folder. Share permissions are configured in the “Advanced Sharing” properties in the “Permissions” settings",
            "The easiest way to open the Device Manager on any version of Windows is by pressing Windows Key + R, typing devmgmt. msc, and pressing Enter. On Windows 10 or 8, you can also right-click in the bottom-left corner of your screen and select Device Manager On the desktop or in the Start menu, right-click on My Computer, and select Properties. In the System Properties window, click the Hardware tab. On the Hardware tab, click the Device Manager button.",
            "Windows ships with a driver verification tool called File Signature Verification which you can use for that purpose. All you need to do is press the Windows-key, type sigverif and hit enter to start it up. The program creates a log file of its activities automatically by default.",
            "In computer hardware, a port serves as an interface between the computer and other computers or peripheral devices. In computer terms, a port generally refers to the part of a computing device available for connection to peripherals such as input and output devices.There are five major types of natural or man-made ports which are Inland port, fishing port, dry port, warm water port and seaport. Among all these types of ports, seaports are the largest and busiest type of ports.",
            "1.Click Start in the lower left corner of your computer screen. 2.Select Devices and Printers from the popup list.3.Right click on the printer or scanner that you want to configure. 4.Select Printer Properties from the drop down menu. 5.Click the Ports tab from the list of tabs at the top of the box.6.Click on the Configure Port button.7.Configure the options according to your needs.8.Click OK to save your configuration choices",
            "Disk Management is used to manage the drives installed in a computer—like hard disk drives (internal and external), optical disk drives, and flash drives. It can be used to partition drives, format drives, assign drive letters, and much more. Disk Management is sometimes spelling incorrectly as Disc Management.",
            "Alternatively referred to as file management or FS, a file system is a method of organizing and retrieving files from a storage medium (e.g., hard drive). File systems usually consist of files separated into groups called directories. ... Today, the most commonly used file system with Windows is NTFS",
            "User management describes the ability for administrators to manage user access to various IT resources like systems, devices, applications, storage systems, networks, SaaS services, and more. ... User management enables admins to control user access and on-board and off-board users to and from IT resources.",
            "Insert the Windows Server 2003 CD-ROM into your computer's CD-ROM or DVD-ROM drive. Click Start, click Run, and then type dcpromo. Click OK to start the Active Directory Installation Wizard, and then click Next. Click Domain controller for a new domain, and then click Next"
    };

    /**
     * Hindi titles, paired by index with hindiAnswer in the same way as the English arrays. The
     * leading and trailing spaces on the last three entries are part of the strings and are passed
     * on unchanged.
     */
    String hindiQuestion[]={

            "उपयोगकर्ता और समूह प्रबंधन",
            "NTFS और शेयर अनुमतियाँ",
            "डिवाइस मैनेजर का उपयोग करना",
            "ड्राइवर हस्ताक्षर और हस्ताक्षर सत्यापन",
            "प्रबंध पोर्ट",
            "इंस्टॉल और प्रबंधन और प्रिंटर को कॉन्फ़िगर करना",
            "डिस्क प्रबंधन उपकरण और कार्य",
            " फ़ाइल सिस्टम ",
            " उपयोगकर्ता प्रबंधन ",
            " सक्रिय निर्देशिका स्थापित करना "

    };

    /**
     * Hindi answer text, ten entries matching hindiQuestion one to one. The adapter receives it in
     * place of answer when the Hindi branch runs.
     */
    String hindiAnswer[]={
            "इस ज्ञान पर विस्तार करने के लिए, विंडोज ऑपरेटिंग सिस्टम में, एक उपयोगकर्ता समूह कई उपयोगकर्ता खातों का एक संग्रह है जो कंप्यूटर और / या नेटवर्क संसाधनों पर समान पहुंच अधिकारों को साझा करता है और सामान्य सुरक्षा अधिकारों को साझा करता है। यही कारण है कि आप अक्सर आईटी सुनेंगे। पेशेवर उपयोगकर्ता समूहों को सुरक्षा समूहों के रूप में संदर्भित करते हैं। ",
            "NTFS अनुमतियाँ उन उपयोगकर्ताओं पर लागू होती हैं जो सर्वर पर स्थानीय रूप से लॉग इन होते हैं; शेयर अनुमतियाँ साझा नहीं करते हैं। NTFS अनुमतियों के विपरीत, शेयर अनुमतियाँ आपको साझा फ़ोल्डर में समवर्ती कनेक्शन की संख्या को प्रतिबंधित करने की अनुमति देती हैं। साझा अनुमतियाँ 'उन्नत' साझाकरण में कॉन्फ़िगर की गई हैं। 'अनुमतियाँ' सेटिंग्स में 'गुण'",
            "विंडोज के किसी भी संस्करण पर डिवाइस मैनेजर खोलने का सबसे आसान तरीका विंडोज कुंजी + आर दबाकर, devmgmet टाइप करें। msc, और एंटर दबाएं। विंडोज 10 या 8 पर, आप नीचे-बाएं कोने में राइट-क्लिक भी कर सकते हैं। आपकी स्क्रीन और डिवाइस मैनेजर चुनें डेस्कटॉप पर या स्टार्ट मेनू में, माई कंप्यूटर पर राइट-क्लिक करें और प्रॉपर्टीज चुनें। सिस्टम प्रॉपर्टीज विंडो में, हार्डवेयर टैब पर क्लिक करें। हार्डवेयर टैब पर, डिवाइस मैनेजर बटन पर क्लिक करें। ",
            "एक ड्राइवर सत्यापन उपकरण के साथ विंडोज जहाज, जिसे फाइल सिग्नेचर वेरिफिकेशन कहा जाता है, जिसे आप उस उद्देश्य के लिए उपयोग कर सकते हैं। आपको बस इतना करना है कि विंडोज-की को दबाएं, इसे शुरू करने के लिए सिगाइविफ और हिट दर्ज करें। प्रोग्राम इसकी एक लॉग फाइल बनाता है। डिफ़ॉल्ट रूप से गतिविधियाँ स्वचालित रूप से। ",
            "कंप्यूटर हार्डवेयर में, एक पोर्ट कंप्यूटर और अन्य कंप्यूटर या परिधीय उपकरणों के बीच एक इंटरफेस के रूप में कार्य करता है। कंप्यूटर शब्दों में, एक पोर्ट आम तौर पर इनपुट और आउटपुट डिवाइस जैसे बाहरी उपकरणों के कनेक्शन के लिए उपलब्ध कंप्यूटिंग डिवाइस के हिस्से को संदर्भित करता है। पांच प्रमुख प्रकार के प्राकृतिक या मानव निर्मित बंदरगाह जो अंतर्देशीय बंदरगाह, मछली पकड़ने के बंदरगाह, शुष्क बंदरगाह, गर्म पानी के बंदरगाह और बंदरगाह हैं। इन सभी प्रकार के बंदरगाहों में से बंदरगाह सबसे बड़े और व्यस्ततम प्रकार के बंदरगाह हैं। ",
            "1. अपने कंप्यूटर स्क्रीन के निचले बाएँ कोने में शुरू करें। पॉपअप सूची से डिवाइस और प्रिंटर का चयन करें। 3. प्रिंटर या स्कैनर जिसे आप कॉन्फ़िगर करना चाहते हैं पर क्लिक करें। ड्रॉप डाउन से प्रिंटर गुणों का चयन करें। मेनू। 5. बॉक्स के शीर्ष पर टैब की सूची से पोर्ट टैब पर क्लिक करें। कॉन्फ़िगर पोर्ट बटन पर क्लिक करें। 7। अपनी आवश्यकताओं के अनुसार विकल्पों को कॉन्फ़िगर करें। अपने कॉन्फ़िगरेशन विकल्पों को बचाने के लिए ठीक क्लिक करें। ",
            "डिस्क प्रबंधन का उपयोग कंप्यूटर में स्थापित ड्राइव को प्रबंधित करने के लिए किया जाता है - जैसे हार्ड डिस्क ड्राइव (आंतरिक और बाहरी), ऑप्टिकल डिस्क ड्राइव और फ्लैश ड्राइव। इसका उपयोग ड्राइव, विभाजन ड्राइव, असाइन किए गए ड्राइव अक्षर, और बहुत कुछ करने के लिए किया जा सकता है। । डिस्क प्रबंधन को कभी-कभी डिस्क प्रबंधन के रूप में गलत वर्तनी दी जाती है। ",
            "वैकल्पिक रूप से फ़ाइल प्रबंधन या FS के रूप में संदर्भित किया जाता है, एक फ़ाइल सिस्टम एक भंडारण माध्यम (जैसे, हार्ड ड्राइव) से फ़ाइलों को व्यवस्थित और पुनर्प्राप्त करने का एक तरीका है। फ़ाइल सिस्टम आमतौर पर निर्देशिका नामक समूहों में अलग की गई फ़ाइलों से मिलकर बनता है। आज ... विंडोज के साथ सबसे अधिक इस्तेमाल किया जाने वाला फाइल सिस्टम NTFS है ",
            "उपयोगकर्ता प्रबंधन प्रशासकों के लिए विभिन्न आईटी संसाधनों जैसे सिस्टम, डिवाइस, एप्लिकेशन, स्टोरेज सिस्टम, नेटवर्क, सास सेवाओं, और अधिक के लिए उपयोगकर्ता पहुंच का प्रबंधन करने की क्षमता का वर्णन करता है। ... उपयोगकर्ता प्रबंधन उपयोगकर्ता पहुंच और बोर्ड पर नियंत्रण के लिए प्रवेश को सक्षम बनाता है। ऑफ-बोर्ड उपयोगकर्ताओं को और आईटी संसाधनों से।",
            "अपने कंप्यूटर के CD-ROM या DVD-ROM ड्राइव में Windows Server 2003 CD-ROM डालें। क्लिक करें प्रारंभ करें, क्लिक करें चलाएँ, और फिर टाइप करें dcpromo। सक्रिय डायरेक्ट्री स्थापना विज़ार्ड प्रारंभ करने के लिए ठीक क्लिक करें, और उसके बाद अगला क्लिक करें। डोमेन नियंत्रक क्लिक करें। एक नए डोमेन के लिए, और फिर अगला क्लिक करें "
    };

    /**
     * Built once per onCreate from whichever language pair was selected. It is assigned in both
     * branches of the language check, so it is set before it is attached to the list.
     */
    private AddapterForQuestionAnswer adapter;


    /**
     * Builds the screen in a required order: inflate the layout, install the toolbar, configure
     * the action bar, then pick the data set and attach it. Each later step depends on the one
     * before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate
        // there, and the action bar calls below rely on that delegate.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since both the toolbar and the ListView are
        // looked up in this inflated layout.
        setContentView(R.layout.activity_user_group_managements);
        // The view with this id is used as the activity's action bar. getSupportActionBar, called
        // on the following lines, returns the bar backed by this toolbar only after this call.
        setSupportActionBar(findViewById(R.id.main_UserGroupManagements));

        // Turns on the action bar's home affordance. This class defines no handler for it.
        getSupportActionBar().setHomeButtonEnabled(true);

        usergroupmgmt = findViewById(R.id.usergroupmgmt);

        // Language chosen by the calling screen: "ENGLISH" or anything else for Hindi
        String language= getIntent().getStringExtra("key");

        // Precondition: the launching intent must carry a "key" string extra. If it is absent,
        // language is null and this call throws a NullPointerException before the list is shown.
        // The match is exact and case-sensitive, so "English" or "english" falls through to the
        // Hindi branch.
        if (language.equals("ENGLISH")){
            // The title is set per branch, so the action bar and the list always show the same
            // language.
            getSupportActionBar().setTitle("User & Group Managements");

            // Receives the application context rather than the activity, along with the English
            // arrays in question-then-answer order.
            adapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);

        } else {
            // Hindi counterpart of the English title. It is chosen for every value other than the
            // exact string "ENGLISH".
            getSupportActionBar().setTitle("उपयोगकर्ता और समूह प्रबंधन");
            // Same constructor as the English branch, but with the Hindi pair. Swapping the
            // argument order would show answers where titles belong.
            adapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiQuestion,hindiAnswer);

        }
        // Attaching the adapter is the last step, so the list fills once, with the content already
        // chosen by language.
        usergroupmgmt.setAdapter(adapter);
    }
}
