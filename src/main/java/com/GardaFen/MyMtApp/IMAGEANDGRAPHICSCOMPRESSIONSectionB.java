/*
 * Shows a list of seven question-and-answer topics on image formats and compression, in English or
 * Hindi. onCreate inflates the layout, installs a Toolbar as the action bar, and reads a "key"
 * string from the launching Intent. That key picks one of two pairs of string arrays. The chosen
 * pair goes to an AddapterForQuestionAnswer, which is then set as the ListView's adapter. The
 * arrays are fixed when the activity is constructed, and no code here changes them afterwards.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class IMAGEANDGRAPHICSCOMPRESSIONSectionB extends AppCompatActivity {
    ListView iMAGEANDGRAPHICSCOMPRESSIONSectionB;
    /**
     * The question and answer arrays each hold seven entries in the same topic order; for example,
     * entry 2 is "TIFF" and answer 2 describes TIFF. Adding, removing or reordering a topic needs
     * the matching change in both arrays, and in the Hindi pair, so that they stay aligned.
     */
    String[] question = {"Colour in images", "Types of colour models","TIFF","RIFF","BMP", "PNG", "JPEG compression"};
    String[] answer = { "color in multimedia. ... Color is a sensation produced by the human eye and nervous system. It is related to light, but an understanding of the properties of light is not sufficient to understand color, and is especially not sufficient to understand the art of color reproduction.",
            "There are two basic kinds of color models, additive and subtractive. Let's look at an additive color model first. The most common one is Red/Green/Blue, usually referred to as RGB. This color model uses light to create color, and it's used for digital media.",
            "TIFF files can be saved in a variety of color formats and in various forms of compression. TIFFs use lossless compression to maintain image integrity and clarity and are often used for professional photography. GIF (short for Graphics Interchange Format) is a file format for storing graphical images up to 256 colors.A TIFF file can be identified as a file with a  tiff or . tif file name suffix",
            "The Resource Interchange File Format is a generic file container format for storing data in tagged chunks. It is primarily used to store multimedia such as sound and video, though it may also be used to store any arbitrary data.",
            "BMP represent Bitmap Image files that are used to store bitmap digital images. These images are independent of graphics adapter and are also called device independent bitmap (DIB) file format. This independency serves the purpose of opening the file on multiple platforms such as Microsoft Windows and Mac.",
            "Portable Network Graphics (PNG, officially pronounced /pɪŋ/ PING, more commonly pronounced /ˌpiːɛnˈdʒiː/ PEE-en-JEE) is a raster-graphics file-format that supports lossless data compression. PNG was developed as an improved, non-patented replacement for Graphics Interchange Format (GIF).",
            "JPEG compression attempts to create patterns in the color values in order to reduce the amount of data that needs to be recorded, thereby reducing the file size. In order to create these patterns, some color values are approximated to match those of nearby pixels."};



    /**
     * Assigned once in onCreate to the English or the Hindi variant, then attached to the
     * ListView.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;

    /**
     * Mirrors the English arrays entry for entry, with the same seven topics in the same order, so
     * the same index refers to the same topic in either language.
     */
    String[] hindiquestion={"छवियों में रंग","रंग मॉडल के प्रकार","TIFF","RIFF","BMP","PNG","JPEG संपीड़न"};
    String[] hindiAnswer={"मल्टीमीडिया में रंग। रंग मानव आंख और तंत्रिका तंत्र द्वारा निर्मित एक सनसनी है। यह प्रकाश से संबंधित है, लेकिन प्रकाश के गुणों की समझ रंग को समझने के लिए पर्याप्त नहीं है, और विशेष रूप से समझने के लिए पर्याप्त नहीं है। रंग प्रजनन की कला। ",
            "दो मूल प्रकार के रंग मॉडल हैं, योजक और उपप्रकारक। आइए पहले एक योजक रंग मॉडल को देखें। सबसे आम एक लाल / हरा / नीला है, जिसे आमतौर पर RGB कहा जाता है। यह रंग मॉडल रंग बनाने के लिए प्रकाश का उपयोग करता है, और इसका उपयोग डिजिटल मीडिया के लिए किया जाता है। ",
            "TIFF फ़ाइलों को विभिन्न प्रकार के रंग स्वरूपों और संपीड़न के विभिन्न रूपों में सहेजा जा सकता है। TIFF छवि अखंडता और स्पष्टता बनाए रखने के लिए दोषरहित संपीड़न का उपयोग करते हैं और अक्सर पेशेवर फोटोग्राफी के लिए उपयोग किए जाते हैं। GIF (ग्राफिक्स इंटरचेंज फॉर्मेट के लिए लघु) एक फ़ाइल प्रारूप है। 256 रंगों तक की चित्रमय छवियों को संग्रहीत करना। TIFF फ़ाइल को tiff या tif फ़ाइल नाम .ix के साथ फ़ाइल के रूप में पहचाना जा सकता है",
            "रिसोर्स इंटरचेंज फाइल फॉर्मेट, टैग की गई चंक्स में डेटा स्टोर करने के लिए एक जेनेरिक फाइल कंटेनर फॉर्मेट है। यह मुख्य रूप से मल्टीमीडिया जैसे कि साउंड और वीडियो को स्टोर करने के लिए उपयोग किया जाता है, हालांकि इसका उपयोग किसी भी मनमाने डेटा को स्टोर करने के लिए भी किया जा सकता है।",
            "BMP बिटमैप छवि फ़ाइलों का प्रतिनिधित्व करता है जो बिटमैप डिजिटल छवियों को संग्रहीत करने के लिए उपयोग की जाती हैं। ये छवियां ग्राफिक्स एडेप्टर से स्वतंत्र होती हैं और इन्हें डिवाइस स्वतंत्र बिटमैप (DIB) फ़ाइल स्वरूप भी कहा जाता है। यह स्वतंत्रता Microsoft जैसे कई प्लेटफार्मों पर फ़ाइल खोलने के उद्देश्य को पूरा करती है। विंडोज और मैक। ",
             "पोर्टेबल नेटवर्क ग्राफिक्स (PNG, आधिकारिक रूप से उच्चारित / p, / PING, अधिक स्पष्ट रूप से उच्चारित / ːɛpiːɛnːd PEiˈ / PEE-en-JEE) एक रेखापुंज-ग्राफिक्स फ़ाइल-प्रारूप है जो दोषरहित डेटा संपीड़न का समर्थन करता है। PNG एक बेहतर, गैर-पेटेंट के रूप में विकसित किया गया था। ग्राफिक्स इंटरचेंज फॉर्मेट (GIF) के लिए प्रतिस्थापन। ",
            "JPEG संपीड़न रंग मूल्यों में पैटर्न बनाने का प्रयास करता है ताकि दर्ज किए जाने वाले डेटा की मात्रा को कम किया जा सके, जिससे फ़ाइल का आकार। इन पैटर्नों को बनाने के लिए, कुछ रंग मानों को पास के पिक्सेल से मिलान करने के लिए अनुमानित किया जाता है। "};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must be set up before the layout and the support action bar are
        // touched.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because those lookups
        // search this inflated layout.
        setContentView(R.layout.activity_imageandgraphicscompressionsection_b);
        Toolbar toolbar = findViewById(R.id.main_IMAGEANDGRAPHICSCOMPRESSIONSectionB);
        // Once the toolbar is installed, getSupportActionBar below returns the action bar that
        // wraps this toolbar, and both title changes apply to it.
        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();
        // Makes the home area at the start of the toolbar respond to clicks.
        ab.setHomeButtonEnabled(true);


        iMAGEANDGRAPHICSCOMPRESSIONSectionB = findViewById(R.id.iMAGEANDGRAPHICSCOMPRESSIONSectionB);

        // The launching Intent must carry a "key" string extra. If the extra is missing,
        // getStringExtra returns null, and the equals call on the next line throws a
        // NullPointerException.
        String key = getIntent().getStringExtra("key");
        // Only the exact, case-sensitive value "ENGLISH" selects English. Any other string, such
        // as "english" or "HINDI", falls through to the Hindi branch.
        if (key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("IMAGE AND GRAPHICS COMPRESSION");
            // Each branch sets its own title and its own adapter together, so the toolbar title
            // always matches the language of the list rows.
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        } else {
            getSupportActionBar().setTitle("छवि और ग्राफिक्स संरचना");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Runs after either branch, so the ListView always receives an adapter that has just been
        // built.
        iMAGEANDGRAPHICSCOMPRESSIONSectionB.setAdapter(addapterForQuestionAnswer);
    }


}
