/*
 * Shows a fixed list of web security topics, each paired with a short explanation, in English or
 * in Hindi. The language is chosen once, in onCreate, from a string extra on the launching Intent.
 * onCreate hands the matching question array and answer array to an AddapterForQuestionAnswer and
 * attaches it to the ListView. The four arrays are plain instance fields and do not change at run
 * time.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Needs a layout with a toolbar id main_Websecuritythreats and a ListView id websecurity, both
 * looked up in onCreate.
 */
public class Websecuritythreats extends AppCompatActivity {
    /**
     * Holds the ListView found in onCreate; it stays null until then.
     */
    ListView websecurity;
    /**
     * Set in both branches of the language check, so it is never null when setAdapter runs.
     */
    private AddapterForQuestionAnswer customAdapter;
    /**
     * Entry i here is the heading for entry i of answer, and both arrays hold nine entries, so an
     * item added, removed or moved here must change in answer at the same index.
     */
    String question[] = {
            "Web security threats",
            "Web traffic security approaches",
            "Secure socket layer and transport layer security",
            "Secure electronic transaction software development : secure code techniques",
            "Buffer overflow",
            "Code injection",
            "Least privilege",
            "Good practices",
            "Equirements"
    };

    /**
     * Read by the adapter together with question, matched by index; a length that no longer
     * matches question breaks that pairing.
     */
    String answer[] = {
            "Web threats pose a broad range of risks, including financial damages, identity theft, loss of confidential information/data, theft of network resources, damaged brand/personal reputation, and erosion of consumer confidence in e-commerce and online banking.",
            "Web Traffic Security Approaches. Description:-A number of approaches to provide Web security are possible. ... One way to provide Web security is to use IP Security. The advantage of using IPsec is that it is transparent to end users and applications and provides a general-purpose solution.",
            "Transport Layer Security, and its now-deprecated predecessor, Secure Sockets Layer, are cryptographic protocols designed to provide communications security over a computer network. Several versions of the protocols find widespread use in applications such as web browsing, email, instant messaging, and voice over IP.",
            "Secure Electronic Transaction or SET is a system which ensures security and integrity of electronic transactions done using credit cards in a scenario. SET is not some system that enables payment but it is a security protocol applied on those payments.",
            "In information security and programming, a buffer overflow, or buffer overrun, is an anomaly where a program, while writing data to a buffer, overruns the buffer's boundary and overwrites adjacent memory locations.",
            "Code injection is the exploitation of a computer bug that is caused by processing invalid data. Injection is used by an attacker to introduce code into a vulnerable computer program and change the course of execution",
            "Least privilege is the concept and practice of restricting access rights for users, accounts, and computing processes to only those resources absolutely required to perform routine, legitimate activities. Privilege itself refers to the authorization to bypass certain security restraints.",
            "A best practice is a method or technique that has been generally accepted as superior to any alternatives because it produces results that are superior to those achieved by other means or because it has become a standard way of doing things, e.g., a standard way of complying with legal or ethical requirements.",
            "In product development and process optimization, a requirement is a singular documented physical or functional need that a particular design, product or process aims to satisfy."
    };

    /**
     * The Hindi headings, in the same order and with the same count of nine as question, so one
     * index picks the same topic in either language.
     */
    String hindiquestion[] = {
            "वेब सुरक्षा खतरे",
            "वेब ट्रैफ़िक सुरक्षा दृष्टिकोण",
            "सुरक्षित सॉकेट परत और परिवहन परत सुरक्षा",
            "सुरक्षित इलेक्ट्रॉनिक लेनदेन सॉफ़्टवेयर विकास: सुरक्षित कोड तकनीक",
            "बफर अतिप्रवाह",
            "कोड इंजेक्शन",
            "कम से कम विशेषाधिकार",
            "अच्छे व्यवहार",
            "समीकरण"
    };

    /**
     * Paired with hindiquestion by index, like answer with question, and given to the adapter only
     * when the extra is not "ENGLISH".
     */
    String hindiAnswer[] = {
            "वित्तीय खतरों, पहचान की चोरी, गोपनीय जानकारी / डेटा की हानि, नेटवर्क संसाधनों की चोरी, क्षतिग्रस्त ब्रांड / व्यक्तिगत प्रतिष्ठा, और ई-कॉमर्स और ऑनलाइन बैंकिंग में उपभोक्ता विश्वास का क्षरण सहित वेब खतरे खतरे की एक विस्तृत श्रृंखला को उत्पन्न करते हैं। ",
            "वेब ट्रैफ़िक सुरक्षा दृष्टिकोण। विवरण: वेब सुरक्षा प्रदान करने के लिए कई दृष्टिकोण संभव हैं। ... वेब सुरक्षा प्रदान करने का एक तरीका आईपी सुरक्षा का उपयोग करना है। IPsec का उपयोग करने का लाभ यह है कि यह अंत उपयोगकर्ताओं और अनुप्रयोगों के लिए पारदर्शी है। और एक सामान्य उद्देश्य समाधान प्रदान करता है। ",
            "ट्रांसपोर्ट लेयर सिक्योरिटी, और इसके अब तक पदावनत पूर्ववर्ती, सिक्योर सॉकेट्स लेयर, क्रिप्टोग्राफ़िक प्रोटोकॉल हैं जो कंप्यूटर नेटवर्क पर संचार सुरक्षा प्रदान करने के लिए डिज़ाइन किए गए हैं। प्रोटोकॉल के कई संस्करण वेब ब्राउज़िंग, ईमेल, इंस्टेंट मैसेजिंग और जैसे अनुप्रयोगों में व्यापक उपयोग पाते हैं। आईपी \u200b\u200bपर आवाज।",
            "सुरक्षित इलेक्ट्रॉनिक लेनदेन या SET एक प्रणाली है जो एक परिदृश्य में क्रेडिट कार्ड का उपयोग करके किए गए इलेक्ट्रॉनिक लेनदेन की सुरक्षा और अखंडता सुनिश्चित करती है। SET कुछ प्रणाली नहीं है जो भुगतान को सक्षम बनाती है लेकिन यह उन भुगतानों पर लागू एक सुरक्षा प्रोटोकॉल है।",
            "सूचना सुरक्षा और प्रोग्रामिंग में, एक बफर अतिप्रवाह, या बफर ओवररन, एक विसंगति है जहां एक प्रोग्राम, बफर में डेटा लिखते समय, बफ़र की सीमा को ओवररन करता है और आसन्न मेमोरी स्थानों को अधिलेखित करता है।",
            "कोड इंजेक्शन एक कंप्यूटर बग का शोषण है जो अमान्य डेटा को संसाधित करने के कारण होता है। इंजेक्शन का उपयोग हमलावर द्वारा एक कमजोर कंप्यूटर प्रोग्राम में कोड को लागू करने और निष्पादन के पाठ्यक्रम को बदलने के लिए किया जाता है",
            "कम-से-कम विशेषाधिकार उपयोगकर्ताओं, खातों, और कंप्यूटिंग प्रक्रियाओं को केवल नियमित, वैध गतिविधियों को करने के लिए आवश्यक संसाधनों तक पहुँचने के अधिकार को सीमित करने की अवधारणा और अभ्यास है। विशेषाधिकार अपने आप में कुछ सुरक्षा प्रतिबंधों को दरकिनार करने के लिए प्राधिकरण को संदर्भित करता है।",
            "सबसे अच्छा अभ्यास एक विधि या तकनीक है जिसे आम तौर पर किसी भी विकल्प से बेहतर के रूप में स्वीकार किया जाता है क्योंकि यह ऐसे परिणाम पैदा करता है जो अन्य साधनों से हासिल किए गए लोगों के लिए बेहतर होते हैं या क्योंकि यह चीजों को करने का एक मानक तरीका बन गया है, जैसे, एक मानक तरीका कानूनी या नैतिक आवश्यकताओं का अनुपालन। ",
            "उत्पाद विकास और प्रक्रिया अनुकूलन में, एक आवश्यकता एक विलक्षण प्रलेखित भौतिक या कार्यात्मक आवश्यकता है जो एक विशेष डिजाइन, उत्पाद या प्रक्रिया को संतुष्ट करना है।"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_websecuritythreats);
        // findViewById infers the view type from the parameter, so the view behind
        // main_Websecuritythreats must be a toolbar, or this call throws a ClassCastException.
        setSupportActionBar(findViewById(R.id.main_Websecuritythreats));
        // getSupportActionBar returns the toolbar installed on the line above, so these two lines
        // must keep their order.
        getSupportActionBar().setHomeButtonEnabled(true);
        websecurity= findViewById(R.id.websecurity);

        // The Intent must carry a "key" extra; without one, getStringExtra returns null and
        // calling equals on it throws. The match is exact and case-sensitive: "ENGLISH" picks the
        // English arrays, while "english", "HINDI" or any other value falls through to the Hindi
        // branch.
        if(getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("Web security threats");

            // The application context is passed to the adapter rather than this activity.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);

        }else{
            // The title is set as a literal here and does not read from hindiquestion.
            getSupportActionBar().setTitle("वेब सुरक्षा खतरे");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }

        // Binding happens once, after the branch, so the list shows whichever array pair the
        // branch chose; changing language needs a new launch with another extra.
        websecurity.setAdapter(customAdapter);

    }

}
