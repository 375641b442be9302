/*
 * Shows a list of video-compression questions with their answers, in English or Hindi, depending
 * on the "key" string extra of the launching intent. Four string arrays hold the text as two
 * parallel pairs, matched by index. onCreate sets up the layout and toolbar, picks one pair by
 * language, and gives it to an AddapterForQuestionAnswer, which the ListView then uses.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class VIDEOCOMPRESSIONSectionB extends AppCompatActivity {
    /**
     * Set once in onCreate from whichever language pair is chosen; the same object is then given
     * to the ListView.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    /**
     * Found after setContentView has inflated the layout; before that, findViewById has no views
     * to search.
     */
    ListView vIDEOCOMPRESSIONSectionB;

    /**
     * Question titles, matched by index to answer; both arrays hold eight entries, so question[3]
     * goes with answer[3].
     */
    String question[] = {"Basic of Video", "Video signals", "Analog video","Digital video",
            "TV standards, H 261 compression","Intra Frame Coding","InterInterframe framecoading",
    "basics of MPEG compression"};
    /**
     * Answer texts in the same order as question; adding or removing an entry here without the
     * matching change in question breaks the index pairing.
     */
    String answer[] = {"Visual multimedia source that combines a sequence of images to form a moving picture. The video transmits a signal to a screen and processes the order in which the screen captures should be shown. Videos usually have audio components that correspond with the pictures being shown on the screen.",
                       "Video signals can be organized in three different ways: Component video, Composite video, and S - video. Component video is a video signal that has been split into two or more component channels. A video signal is a signal produced by the video adapter that allows a display device, such as a computer monitor, to display a picture.",
                        "Analog Video - MULTIMEDIA. Analog video is a video signal transferred by an analog signal. When combined in to one channel, it is called composite video as is the case, among others with NTSC, PAL and SECAM. ... In TV and in some monitors and multimedia standards, another system, interlaced scanning, is used.",
                        "Digital Video - MULTIMEDIA. Digital video comprises a series of orthogonal bitmap digital images displayed in rapid succession at a constant rate. ... We measure the rate at which frames are displayed in frames per second (FPS). Since every frame is an orthogonal bitmap digital image it comprises a raster of pixels.",
                        "NTSC is the video standard commonly used in North America and most of South America. PAL is the video standard which is popular in most of the European and Asian countries. The difference between NTSC and PAL is the transmission of number of frames per second. In NTSC, 30 frames are transmitted per second.",
                        "Intra Frame Coding. The term intra frame coding refers to the fact that the various lossless and lossy compression techniques are performed relative to information that is contained only within the current frame, and not relative to any other frame in the video sequence.",
                        "Browse Encyclopedia. In video compression, encoding the differences between frames rather than each full frame. Interframe coding often provides substantial compression because in many motion sequences, only a small percentage of the pixels are actually different from one frame to another.",
                        "MPEG achieves its high compression rate by storing only the changes from one frame to another, instead of each entire frame. The video information is then encoded using a technique called Discrete Cosine Transform (DCT). MPEG uses a type of lossy compression, since some data is removed."
    };

    /**
     * Hindi question titles, in the same order as question, so each language shows the same topics
     * in the same rows.
     */
    String hindiquestion[] = {"वीडियो का बेसिक", "वीडियो सिग्नल", "एनालॉग वीडियो",
            "डिजिटल वीडियो","टीवी मानक, एच 261 संपीड़न","इंट्रा फ्रेम कोडिंग","इंटरइंटरफ़्रेम फ़ैमेकॉडिंग",
    "एमपीईजी संपीड़न की मूल बातें"};

    /**
     * Some entries are split across source lines with +, which joins them into one string element.
     * This keeps the array at eight entries, in line with hindiquestion.
     */
    String hindiAnswer[] = {"विज़ुअल मल्टीमीडिया स्रोत जो चलती हुई तस्वीर बनाने के लिए छवियों के अनुक्रम को जोड़ता है। वीडियो एक सिग्नल को एक स्क्रीन पर प्रसारित करता है और उस क्रम को संसाधित करता है जिसमें स्क्रीन कैप्चर दिखाया जाना चाहिए। वीडियो में आमतौर पर ऑडियो घटक होते हैं जो चित्रों के साथ मेल खाते हैं। स्क्रीन।",
                       "वीडियो संकेतों को तीन अलग-अलग तरीकों से आयोजित किया जा सकता है: घटक वीडियो, समग्र वीडियो और एस - वीडियो। घटक वीडियो एक वीडियो संकेत है जिसे दो या अधिक घटक चैनलों में विभाजित किया गया है। वीडियो संकेत वीडियो एडाप्टर द्वारा निर्मित एक संकेत है। जो एक चित्र को प्रदर्शित करने के लिए कंप्यूटर मॉनिटर जैसे डिस्प्ले डिवाइस की अनुमति देता है। " ,
                        "एनालॉग वीडियो - मल्टीमीडिया। एनालॉग वीडियो एक एनालॉग सिग्नल द्वारा ट्रांसफर किया जाने वाला वीडियो सिग्नल है। जब एक चैनल से जुड़ जाता है, तो इसे संयुक्त वीडियो कहा जाता है, जैसा कि मामला है, दूसरों के बीच में NTSC, PAL और SECAM ... टीवी में और।" +
                                " कुछ मॉनिटर और मल्टीमीडिया मानकों में, एक अन्य सिस्टम, इंटरलेस्ड स्कैनिंग का उपयोग किया जाता है। " ,
                        "डिजिटल वीडियो - मल्टीमीडिया। डिजिटल वीडियो में एक स्थिर दर पर तेजी से उत्तराधिकार में प्रदर्शित ऑर्थोगोनल बिटमैप डिजिटल छवियों की एक श्रृंखला शामिल है। ... हम उस दर को मापते हैं जिस पर फ्रेम प्रति सेकंड (एफपीएस) में प्रदर्शित होते हैं। चूंकि हर फ्रेम एक फ्रेम है।"  +
                                " ऑर्थोगोनल बिटमैप डिजिटल छवि में यह पिक्सेल का एक रेखापुंज शामिल है। " ,
                        "NTSC वीडियो मानक है जो आमतौर पर उत्तरी अमेरिका और अधिकांश दक्षिण अमेरिका में उपयोग किया जाता है। PAL वीडियो मानक है जो कि अधिकांश यूरोपीय और एशियाई देशों में लोकप्रिय है। NTSC और PAL के बीच अंतर फ्रेम की संख्या प्रति सेकंड का संचरण है। एनटीएससी में," +
                                " 30 फ्रेम प्रति सेकंड प्रसारित होते हैं। " ,
                        "इंट्रा फ्रेम कोडिंग। इंट्रा फ्रेम कोडिंग शब्द का तात्पर्य इस तथ्य से है कि विभिन्न दोषरहित और हानिपूर्ण संपीडन तकनीकें सूचना के सापेक्ष की जाती हैं जो केवल वर्तमान फ्रेम के भीतर निहित होती हैं, न कि वीडियो अनुक्रम में किसी अन्य फ्रेम के सापेक्ष।",
                        "एनसाइक्लोपीडिया ब्राउज़ करें। वीडियो कंप्रेशन में, प्रत्येक पूर्ण फ्रेम के बजाय फ़्रेम के बीच के अंतर को एन्कोडिंग। इंटरफ़्रेम कोडिंग अक्सर पर्याप्त संपीड़न प्रदान करता है क्योंकि कई गति अनुक्रमों में, केवल एक छोटा प्रतिशत पिक्सेल वास्तव में एक फ्रेम से दूसरे फ्रेम में भिन्न होता है।",
                        "MPEG प्रत्येक पूरे फ्रेम के बजाय केवल एक फ्रेम से दूसरे में परिवर्तन करके अपने उच्च संपीड़न दर को प्राप्त करता है। वीडियो जानकारी तब डिस्क्रीट कोसाइन ट्रांसफॉर्म (DCT) नामक तकनीक का उपयोग करके एन्कोड किया जाता है। एमपीईजी एक प्रकार का हानिपूर्ण संपीड़न का उपयोग करता है। कुछ डेटा हटा दिए गए हैं। "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the toolbar and list lookups below.
        setContentView(R.layout.activity_videocompressionsection_b);
        Toolbar toolbar = findViewById(R.id.main_VIDEOCOMPRESSIONSectionB);
        // Must run before the getSupportActionBar calls that follow, so that they act on this
        // toolbar.
        setSupportActionBar(toolbar);
        // Lets the home button in the toolbar respond to taps. This screen does not override any
        // handler for that button.
        getSupportActionBar().setHomeButtonEnabled(true);
        vIDEOCOMPRESSIONSectionB = findViewById(R.id.vIDEOCOMPRESSIONSectionB);
        // The launching intent must carry a "key" extra. The check is case-sensitive: only the
        // exact value "ENGLISH" picks English, and anything else, such as "english" or "HINDI",
        // falls through to the Hindi branch.
        if (getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("VIDEO COMPRESSION");
            // The adapter is built with the application context and the English pair. The
            // activity's own context is not used here.
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else{
            // The Hindi branch sets a Hindi title and uses the Hindi arrays, so the title and the
            // list are always in the same language.
            getSupportActionBar().setTitle("वीडियो का संकलन");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // Attached after both branches so the ListView gets whichever adapter was built. The list
        // content is fixed when the activity is created.
        vIDEOCOMPRESSIONSectionB.setAdapter(addapterForQuestionAnswer);
    }
}
