/*
 * Shows one study section as a scrollable list of nine question-and-answer pairs, in English or
 * Hindi. onCreate reads the "key" string extra from the launching Intent. It then sets the toolbar
 * title in the matching language and builds one AddapterForQuestionAnswer from either the English
 * or the Hindi pair of parallel arrays. The ListView and adapter fields are assigned only inside
 * onCreate, so they stay null until that method runs.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The language is read only from the Intent; savedInstanceState is passed to the superclass and
 * not otherwise read.
 */
public class MULTIMEDIATECHNOLOGYSectionA extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated, and then given whichever adapter the
     * language branch built.
     */
    ListView mULTIMEDIATECHNOLOGYSectionA;
    /**
     * Built once per onCreate from either the English or the Hindi arrays, never a mix of the two.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;

    /**
     * Entries line up by position with answer. For example, index 5 is "SGML" here and the SGML
     * definition there, so adding or removing a topic needs the same change at the same index in
     * all four arrays to keep the pairs matched.
     */
    String question[] = {"Multi media system technology",
            "Multimedia Hardware devices",
            "Multi media software development tools",
            "Multi medial authoring tools ",
            "Multi media standards for documents architecture",
            "SGML",
            "ODA",
            "Multimedia standards for documents interchange",
            "MHEG"};

    /**
     * Each answer array is handed to the adapter together with its question array. Both English
     * arrays hold nine entries.
     */
    String answer[] = {"The definition of multimedia technology includes interactive, computer-based applications that allow people to communicate ideas and information with digital and print elements. Professionals in the field use computer software to develop and manage online graphics and content.",
            "Key devices for multimedia input. – Keyboard and ocr for text. – Digital cameras, scanners, and cd-roms for graphics. – midi keyboards, cd-roms and microphones for sound. – Video cameras, cd-roms, and frame grabbers for video.",
            "The basic tool set for building a multimedia project can be divided into five categories: – Painting and Drawing Tools – 3-D Modeling and animation tools – Image editing tools – Sound editing tools – Animation Video – Digital Movie tools",
            "Multimedia authoring tools provide the framework for organizing and editing the elements of a multimedia project, such as text, graphics, sound, animation and video. They let the developer join these elements, add interactivity and navigation, and deliver the result as a presentation or an application.",
            "multimedia document architecture is a fundamental model for representing the structure, content, and presentation characteristics of multimedia documents. However, most existing architectures are unique-- designed specifically for the systems that use them-- and do not perrnit easily exchanged information.",
            "SGML (Standard Generalized Markup Language) is a standard for how to specify a document markup language or tag set. Such a specification is itself a document type definition (DTD). ... Documents originally intended for the print medium can easily be re-adapted for other media, such as the computer display screen.",
            "The Open Document Architecture (ODA) and interchange format is a free and open ... and often frustrating situation would get much worse before it got better, as desktop publishing and multimedia computing were already on the horizon.",
            "A common interchange format needs to be widely adopted (be supported by many applications) and be sufficiently experessive to represent a wide variety of media content. ... As a format for real-time delivery over a ditributed network. for interapplication exchange of data.",
            "Multimedia and Hypermedia Information Encoding Expert Group (MHEG) ... It specifies an encoding format for multimedia applications independently of service paradigms and network protocols. Like Quicktime and OMFI it is concerned with time-based media objects, whose encodings are determined by other standards."};

    /**
     * Same topic order as question, so index 5 here is the Hindi SGML entry. These arrays are used
     * whenever the key extra is anything other than exactly ENGLISH.
     */
    String hindiquestion[] = {"मल्टी मीडिया सिस्टम टेक्नोलॉजी",
            "मल्टीमीडिया हार्डवेयर डिवाइस",
            "मल्टी मीडिया सॉफ्टवेयर डेवलपमेंट टूल्स",
            "मल्टी मेडियल ऑथरिंग टूल्स",
            "दस्तावेज़ आर्किटेक्चर के लिए मल्टी मीडिया मानक",
            "एसजीएमएल",
            "ओडीए",
            "दस्तावेजों के लिए मल्टीमीडिया मानक इंटरचेंज ",
            " MHEG "
    };



    /**
     * Pairs with hindiquestion in the same way that answer pairs with question. Both Hindi arrays
     * hold nine entries.
     */
    String hindiAnswer[] = {"मल्टीमीडिया तकनीक की परिभाषा में इंटरैक्टिव, कंप्यूटर-आधारित अनुप्रयोग शामिल हैं जो लोगों को डिजिटल और प्रिंट तत्वों के साथ विचारों और सूचनाओं को संवाद करने की अनुमति देते हैं। क्षेत्र में पेशेवर ऑनलाइन ग्राफिक्स और सामग्री को विकसित और प्रबंधित करने के लिए कंप्यूटर सॉफ़्टवेयर का उपयोग करते हैं।",
            "मल्टीमीडिया इनपुट के लिए मुख्य उपकरण। - टेक्स्ट के लिए कीबोर्ड और ocr। - ग्राफिक्स के लिए डिजिटल कैमरा, स्कैनर और सीडी-रोम। - ध्वनि के लिए मिडी कीबोर्ड, सीडी-रोम और माइक्रोफोन। - वीडियो कैमरा, सीडी-रोम, और फ्रेम ग्रैबर्स। वीडियो के लिए। ",
            "मल्टीमीडिया प्रोजेक्ट के निर्माण के लिए निर्धारित मूल उपकरण को पाँच श्रेणियों में विभाजित किया जा सकता है: - पेंटिंग और ड्राइंग टूल्स - 3-डी मॉडलिंग और एनीमेशन टूल्स - इमेज एडिटिंग टूल्स - साउंड एडिटिंग टूल्स - एनिमेशन वीडियो - डिजिटल मूवी टूल्स",
            "मल्टीमीडिया ऑथरिंग टूल्स किसी मल्टीमीडिया प्रोजेक्ट के तत्वों, जैसे टेक्स्ट, ग्राफिक्स, ध्वनि, एनीमेशन और वीडियो, को व्यवस्थित और संपादित करने का ढांचा प्रदान करते हैं। इनसे डेवलपर इन तत्वों को जोड़ सकता है, इंटरैक्टिविटी और नेविगेशन जोड़ सकता है, और परिणाम को एक प्रस्तुति या एप्लिकेशन के रूप में तैयार कर सकता है।",
            "मल्टीमीडिया दस्तावेज़ आर्किटेक्चर मल्टीमीडिया दस्तावेज़ों की संरचना, सामग्री और प्रस्तुति विशेषताओं का प्रतिनिधित्व करने के लिए एक बुनियादी मॉडल है। हालांकि, अधिकांश मौजूदा आर्किटेक्चर विशिष्ट हैं- सिस्टम के लिए विशेष रूप से डिज़ाइन किए गए हैं - जो उनका उपयोग करते हैं - और आसानी से सूचना का आदान-प्रदान नहीं करते हैं।",
            "SGML (मानक सामान्यीकृत मार्कअप भाषा) दस्तावेज़ मार्कअप भाषा या टैग सेट को निर्दिष्ट करने के तरीके के लिए एक मानक है। ऐसा विनिर्देश स्वयं एक दस्तावेज़ प्रकार की परिभाषा (DTD) है। ... मूल रूप से प्रिंट माध्यम के लिए अभिप्रेरित दस्तावेज़ आसानी से पुन: प्राप्त किए जा सकते हैं। -अन्य मीडिया के लिए अनुकूलित, जैसे कंप्यूटर डिस्प्ले स्क्रीन। ",
            "ओपन डॉक्यूमेंट आर्किटेक्चर (ODA) और इंटरचेंज फॉर्मेट एक स्वतंत्र और खुला है ... और अक्सर बेहतर होने से पहले निराशा की स्थिति और भी बदतर हो जाती, क्योंकि डेस्कटॉप पब्लिशिंग और मल्टीमीडिया कंप्यूटिंग पहले से ही क्षितिज पर थी।",
            "एक आम इंटरचेंज प्रारूप को व्यापक रूप से अपनाया जाना चाहिए (कई अनुप्रयोगों द्वारा समर्थित होना चाहिए) और मीडिया सामग्री की एक विस्तृत विविधता का प्रतिनिधित्व करने के लिए पर्याप्त रूप से अनुभवात्मक होना चाहिए। ... एक ditributed नेटवर्क पर वास्तविक समय वितरण के लिए एक प्रारूप के रूप में। पारस्परिक विनिमय विनिमय के लिए। डेटा।",
            "मल्टीमीडिया और हाइपरमीडिया सूचना एन्कोडिंग विशेषज्ञ समूह (MHEG) ... यह सेवा अनुप्रयोगों और नेटवर्क प्रोटोकॉल के स्वतंत्र रूप से मल्टीमीडिया अनुप्रयोगों के लिए एक एन्कोडिंग प्रारूप को निर्दिष्ट करता है। क्विकटाइम और ओएमएफआई की तरह यह समय-आधारित मीडिया ऑब्जेक्ट्स से संबंधित है, जिनके एन्कोडिंग अन्य द्वारा निर्धारित किए जाते हैं। मानक। "
    };

    /**
     * The steps must run in this order: the layout is inflated before any findViewById, and the
     * toolbar is installed before getSupportActionBar is used to change the title.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the two findViewById calls below find the toolbar and the
        // list in this layout.
        setContentView(R.layout.activity_multimediatechnologysection);
        Toolbar toolbar = findViewById(R.id.main_MULTIMEDIATECHNOLOGY);
        // Installs the toolbar as the action bar, so the later getSupportActionBar calls act on
        // this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
       mULTIMEDIATECHNOLOGYSectionA=findViewById(R.id.mULTIMEDIATECHNOLOGYSectionA);
       // Precondition: the Intent must carry a "key" string extra, because getStringExtra returns
       // null when it is absent and calling equals on null throws. The match is exact and
       // case-sensitive, so "ENGLISH" picks English, while "english", "HINDI" or any other value
       // falls to the else branch.
       if (getIntent().getStringExtra("key").equals("ENGLISH")){
           getSupportActionBar().setTitle("MULTIMEDIA TECHNOLOGY");
           // The application context is passed rather than this activity.
           addapterForQuestionAnswer=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);

       }else {
           getSupportActionBar().setTitle("मल्टीमीडिया टैकनोलजी");
           // Mirrors the English branch: only the title and the two arrays differ.
           addapterForQuestionAnswer=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);

       }
       // Both branches assign the adapter before this point, so the field is not null here, and
       // the list shows whichever language was chosen.
       mULTIMEDIATECHNOLOGYSectionA.setAdapter(addapterForQuestionAnswer);
    }
}
