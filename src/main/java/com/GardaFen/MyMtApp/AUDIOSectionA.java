/*
 * Shows four short digital-audio topics, each paired with an explanation, in English or Hindi. On
 * creation the activity inflates its layout and installs its toolbar as the action bar. It then
 * reads the "key" intent extra to pick a language, sets the matching title, and hands the matching
 * question and answer arrays to one adapter. That adapter is then attached to the list view.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AUDIOSectionA extends AppCompatActivity {
    /**
     * Holds the list view looked up in onCreate; it stays null until that lookup runs.
     */
    ListView aUDIOSectionA;
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    /**
     * English topics; question[i] pairs with answer[i], so both arrays must keep the same length
     * and order when entries are added or removed.
     */
    String question[] = {"Basic of digital audio", "Applicaiton of audio ", "Digitization of sound", "Simple rates and bit size"};
    String answer[] = {"Digital audio is a technology that is used to record, store, manipulate, generate and reproduce sound using audio signals that have been encoded in digital form. It also refers to the sequence of discreet samples that are taken from an analog audio waveform.",
            "When considering multimedia applications audio is often neglected. ... Audio can be used to enhance multimedia applications in a number of ways, for example in delivering lectures over the web, music used to add interest and emotion to a presentation, and other non-speech audio used as part of a general interface.",
            "Digitization is a process of converting the analog signals to a digital signal. ... A sampling rate is the number of times the analog sound is taken per second. A higher sampling rate implies that more samples are taken during the given time interval and ultimately, the quality of reconstruction is better.",
            "Bit rate is no of bits (data) encoded per second or the no. of bits transmitted or received per second. Higher the bit rate with more sampling rate, requires high bandwidth and produces good audio quality. Low bit rates refer to smaller file size and less bandwidth with a drop in audio quality.\n"};

    /**
     * Hindi topics, index-matched with hindiAnswer in the same way the English arrays are matched.
     */
    String hindiquestion[] = {"डिजिटल ऑडियो का मूल",
            "ऑडियो का अनुप्रयोग",
            "ध्वनि का डिजिटलीकरण",
            "सरल दर और बिट आकार"};

    String hindiAnswer[] = {"डिजिटल ऑडियो एक ऐसी तकनीक है जिसका उपयोग डिजिटल संकेतों में रिकॉर्ड किए गए ऑडियो संकेतों का उपयोग करके रिकॉर्ड, स्टोर, हेरफेर, उत्पन्न और पुन: उत्पन्न करने के लिए किया जाता है। यह डिस्प्रिट नमूनों के अनुक्रम को भी संदर्भित करता है जो एनालॉग ऑडियो तरंग से लिया जाता है।",
            "जब मल्टीमीडिया अनुप्रयोगों पर विचार किया जाता है, तो ऑडियो अक्सर उपेक्षित होता है। ... ऑडियो का उपयोग मल्टीमीडिया अनुप्रयोगों को कई तरीकों से बढ़ाने के लिए किया जा सकता है, उदाहरण के लिए वेब पर व्याख्यान देने में, संगीत एक प्रस्तुति में रुचि और भावनाएं जोड़ने के लिए उपयोग किया जाता है, और अन्य गैर - स्पीच ऑडियो का उपयोग सामान्य इंटरफ़ेस के भाग के रूप में किया जाता है। ",
            "डिजिटलीकरण एनालॉग सिग्नल को एक डिजिटल सिग्नल में परिवर्तित करने की एक प्रक्रिया है। ... एक नमूना दर वह है जो एनालॉग ध्वनि को प्रति सेकंड लिया जाता है। एक उच्च नमूनाकरण दर का मतलब है कि दिए गए समय अंतराल के दौरान अधिक नमूने लिए जाते हैं। अंततः, पुनर्निर्माण की गुणवत्ता बेहतर है। ",
            "बिट दर बिट्स (डेटा) की नहीं है। प्रति सेकंड एन्कोडेड या बिट्स की सं। ऑडियो गुणवत्ता में गिरावट के साथ आकार और कम बैंडविड्थ ।"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.activity_audiosection);
        Toolbar toolbarTop = findViewById(R.id.main_AUDIOSectionA);
        // Installing the toolbar first makes getSupportActionBar return it on the following lines
        // instead of null.
        setSupportActionBar(toolbarTop);
        getSupportActionBar().setHomeButtonEnabled(true);

        aUDIOSectionA = findViewById(R.id.aUDIOSectionA);
        // The intent must carry a "key" string extra, because equals is called on it directly and
        // a missing extra throws NullPointerException. The match is exact and case-sensitive:
        // "ENGLISH" selects English, while "english", "HINDI" or any other value falls through to
        // the Hindi branch.
        if (getIntent().getStringExtra("key").equals("ENGLISH")) {
            getSupportActionBar().setTitle("AUDIO");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        } else {
            getSupportActionBar().setTitle("ऑडियो");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Runs after either branch has built the adapter, so the list always receives exactly one
        // of the two language sets.
        aUDIOSectionA.setAdapter(addapterForQuestionAnswer);
    }
}
