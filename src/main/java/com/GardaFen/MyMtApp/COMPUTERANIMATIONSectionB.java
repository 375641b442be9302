/*
 * Shows a fixed list of seven computer animation topics with their answers, in either English or
 * Hindi. When the screen opens, onCreate inflates the layout and installs the toolbar as the
 * action bar. It then reads the "key" string from the launching Intent to pick a language. That
 * choice sets the toolbar title and decides which pair of parallel question and answer arrays goes
 * to AddapterForQuestionAnswer, which is then attached to the ListView. The arrays are set in
 * field initializers, and nothing in this class changes them afterwards.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * All content lives in memory as instance fields, so each new instance builds its own four arrays;
 * nothing is loaded from resources or storage.
 */
public class COMPUTERANIMATIONSectionB extends AppCompatActivity {
    /**
     * Found in onCreate; it stays null until then.
     */
    ListView cOMPUTERANIMATIONSectionB;
    /**
     * Built in onCreate from one of the two array pairs; each instance creates exactly one
     * adapter, chosen by the key.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    /**
     * English topic titles; entry i matches answer[i], and both arrays hold seven entries.
     */
    String[] question = {"Design of animation sequence",
            "General computer animation functions",
            "Raster animations",
            "Computer animation languages",
            "Motion specification",
            "Direct motion specification",
            "Kinematics and dynamics"};
    /**
     * Answers in the same order as question. Several entries are built from adjacent literals
     * joined with +, so each is still one element; a missing comma between two literals would
     * merge two answers and shift every later pairing.
     */
    String[] answer = {"Common Steps of designing the animation sequence are as given: " +
            "1) Layout of Storyboard: Storyboard layout is the action outline utilized to illustrate the motion sequence " +
            "as a set of basic events which are to acquire place. This is the kind of animation to be produced that " +
            "selects the storyboard layout.",
            "GENERAL COMPUTER ANIMATION FUNCTIONS " +
                    "Amorphium Art of illusion " +
                    "• Animation software provide basic functions to create animation and process the individual object. " +
                    "FUNCTIONS " +
                    "Manipulate data object database. " +
                    "Motion generation. " +
                    "... Raster Animations •Real-time animations can be generated using raster operations",
            "In computer animation, the term raster graphics refers to animation frames made of pixels rather than scalable components, such as vertices, edges, nodes, paths or vectors.",
            "A general purpose language, such as c,lips,pascal,or fortran, is often used to program the animation functions, but several specialized animation languages have been developed." +
                    " Animation functions include a graphics editor, a key frame generator, an in-between generator,and standard graphics routines.",
            "There are several ways in which the motions of objects can be specified in an animation system. We can define motion in very explicit tems, or We can use more abstract or more general approaches." +
                    " The most straightforward method for defining a motion sequence is direct specification of the motion paremeters.",
            "Direct motion specification we explicitly give the rotation angles and translation vectors. These methods can be used for simple user programmed animation sequences. " +
                    "A typical animation specification is scene description. It includes where to position objects light sources camera parameters etc.",
            "Kinematics: Kinematics is the branch of classical mechanics which describes the motion of points, bodies (objects), and systems of bodies" +
                    " (groups of objects) without consideration of the causes of motion. ... Dynamics is the study of the forces which are responsible for this motion."};
    /**
     * Same order and count as question, so the same index gives the same topic in either language.
     */
    String[] hindiquestion = {"एनीमेशन अनुक्रम का डिज़ाइन",
            "सामान्य कंप्यूटर एनीमेशन फ़ंक्शंस",
            "रेखापुंज एनिमेशन",
            "कंप्यूटर एनीमेशन भाषाएँ",
            "मोशन विनिर्देशन",
            "डायरेक्ट मोशन स्पेसिफिकेशन",
            "किनेमैटिक्स और डायनेमिक्स"};
    /**
     * Matches hindiquestion by index; as in answer, literals joined by + form one element each.
     */
    String[] hindiAnswer = {"एनीमेशन सीक्वेंस को डिजाइन करने के सामान्य चरण इस प्रकार हैं: 1) स्टोरीबोर्ड का लेआउट:"
            + " स्टोरीबोर्ड लेआउट एक्शन आउटलाइन है, जो गति अनुक्रम को मूल घटनाओं के एक सेट के रूप में वर्णन करने के लिए उपयोग की जाती है, जो कि स्थान प्राप्त करने के लिए है। यह एनीमेशन का प्रकार है। उत्पादित जो स्टोरीबोर्ड लेआउट का चयन करता है। ",
            "सामान्य कंप्यूटर संकलन फ़ंक्शंस अमोर्फियम भ्रम की कला"+
                    " • एनीमेशन सॉफ़्टवेयर एनीमेशन बनाने और व्यक्तिगत ऑब्जेक्ट को संसाधित करने के लिए बुनियादी कार्य प्रदान करता है। फ़ंक्शंस डेटा ऑब्जेक्ट डेटाबेस को हेरफेर करता है। मोशन पीढ़ी। ... रेखापुंज एनिमेशन • वास्तविक समय एनिमेशन रेखापुंज संचालन का उपयोग करके उत्पन्न किया जा सकता है",
            "कंप्यूटर एनीमेशन में, रेखापुंज ग्राफिक्स शब्द का तात्पर्य स्केलेबल घटकों, जैसे कि कोने, किनारे, नोड, पथ या वैक्टर के बजाय पिक्सेल से बने एनीमेशन फ़्रेम से है।",
            "एक सामान्य प्रयोजन की भाषा, जैसे कि सी, होंठ, पास्कल या फोरट्रान, का उपयोग अक्सर एनीमेशन फ़ंक्शन को प्रोग्राम करने के लिए किया जाता है, लेकिन कई विशेष एनीमेशन भाषाओं को विकसित किया गया है। एनीमेशन फ़ंक्शंस में एक ग्राफिक्स एडिटर, एक प्रमुख फ्रेम जनरेटर, एक में शामिल है। जनरेटर और मानक ग्राफिक्स रूटीन के बीच। ",
            "कई तरीके हैं जिनमें वस्तुओं की गति को एक एनीमेशन सिस्टम में निर्दिष्ट किया जा सकता है। हम गति को बहुत स्पष्ट रूप से परिभाषित कर सकते हैं, या हम अधिक सार या अधिक सामान्य दृष्टिकोण का उपयोग कर सकते हैं। गति अनुक्रम को परिभाषित करने के लिए सबसे सीधा तरीका प्रत्यक्ष है। गति paremeters की विशिष्टता। ",
            "डायरेक्ट मोशन स्पेसिफिकेशन हम स्पष्ट रूप से रोटेशन एंगल्स और ट्रांसलेशन वैक्टर देते हैं। इन विधियों का उपयोग सरल उपयोगकर्ता प्रोग्राम किए गए एनीमेशन अनुक्रमों के लिए किया जा सकता है। एक विशिष्ट एनीमेशन विनिर्देश दृश्य विवरण है। इसमें ऑब्जेक्ट्स को प्रकाश स्रोतों के कैमरा मापदंडों आदि को शामिल करना शामिल है",
            "किनेमेटिक्स: किनेमेटिक्स शास्त्रीय यांत्रिकी की शाखा है जो गति के कारणों पर विचार किए बिना बिंदुओं, पिंडों (वस्तुओं), और प्रणालियों (पिंडों के समूह) की गति का वर्णन करता है। ... डायनामिक्स बलों का अध्ययन है जो इस प्रस्ताव के लिए जिम्मेदार हैं। "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups below return null.
        setContentView(R.layout.activity_computeranimationsection_b);
        Toolbar toolbar = findViewById(R.id.main_COMPUTERANIMATION);
        // Installing the toolbar as the action bar is what lets getSupportActionBar return it, so
        // the calls on it below depend on this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        cOMPUTERANIMATIONSectionB = findViewById(R.id.cOMPUTERANIMATIONSectionB);
        // The Intent must carry a "key" extra; without it key is null and the equals call below
        // throws.
        String key = getIntent().getStringExtra("key");
        // The comparison is exact and case-sensitive: a key of "ENGLISH" picks English, while any
        // other value, for example "english" or "HINDI", falls through to the Hindi arrays.
        if (key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("COMPUTER ANIMATION");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);

        } else {
            // Title written in Devanagari for the non-English branch.
            getSupportActionBar().setTitle("कंप्यूटर एनीमेशन");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Attached only after one branch has built the adapter, so the list always receives
        // exactly one of the two language sets.
        cOMPUTERANIMATIONSectionB.setAdapter(addapterForQuestionAnswer);
    }
}
