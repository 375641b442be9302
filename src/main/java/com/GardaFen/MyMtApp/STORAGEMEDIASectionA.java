/*
 * Shows a question-and-answer list about storage media in English or Hindi. onCreate reads the
 * "key" extra from the launching intent and picks either the English or the Hindi pair of text
 * arrays. It passes that pair to an AddapterForQuestionAnswer and binds the adapter to the
 * ListView. The title is first set to the English text, then set again once the language is known.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class STORAGEMEDIASectionA extends AppCompatActivity {
    /**
     * List view from the layout; it receives the question-and-answer adapter at the end of
     * onCreate.
     */
    ListView sTORAGEMEDIASectionA;
    /**
     * English topic headings. Entry i belongs with answer[i], so adding, removing or reordering an
     * item means changing the other array at the same index.
     */
    String[] question={"Magnetic and optical media","RAID and its levels","compact disc and its standards","DVD and its standards"};
    String answer[]={"Hard drive disks with read/write heads. The key difference between optical storage media, such as CDs and DVDs, and magnetic storage media, such as hard drives and old-fashioned floppy disks, is in how computers read and write information to them. One uses light; the other, electromagnetism.","RAID is a technology that is used to increase the performance and/or reliability of data storage. The abbreviation stands for either Redundant Array of Inexpensive Disks or Redundant Array of Independent Drives. ... There are different RAID levels, each optimized for a specific situation.","There are three main types: standard manufactured CDs (CD-DA), CD-R recordable and CD-RW rewriteable. Standard manufactured CDs can be played on any CD digital audio player. CD-Rs can be played on CD-R machines and many but not all CD digital audio players. CD-RWs can only be played on CD-RW compatible machines.","Stands for Digital Versatile Disc. A DVD is a type of optical media used for storing digital data. ... A standard video DVD can store 4.7 GB of data, which is enough to hold over 2 hours of video in 720p resolution, using MPEG-2 compression. DVDs are also used to distribute software programs" };
    /**
     * Hindi headings in the same order as question, so both languages show each topic at the same
     * position.
     */
    String[] hindiquestion={"चुंबकीय और ऑप्टिकल मीडिया","RAID और इसके स्तर","कॉम्पैक्ट डिस्क और इसके मानक","डीवीडी और इसके मानक"};
    /**
     * Hindi answers, index-aligned with hindiquestion in the same way answer is aligned with
     * question.
     */
    String hindiAnswer[]={"हार्ड ड्राइव डिस्क को पढ़ने / लिखने के साथ ले जाता है। ऑप्टिकल स्टोरेज मीडिया, जैसे कि सीडी और डीवीडी, और हार्ड स्टोरेज और पुराने जमाने के फ्लॉपी डिस्क जैसे ऑप्टिकल स्टोरेज मीडिया के बीच महत्वपूर्ण अंतर यह है कि कंप्यूटर कैसे उन्हें पढ़ता और लिखता है। एक प्रकाश का उपयोग करता है, दूसरा, विद्युत चुंबकत्व। ","RAID एक ऐसी तकनीक है जिसका उपयोग डेटा भंडारण के प्रदर्शन और / या विश्वसनीयता को बढ़ाने के लिए किया जाता है। संक्षिप्त नाम या तो सस्ती डिस्क के निरर्थक सरणी या स्वतंत्र ड्राइव के निरर्थक सरणी के लिए है। ... अलग-अलग RAID स्तर हैं, प्रत्येक के लिए अनुकूलित हैं। विशिष्ट स्थिति। ","तीन मुख्य प्रकार हैं: मानक निर्मित सीडी (सीडी-डीए), सीडी-आर रिकॉर्ड करने योग्य और सीडी-आरडब्ल्यू राइट करने योग्य। मानक निर्मित सीडी किसी भी सीडी डिजिटल ऑडियो प्लेयर पर खेली जा सकती हैं। सीडी-सीडी को सीडी-आर मशीनों पर खेला जा सकता है। और कई लेकिन सभी सीडी डिजिटल ऑडियो प्लेयर नहीं। सीडी-आरडब्ल्यू केवल सीडी-आरडब्ल्यू संगत मशीनों पर ही खेले जा सकते हैं। ","डिजिटल वर्सटाइल डिस्क के लिए खड़ा है। एक डीवीडी एक प्रकार का ऑप्टिकल मीडिया है जिसका उपयोग डिजिटल डेटा को संग्रहीत करने के लिए किया जाता है। ... एक मानक वीडियो डीवीडी 4.7 जीबी डेटा स्टोर कर सकता है, जो 720p रिज़ॉल्यूशन में 2 घंटे से अधिक वीडियो को पकड़ने के लिए पर्याप्त है, का उपयोग करके। MPEG-2 संपीड़न। सॉफ्टवेयर प्रोग्राम वितरित करने के लिए डीवीडी का उपयोग किया जाता है "};
    /**
     * Built once in onCreate from whichever array pair the language check selects.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storagemediasection);
        // The toolbar is installed as the action bar first, so the getSupportActionBar calls below
        // act on it.
        Toolbar toolbar = findViewById(R.id.main_STORAGEMEDIA);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("STORAGE MEDIA");
        getSupportActionBar().setHomeButtonEnabled(true);
        sTORAGEMEDIASectionA=findViewById(R.id.sTORAGEMEDIASectionA);
        // Only the exact string "ENGLISH" selects English; any other value, including a
        // differently cased one, selects Hindi. The caller must put a "key" extra on the intent.
        if (getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("STORAGE MEDIA");
            // Receives the English headings together with their English answers, keeping the pairs
            // matched by index.
            addapterForQuestionAnswer=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else {
            getSupportActionBar().setTitle("स्टोरेज मीडिया");
            // Receives the Hindi pair in the same index order as the English one.
            addapterForQuestionAnswer=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);

        }
        // Placed after the branch so the adapter is bound whichever language was chosen.
        sTORAGEMEDIASectionA.setAdapter(addapterForQuestionAnswer);

    }
}
