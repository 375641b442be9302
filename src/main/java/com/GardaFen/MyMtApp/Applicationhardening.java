/*
 * Shows a screen of four question-and-answer entries on application-related topics, in English or
 * Hindi. onCreate sets the layout and toolbar, reads the key extra from the launching intent, and
 * picks the matching pair of arrays and the toolbar title. The chosen arrays go to an
 * AddapterForQuestionAnswer that backs the list view. The four arrays are parallel, so an entry's
 * question and answer share one index.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Applicationhardening extends AppCompatActivity {
    ListView apllication;
    private AddapterForQuestionAnswer customAdapter;

    /**
     * Parallel with answer: the question at index 0 goes with the answer at index 0, and so on.
     * Adding an entry means adding to both arrays, and to the Hindi pair in the same slot.
     */
    String [] question = {"Application hardening", "Applicaiton patches","Web servers ", "Active director"};
    String [] answer = {"Application hardening is a process of taking a finished application and making it more difficult to reverse engineer and tamper. Combined with secure coding practices, " +
            "application hardening is a best practice for companies to protect their app's IP and prevent misuse, cheating, and repackaging by bad users",

            "A patch is a set of changes to a computer program or its supporting data designed to update, fix, or improve it. This includes fixing security " +
                    "vulnerabilities and other bugs, with such patches usually being called bugfixes or bug fixes, and improving the functionality, usability or performance",

            "a web server is a computer that stores web server software and a website's component files (e.g. HTML documents, images, CSS stylesheets, and JavaScript files). " +
                    "It is connected to the Internet and supports physical data interchange with other devices connected to the web",

            "Active Directory is a directory service developed by Microsoft for Windows domain networks. It is included in most Windows Server operating systems as a set of " +
                    "processes and services. Initially, Active Directory was only in charge of centralized domain management."
    };

    /**
     * Hindi counterparts of question and answer, kept in the same order so each language lists the
     * entries identically.
     */
    String [] hindiquestion = {"एप्लिकेशन हार्डनिंग",
            "एप्लिकेशन पैच",
            "वेब सर्वर",
            "सक्रिय निर्देशिका"};

    String [] hindiAnswer = {"एप्लीकेशन हार्डनिंग एक तैयार एप्लिकेशन लेने और इसे इंजीनियर और छेड़छाड़ करने के लिए और अधिक कठिन बनाने की एक प्रक्रिया है। सुरक्षित कोडिंग प्रथाओं के साथ संयुक्त, " +
            "एप्लिकेशन हार्डनिंग कंपनियों के लिए अपने ऐप के आईपी की रक्षा करने और दुरुपयोग, धोखा देने और फिर से रोकने के लिए सबसे अच्छा अभ्यास है। बुरे उपयोगकर्ता ",

            "पैच एक कंप्यूटर प्रोग्राम या उसके समर्थन डेटा को अपडेट करने, ठीक करने या सुधारने के लिए डिज़ाइन किए गए परिवर्तनों का एक सेट है।" +
                    " इसमें सुरक्षा कमजोरियों और अन्य बगों को ठीक करना शामिल है, ऐसे पैच को आमतौर पर बगफिक्स या बग फिक्स कहा जाता है, और कार्यक्षमता में सुधार होता है।" +
                    " , प्रयोज्यता या प्रदर्शन ",

            "एक वेब सर्वर एक कंप्यूटर है जो वेब सर्वर सॉफ़्टवेयर और वेबसाइट के घटक फ़ाइलों (जैसे HTML दस्तावेज़, चित्र, CSS स्टाइलशीट और जावास्क्रिप्ट फ़ाइलें) को संग्रहीत करता है।" +
                    " यह इंटरनेट से जुड़ा है और वेब से जुड़े अन्य उपकरणों के साथ भौतिक डेटा इंटरचेंज का समर्थन करता है। ",

            "सक्रिय निर्देशिका Microsoft द्वारा विंडोज डोमेन नेटवर्क के लिए विकसित एक निर्देशिका सेवा है। " +
                    "यह प्रक्रियाओं और सेवाओं के एक सेट के रूप में अधिकांश विंडोज सर्वर ऑपरेटिंग सिस्टम में शामिल है। " +
                    "प्रारंभ में, सक्रिय निर्देशिका केवल केंद्रीकृत डोमेन प्रबंधन के प्रभारी थे।"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applicationhardening);

        // For NavigationBar

        Toolbar toolbar= findViewById(R.id.main_Applicationhardening);
        // Installing the toolbar as the action bar is what lets the later getSupportActionBar
        // calls set the title and the home button on it.
        setSupportActionBar(toolbar);

        getSupportActionBar().setHomeButtonEnabled(true);
        apllication = findViewById(R.id.apllication);

        // The launching intent must carry key. The exact value ENGLISH selects the English arrays,
        // and any other value, such as a different language tag, falls to the Hindi branch.
        String key = getIntent().getStringExtra("key");

        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Application hardening");

            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question ,answer);

        }
        else {
            getSupportActionBar().setTitle("एप्लिकेशन हार्डनिंग");

            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion , hindiAnswer);

        }
        // The adapter is attached only after one branch has built it, so the list always receives
        // one of the two language sets.
        apllication.setAdapter(customAdapter);
    }
}
