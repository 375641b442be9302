/*
 * Shows a fixed list of information-security and cyber-law topics with short explanations, in
 * English or Hindi. onCreate inflates the layout and installs the toolbar as the action bar. It
 * then reads the "key" string extra from the launching intent to pick a language, and hands the
 * matching question and answer arrays to an AddapterForQuestionAnswer set on the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class INformationSEcurityStandards extends AppCompatActivity {

    /**
     * ListView from the layout that shows the question-answer rows; it is bound in onCreate.
     */
    ListView informationtrands;
    /**
     * English topic titles; entry i pairs with answer[i], so both arrays must keep the same length
     * and order.
     */
    String question[] = {"Information Security Standards - ISO","IT Act","Copyright Act","Patent Law, IPR","Cyber Laws in India. IT Act 200 Provisions"};
    String answer[] = {" ISO/IEC 27001 provides a framework for companies to manage their data security. It establishes requirements for information security controls that manage people, processes and technology and protect valuable company data.",
            "The Information Technology Act, 2000 is an Act of the Indian Parliament notified on 17 October 2000. It is the primary law in India dealing with cybercrime and electronic commerce"
            ,"The Copyright Act 1957 governs the subject of copyright law in India. The Act is applicable from 21 January 1958. The history of copyright law in India can be traced back to its colonial era under the British Empire",
            "A patent is an intellectual property (IP) right for a technical invention. It allows you to prevent others from using your invention for commercial purposes for up to 20 years. You decide who is allowed to produce, sell or import your invention in those countries in which you own a valid patent.",
            "The laws for cybercrime protects citizens from dispensing sensitive information to a stranger online. ... Cyber laws supervise the digital circulation of information, software, information security, e-commerce, and monetary transactions. The Information Technology Act, 2000 addresses the gamut of new-age crimes"};

    /**
     * Hindi titles in the same order as question, so an index names the same topic in either
     * language.
     */
    String hindiquestion[] = {"सूचना सुरक्षा मानक - आईएसओ","आईटी अधिनियम","कॉपीराइट अधिनियम","पेटेंट कानून, आईपीआर","भारत में साइबर कानून। आईटी अधिनियम 200 प्रावधान"};

    /**
     * Hindi answers, index-aligned with hindiquestion and with answer.
     */
    String hindiAnswer[] = {"आईएसओ / आईईसी 27001 कंपनियों को अपने डेटा सुरक्षा का प्रबंधन करने के लिए एक ढांचा प्रदान करता है। यह सूचना सुरक्षा नियंत्रण के लिए आवश्यकताओं को स्थापित करता है जो लोगों, प्रक्रियाओं और प्रौद्योगिकी का प्रबंधन करता है और मूल्यवान कंपनी डेटा की सुरक्षा करता है।",
            "सूचना प्रौद्योगिकी अधिनियम, 2000 17 अक्टूबर 2000 को अधिसूचित भारतीय संसद का एक अधिनियम है। यह भारत में साइबर अपराध और इलेक्ट्रॉनिक वाणिज्य से निपटने वाला प्राथमिक कानून है",
            "कॉपीराइट एक्ट 1957 भारत में कॉपीराइट कानून के विषय को नियंत्रित करता है। यह अधिनियम 21 जनवरी 1958 से लागू है। भारत में कॉपीराइट कानून के इतिहास को ब्रिटिश साम्राज्य के तहत इसके औपनिवेशिक युग में वापस खोजा जा सकता है,",
            "एक पेटेंट एक तकनीकी संपत्ति के लिए एक बौद्धिक संपदा (आईपी) का अधिकार है। यह आपको 20 वर्षों तक दूसरों को अपने आविष्कार को व्यावसायिक उद्देश्यों के लिए उपयोग करने से रोकने की अनुमति देता है। आप तय करते हैं कि उन लोगों में अपने आविष्कार का उत्पादन, बिक्री या आयात करने की अनुमति किसको है। जिन देशों में आपके पास एक वैध पेटेंट है। ",
            "साइबर क्राइम के लिए कानून नागरिकों को संवेदनशील जानकारी को एक अजनबी को ऑनलाइन भेजने से बचाता है। साइबर कानून सूचना, सॉफ्टवेयर, सूचना सुरक्षा, ई-कॉमर्स और मौद्रिक लेनदेन के डिजिटल संचलन की निगरानी करते हैं। सूचना प्रौद्योगिकी अधिनियम, 2000 सरगम \u200b\u200bको संबोधित करता है। नए-पुराने अपराधों की "};

    /**
     * Built in onCreate from whichever language's arrays were selected.
     */
    private AddapterForQuestionAnswer customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_information_security_standards);



        Toolbar toolbar = findViewById(R.id.main_INformationSEcurityStandards);
        // Must run before getSupportActionBar, which returns the action bar built from this
        // toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        informationtrands = findViewById(R.id.informationtrands);
        //CHECK THE INTENT DATA
        if(!(getIntent().getStringExtra("key").equals("ENGLISH"))){
            //HINDI LISTVIEW
            getSupportActionBar().setTitle("सूचना सुरक्षा मानक");
            // The check is case-sensitive: only the exact extra "ENGLISH" takes the else branch,
            // and any other string, such as "HINDI" or "english", lands here. The intent must
            // carry a "key" extra, since its value is used directly.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }else {
            //ENGLISH LISTVIEW
            getSupportActionBar().setTitle("Information Security Standards");
            // Passes the English arrays in the same question-then-answer order as the Hindi
            // branch.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        // Runs after either branch has assigned customAdapter; attaching it is what fills the
        // list.
        informationtrands.setAdapter(customAdapter);

    }
}
