/*
 * Shows a fixed list of security topics with their explanations, in English or Hindi, inside a
 * ListView. When the screen is created, it installs its toolbar as the action bar and reads a
 * "key" string from the launching intent. That key picks one of two pairs of parallel string
 * arrays and a matching title. The chosen pair is handed to AddapterForQuestionAnswer, which is
 * then set on the list, so all the content is static and decided once per creation.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Screen whose only behavior lives in onCreate; the four arrays are instance fields holding all
 * the text it can display.
 */
public class Roleofpeopleinsecurity extends AppCompatActivity {




    /**
     * English topic titles, paired by index with answerp, so both arrays must keep the same order
     * and length (nine entries each). Each string literal is its own entry even where two share a
     * source line, so adding or removing one shifts every later pairing.
     */
    String[] question = {
            "Password selection",
            "Piggybacking","Shoulder surfing",
            "Dumpster diving","Installing",
            "Unauthorized software/hardware",
            "Access by non employees",
            "Security awareness",
            "Individual users responsibilities"



    };
    /**
     * English explanations, read by index alongside question; entry i explains question[i].
     */
    String[] answerp = {
            "A strong password consists of at least six characters (and the more characters, the stronger the password) that are a combination of letters, numbers and symbols (@, #, $, %, etc.) if allowed. Passwords are typically case-sensitive, so a strong password contains letters in both uppercase and lowercase.",
            "In security, piggybacking, similar to tailgating, refers to when a person tags along with another person who is authorized to gain entry into a restricted area, or pass a certain checkpoint. It can be either electronic or physical.",
            "Shoulder surfing. A term used to describe a person that looks over another person's shoulder as they enter data into a computer or another device. Shoulder surfing could be used when you are entering your computer password, ATM pin, or credit card number.",
            "In the world of information technology, dumpster diving is a technique used to retrieve information that could be used to carry out an attack on a computer network. Dumpster diving isn't limited to searching through the trash for obvious treasures like access codes or passwords written down on sticky notes.",
            "Computer security basically is the protection of computer systems and information from harm, theft, and unauthorized use. It is the process of preventing and detecting unauthorized use of your computer system. ... Cybersecurity is defined as protecting computer systems, which communicate over the computer networks.",
            "Unauthorized software increases the risk of outsiders gaining access to sensitive data. Any software that is not authorized is likely managed without proper patching, updates, configurations, and security protocols. Without the knowledge of agency software, IT managers cannot fully protect their data and information.",
            "Escorted access: This can be where an employee has to escort the non-employee in all systems. This can be managing a WebEx session and passing control or literally sitting over the shoulder of the vendor or other individual",
            "Computer Security Awareness is the knowledge and attitude that members of an organization possess regarding the protection of the physical and, especially, information assets of that organization. Computer Security Awareness Training for Students (CSATS) is necessary in today's computing environment.",
            "All individuals are responsible for the use and protection of their user ID and must never share their user ID or use another individuals user ID. Users are further responsible for all activities that take place using their user IDs when they have knowledge that another individual has access to the same."
    };


    /**
     * Hindi topic titles, in the same order as question so both languages list the topics
     * identically.
     */
    String[] hindiquestion = {
            "पासवर्ड चयन",
            "पिग्गीबैकिंग",
            "शोल्डर सर्फिंग",
            "डंपस्टर डाइविंग",
            "इंस्टालिंग",
            "अनधिकृत सॉफ्टवेयर / हार्डवेयर",
            "गैर कर्मचारियों द्वारा पहुंच",
            "सुरक्षा जागरूकता",
            "व्यक्तिगत जिम्मेदारियां"
    };

    /**
     * Hindi explanations paired by index with hindiquestion; it has nine entries to match
     * hindiquestion's count.
     */
    String[] hindiAnswer = {
            "एक मजबूत पासवर्ड में कम से कम छह अक्षर होते हैं (और अधिक वर्ण, अधिक मजबूत पासवर्ड) जो अनुमति दिए गए अक्षरों, संख्याओं और प्रतीकों (@, #, $,%, आदि) का एक संयोजन होते हैं। पासवर्ड आमतौर पर होते हैं। -सेंसिटिव, इसलिए एक मजबूत पासवर्ड में अपरकेस और लोअरकेस दोनों में अक्षर होते हैं। ",
            "सुरक्षा में, गुल्लकिंग, टेलगेटिंग के समान, संदर्भित करता है जब कोई व्यक्ति किसी अन्य व्यक्ति के साथ टैग करता है जो प्रतिबंधित क्षेत्र में प्रवेश पाने के लिए अधिकृत है, या एक निश्चित चेकपॉइंट पास करता है। यह इलेक्ट्रॉनिक या भौतिक हो सकता है।",
            "कंधे सर्फिंग। एक शब्द एक व्यक्ति का वर्णन करता था जो किसी अन्य व्यक्ति के कंधे पर दिखता है क्योंकि वे कंप्यूटर या किसी अन्य डिवाइस में डेटा दर्ज करते हैं। कंधे सर्फिंग का उपयोग तब किया जा सकता है जब आप अपने कंप्यूटर पासवर्ड, एटीएम पिन या क्रेडिट कार्ड नंबर दर्ज कर रहे हों।",
            "सूचना प्रौद्योगिकी की दुनिया में, डंपस्टर डाइविंग एक ऐसी तकनीक है जिसका उपयोग उन सूचनाओं को पुनः प्राप्त करने के लिए किया जाता है, जिनका उपयोग कंप्यूटर नेटवर्क पर हमले को अंजाम देने के लिए किया जा सकता है। डंपस्टर डाइविंग एक्सेस कोड या पासवर्ड जैसे स्पष्ट खजाने के लिए खोज के माध्यम से सीमित नहीं है। स्टिकी नोट्स पर लिखा गया है। ",
            "कंप्यूटर सुरक्षा मूल रूप से कंप्यूटर सिस्टम की सुरक्षा और नुकसान, चोरी, और अनधिकृत उपयोग से जानकारी है। यह आपके कंप्यूटर सिस्टम के अनधिकृत उपयोग को रोकने और पता लगाने की प्रक्रिया है। साइबरस्पेस को कंप्यूटर सिस्टम की सुरक्षा के रूप में परिभाषित किया गया है, जो संचार करता है। कंप्यूटर नेटवर्क। ",
            "अनधिकृत सॉफ़्टवेयर से संवेदनशील डेटा तक पहुंच प्राप्त करने वाले बाहरी लोगों के जोखिम में वृद्धि होती है। अधिकृत कोई भी सॉफ़्टवेयर उचित पैचिंग, अपडेट, कॉन्फ़िगरेशन और सुरक्षा प्रोटोकॉल के बिना प्रबंधित होने की संभावना नहीं है। एजेंसी सॉफ़्टवेयर के ज्ञान के बिना, आईटी प्रबंधक अपने डेटा और डेटा की पूरी तरह से सुरक्षा नहीं कर सकते। जानकारी।",
            "सिक्योर एक्सेस: यह वह जगह हो सकती है जहां किसी कर्मचारी को गैर-कर्मचारी को सभी प्रणालियों में एस्कॉर्ट करना पड़ता है। यह वेबएक्स सत्र और पासिंग कंट्रोल या वेंडर या अन्य व्यक्ति के कंधे पर बैठे नियंत्रण का प्रबंधन हो सकता है",
            "कंप्यूटर सुरक्षा जागरूकता है ज्ञान और दृष्टिकोण, जो किसी संगठन के सदस्यों के पास भौतिक और विशेष रूप से, उस संगठन की जानकारी परिसंपत्तियों की सुरक्षा के संबंध में है। आज के कंप्यूटिंग वातावरण में छात्रों (CSATS) के लिए कंप्यूटर सुरक्षा जागरूकता प्रशिक्षण आवश्यक है। ",
            "सभी व्यक्ति अपनी उपयोगकर्ता आईडी के उपयोग और सुरक्षा के लिए जिम्मेदार हैं और उन्हें कभी भी अपनी उपयोगकर्ता आईडी साझा नहीं करनी चाहिए या किसी अन्य व्यक्ति को उपयोगकर्ता आईडी का उपयोग नहीं करना चाहिए। उपयोगकर्ता उन सभी गतिविधियों के लिए आगे ज़िम्मेदार होते हैं जो उनके उपयोगकर्ता आईडी का उपयोग करते समय होती हैं जब उन्हें ज्ञान होता है कि किसी अन्य व्यक्ति के पास है। उसी तक पहुंच। "

    };
    /**
     * Found in onCreate by id; it shows whichever array pair the adapter was built from.
     */
    ListView roleof;
    /**
     * Built in onCreate from one title array and one explanation array, chosen by the intent's
     * language key.
     */
    private AddapterForQuestionAnswer customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's base setup is done before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they would find no
        // views.
        setContentView(R.layout.activity_roleofpeopleinsecurity);
        Toolbar toolbar = findViewById(R.id.main_Roleofpeopleinsecurity);
        // Once the toolbar is the support action bar, getSupportActionBar returns a bar backed by
        // it, which the home-button and title calls below rely on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        roleof=findViewById(R.id.roleof);

        // The launching intent is expected to carry this extra as a non-null string, since equals
        // is called on it directly below.
        String key = getIntent().getStringExtra("key");

        // The match is exact and case-sensitive: "ENGLISH" selects the English arrays, while any
        // other value, such as "english" or "HINDI", falls to the Hindi branch.
        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Role of people insecurity");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question,answerp);
        }
        else{
            // Hindi branch: the title and both arrays switch together, so the header matches the
            // list language.
            getSupportActionBar().setTitle("लोगों की असुरक्षा की भूमिका");

            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion,hindiAnswer);
        }

        // Attaching the adapter is the last step, after the branch has decided which arrays it
        // wraps; the list then draws its rows from it.
        roleof.setAdapter(customAdapter);



    }
}
