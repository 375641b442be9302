/*
 * Shows a list of eight compression topics with explanatory text, in English or in Hindi. When the
 * screen is created, it installs its toolbar as the action bar and reads a language key from the
 * launching intent. That key picks one of two pairs of title and answer arrays, plus a matching
 * toolbar title. The chosen pair goes into an AddapterForQuestionAnswer, which becomes the list's
 * adapter. All topic text is held in four string arrays kept as fields of the activity.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Activity whose setup happens entirely in onCreate; apart from the fixed text arrays, it keeps
 * only the list view and its adapter.
 */
public class BASICSOFCOMPRESSIONSectionB extends AppCompatActivity {

    /**
     * List view looked up in onCreate; it stays null until that lookup runs.
     */
    ListView bASICSOFCOMPRESSIONSectionB;
    /**
     * Built in onCreate from whichever array pair matches the language key, then kept for the life
     * of the activity.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    /**
     * English topic titles with eight entries. Index i here lines up with answer[i], so reordering
     * one array without the other would pair titles with the wrong texts.
     */
    String question[]={"Classificaiton compression algorithms", "Lossless Compression Algorithms"
            , "Ebtropy Encoding", "Runlength Ecoding",
            "Basics of Information theory","Huffman coading","Arithmetic coading","Lempel-Ziv-Welch(LZW) algorithm"};

    /**
     * English explanations, one for each entry of question in the same order, also eight in total.
     */
    String answer[] =  {"Compression, or data compression, is used to reduce the size of one or more files. When a file is " +
            "compressed, it takes up less disk space than an uncompressed version and can be transferred to other systems more " +
            "quickly. ... There are two primary types of data compression: File Compression. Media Compression.",

            "Algorithms used in Lossy compression are: Transform coding, Discrete Cosine Transform, Discrete Wavelet Transform, " +
                    "fractal compression etc. Algorithms used in Lossless compression are: Run Length Encoding, Lempel-Ziv-Welch,"+
                    " Huffman Coding, Arithmetic encoding etc. " +
                    "6. Lossy compression is used in Images, audio, video."
            ,
            "Entropy encoding is a term referring to lossless coding technique that replaces data elements with coded " +
                    "representations. ... For any conventional multimedia coding, entropy encoding is a bit assigning and lossless module"+
                    ". Since entropy encoding is a lossless module, compression ratio is the only constraint.",

            "Run length encoding (RLE) is a very simple form of lossless data compression which runs on sequences having same value " +
                    "occurring many consecutive times and it encode the sequence to store only a single value and its count. For " +
                    "example, Consider a screen containing plain black text on a solid white background.",

            "Basics of Information Theory. ... indicates the amount of information contained in Si, i.e., the number of bits " +
                    "needed to code Si. For example, in an image with uniform distribution of gray-level intensity, " +
                    "i.e. pi = 1/256, then the number of bits needed to code each gray level is 8 bits. " +
                    "The entropy of this image is 8.",
            "Huffman Coding. " +
                    "Huffman coding is based on the frequency of occurance of a data item (pixel in images). The principle " +
                    "is to use a lower number of bits to encode the data that occurs more frequently. Codes are stored in a Code Book which" +
                    " may be constructed for each image or a set of images.",

            "Arithmetic Coding - MULTIMEDIA. Arithmetic coding is a form of entropy encoding used in lossless data compression." +
                    " Normally, a string of characters such as the words hello there is represented using a fixed number of " +
                    "bits per character, as in the ASCII code.",

            "Lempel–Ziv–Welch (LZW) is a universal lossless data compression algorithm created by Abraham Lempel," +
                    " Jacob Ziv, and Terry Welch. ... It is the algorithm of the widely used Unix file compression utility compress and is used in the GIF image format."
    };

    /**
     * Hindi titles, eight entries in the same topic order as question, so each index names the
     * same topic in both languages.
     */
    String hindiquestion[]={"क्लासिसिटॉन कम्प्रेशन एल्गोरिदम",
            "लॉसलेस कम्प्रेशन अल्गोरिद्म",
            "एबट्रॉपी एन्कोडिंग",
            "रनल्रॉगिंग इकोडिंग",
            "इंफॉर्मेशन थ्योरी की मूल बातें",
            "हफ़मैन कोडिंग",
            "आर्मीमेटिक कोडिंग",
            "लेम्पेल-ज़िव-वेल्च (LZW) एल्गोरिथ्म"};

    /**
     * Hindi explanations that match hindiquestion by index; like answer, it has eight entries.
     */
    String hindiAnswer[] =  {"संपीड़न, या डेटा संपीड़न, का उपयोग एक या एक से अधिक फ़ाइलों के आकार को कम करने के लिए किया" +
            " जाता है। जब कोई फ़ाइल संपीड़ित होती है, तो यह एक असम्पीडित संस्करण की तुलना में कम डिस्क स्थान लेता है और इसे अन्य प्रणालियों में" +
            " अधिक तेज़ी से स्थानांतरित किया जा सकता है। ... वहाँ हैं। डेटा संपीड़न के दो प्राथमिक प्रकार: फ़ाइल संपीड़न। मीडिया संपीड़न। ",

            "हानिपूर्ण संपीड़न में उपयोग किए जाने वाले एल्गोरिदम हैं: ट्रांसफ़ॉर्म कोडिंग, डिसक्रीट कोसाइन ट्रांसफ़ॉर्म, डिसक्रीट वेवलेट ट्रांसफ़ॉर्म," +
                    " फ्रैक्टल कंप्रेशन आदि। दोषरहित संपीड़न में उपयोग किए जाने वाले एल्गोरिदम हैं: रन लेंथ एन्कोडिंग, लेम्पेल-ज़िव-वेल्च, हफ़मैन कोडिंग, अरिथमेटिक एन्कोडिंग आदि। 6. हानिपूर्ण एन्कोडिंग। संपीड़न का उपयोग छवियाँ, ऑडियो, वीडियो में किया जाता है। "
            ,

            "एन्ट्रॉपी एन्कोडिंग दोषरहित कोडिंग तकनीक का संदर्भ देने वाला शब्द है, जो डेटा तत्वों को कोडित अभ्यावेदन के साथ बदलता है। ... " +
                    "किसी भी पारंपरिक मल्टीमीडिया कोडिंग के लिए, एन्ट्रापी एन्कोडिंग थोड़ा असाइन करने वाला और दोषरहित मॉड्यूल है। चूंकि एन्ट्रापी एन्कोडिंग" +
                    " एक दोषरहित मॉड्यूल है, संपीड़न अनुपात है। केवल बाधा। ",

            "रन लेंथ एन्कोडिंग (आरएलई) दोषरहित डेटा संपीड़न का एक बहुत ही सरल रूप है, जो लगातार कई बार" +
                    " होने वाले अनुक्रमों पर चलता है और यह अनुक्रम को केवल एक मान और इसकी गिनती को संग्रहीत करने के लिए" +
                    " सांकेतिक शब्दों में बदलना है। उदाहरण के लिए, एक स्क्रीन युक्त सादे पर विचार करें। एक ठोस सफेद पृष्ठभूमि पर काला पाठ। ",
            "सूचना सिद्धांत की मूल बातें ... सी में निहित जानकारी की मात्रा को इंगित करता है, यानी, कोड को कोड करने के लिए आवश्यक बिट्स की संख्या। उदाहरण के लिए, एक छवि में ग्रे-स्तर की तीव्रता के समान वितरण के साथ, अर्थात pi = 1/256 , फिर प्रत्येक ग्रे स्तर को कोड करने के लिए आवश्यक बिट्स की संख्या 8 बिट्स है। इस छवि का एन्ट्रापी 8. है। ",
            "हफ़मैन कोडिंग। हफ़मैन कोडिंग किसी डेटा आइटम (चित्रों में पिक्सेल) की आवृत्ति की आवृत्ति पर आधारित है। सिद्धांत डेटा को एन्कोड करने के लिए कम संख्या में बिट्स का उपयोग करना है जो अधिक बार होता है। कोड एक कोड में संग्रहीत होते हैं। प्रत्येक छवि या छवियों के एक सेट के लिए निर्माण किया जा सकता है। ",

            "अंकगणित कोडिंग - मल्टीमीडिया। अरिथमेटिक कोडिंग एक प्रकार की एन्ट्रापी एन्कोडिंग है जिसका उपयोग दोषरहित डेटा संपीड़न में किया जाता है। सामान्यतया, वर्णों के एक स्ट्रिंग जैसे कि हैलो शब्द का उपयोग निश्चित वर्णों की एक निश्चित संख्या का उपयोग करके किया जाता है, जैसा कि ASCII कोड में है।",

            "लेम्पेल-ज़िव-वेल्च (एलजेडडब्ल्यू) अब्राहम लेम्पेल, जैकब ज़िव और टेरी वेल्च द्वारा बनाया गया एक सार्वभौमिक दोषरहित डेटा संपीड़न एल्गोरिथ्म है ... यह व्यापक रूप से उपयोग किए जाने वाले यूनिक्स फ़ाइल संपीड़न उपयोगिता सेक और एल्गोरिथ्म का उपयोग GIF में किया जाता है। छवि प्रारूप।"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the AppCompat delegate is ready before setContentView and
        // setSupportActionBar use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basicsofcompressionsection_b);
        // Looks up the toolbar in the layout that was just inflated; calling findViewById before
        // setContentView would return null.
        Toolbar toolbar = findViewById(R.id.main_BASICSOFCOMPRESSIONSectionB);
        // After this call, getSupportActionBar returns the action bar backed by this toolbar,
        // which is why the lines that follow use it directly.
        setSupportActionBar(toolbar);
        // Makes the home area of the action bar respond to clicks.
        getSupportActionBar().setHomeButtonEnabled(true);



        bASICSOFCOMPRESSIONSectionB = findViewById(R.id.bASICSOFCOMPRESSIONSectionB);
        // Language selector that the caller supplies in the starting intent's "key" extra.
        String key = getIntent().getStringExtra("key");

        // Only the exact, case-sensitive string "ENGLISH" selects English. Any other value, such
        // as "english" or "HINDI", falls through to the Hindi branch. Because equals is called on
        // the extra itself, the caller must supply it.
        if(key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("BASICS OF COMPRESSION");
            // Hands the adapter the application context rather than the activity, together with
            // the English title and answer arrays.
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        }else {
            // Sets the Hindi toolbar title, then builds the adapter from the Hindi title and
            // answer arrays in the same way as the English branch.
            getSupportActionBar().setTitle("संरचना का आधार");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Both branches assign the adapter, so it is set by this point, and the list shows content
        // in the chosen language from its first draw.
        bASICSOFCOMPRESSIONSectionB.setAdapter(addapterForQuestionAnswer);
    }

}
