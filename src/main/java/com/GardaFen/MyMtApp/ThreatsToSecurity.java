/*
 * Shows a fixed list of computer-security threat topics, each paired with an explanation, in
 * either English or Hindi. The language comes from the "key" string extra of the launching intent.
 * onCreate picks the matching pair of parallel arrays and sets the toolbar title in that language.
 * It then hands the arrays and the application context to an AddapterForQuestionAnswer bound to
 * the list view. The topic text lives in string arrays on the activity.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ThreatsToSecurity extends AppCompatActivity

{
    /**
     * List view from the layout that shows the chosen question and answer pairs; it receives its
     * adapter at the end of onCreate.
     */
    ListView thredstosequrity;
    /**
     * English topic titles, where entry i goes with entry i of answerp, so both arrays must keep
     * the same order and length (eight each).
     */
    String[] question = {

            "Viruses and Worms",
            "Intruders",
            "Insiders",
            "Criminal organization",
            "Terrorist",
            "Information warfare",
            "Avenues of attack",
            "Steps in Attack"
    };
    /**
     * English explanations, index-aligned with question; for example, index 7 pairs "Steps in
     * Attack" with the seven-step list.
     */
    String[] answerp = {
            "Viruses and worms are malicious programs that self-replicate on computers or via computer networks without the user being aware; each subsequent copy of such malicious programs is also able to self-replicate.",
            "An Intruder is a person who attempts to gain unauthorized access to a system, to damage that system, or to disturb data on that system. In summary, this person attempts to violate Security by interfering with system Availability, data Integrity or data Confidentiality.",
            "An insider threat is a security risk that originates from within the targeted organization. It typically involves a current or former employee or business associate who has access to sensitive information or privileged accounts within the network of an organization, and who misuses this access.",
            "A criminal organization or gang can also be referred to as a mafia, mob, ring, or syndicate; the network, subculture and community of criminals may be referred to as the underworld.Cybercriminals use computers in three broad ways: Select computer as their target: These criminals attack other people's computers to perform malicious activities, such as spreading viruses, data theft, identity theft, etc.",
            "Cyberterrorism is the use of the Internet to conduct violent acts that result in, or threaten, loss of life or significant bodily harm, in order to achieve political or ideological gains through threat or intimidation.",
            "Information warfare is the application of destructive force on a large scale against information assets and systems, against the computers and networks that support the four critical infrastructures (the power grid, communications, financial, and transportation).",
            "Avenues of Attack. A computer system is attacked for two general reasons: it is specifically targeted by the attacker, or it is a target of opportunity. ... For example, an individual in one country might attack a government system in another country to gather secret information.",
            "1. Reconnaissance via social engineering or other methods 2. Footprinting/fingerprinting 3. Scanning (passive or active) 4. Enumeration 5. Gaining access 6. Escalating 7. Creating backdoors and covering tracks (cleanup)"

    };
    /**
     * Hindi topic titles, index-aligned with hindiAnswer and in the same order as the English
     * arrays, so position 0 is the viruses and worms topic in either language.
     */
    String[] hindiquestion={

            "वायरस और कीड़े",
            "घुसपैठियों",
            "अंदरूनी सूत्र",
            "आपराधिक संगठन",
            "आतंकवादी",
            "सूचना युद्ध",
            "हमले का बदला",
            "हमले में कदम"
    };
    String[] hindiAnswer={
            "वायरस और कीड़े दुर्भावनापूर्ण प्रोग्राम हैं जो कंप्यूटर पर या कंप्यूटर नेटवर्क के माध्यम से उपयोगकर्ता की जानकारी के बिना आत्म-प्रतिकृति करते हैं, ऐसे दुर्भावनापूर्ण कार्यक्रमों की प्रत्येक बाद की प्रतिलिपि स्वयं-प्रतिकृति करने में भी सक्षम है।",
            "एक घुसपैठिया एक व्यक्ति है जो लाभ प्राप्त करने का प्रयास करता है। किसी सिस्टम पर अनधिकृत पहुँच, उस सिस्टम को नुकसान पहुँचाना, या उस सिस्टम पर डेटा डिस्टर्ब करना। संक्षेप में, यह व्यक्ति सिस्टम की उपलब्धता, डेटा इंटीग्रिटी या डेटा की गोपनीयता के साथ हस्तक्षेप करके सुरक्षा का उल्लंघन करने का प्रयास करता है। ",
            "एक अंदरूनी सूत्र खतरा एक सुरक्षा जोखिम है जो लक्षित संगठन के भीतर से उत्पन्न होता है। इसमें आम तौर पर एक वर्तमान या पूर्व कर्मचारी या व्यावसायिक सहयोगी शामिल होता है, जिनके पास संगठन के नेटवर्क के भीतर संवेदनशील जानकारी या विशेषाधिकार प्राप्त खातों तक पहुंच होती है, और जो इस पहुंच का दुरुपयोग करता है।",
            "एक आपराधिक संगठन या गिरोह को माफिया, भीड़, अंगूठी या सिंडिकेट के रूप में भी संदर्भित किया जा सकता है; अपराधियों के नेटवर्क, उपसंस्कृति और समुदाय को अंडरवर्ल्ड के रूप में संदर्भित किया जा सकता है। साइबर अपराधी तीन व्यापक तरीकों से कंप्यूटर का उपयोग करते हैं: कंप्यूटर को उनके रूप में चुनें लक्ष्य: ये अपराधी दुर्भावनापूर्ण गतिविधियाँ करने के लिए अन्य लोगों के कंप्यूटरों पर हमला करते हैं, जैसे कि वायरस फैलाना, डेटा चोरी, पहचान की चोरी, आदि। ",
            "साइबरट्रिज्म इंटरनेट का उपयोग हिंसक कृत्यों को अंजाम देने के लिए होता है, जिसके परिणामस्वरूप, या धमकी, जीवन की हानि या महत्वपूर्ण शारीरिक हानि होती है, ताकि खतरे या धमकी के माध्यम से राजनीतिक या वैचारिक लाभ प्राप्त हो सके।",
            "सूचना अपव्यय विध्वंसक का अनुप्रयोग है। सूचना परिसंपत्तियों और प्रणालियों के खिलाफ बड़े पैमाने पर बल, कंप्यूटर और नेटवर्क के खिलाफ जो चार महत्वपूर्ण अवसंरचना (पावर ग्रिड, संचार, वित्तीय और परिवहन) का समर्थन करते हैं। ",
            "हमले के रास्ते। एक कंप्यूटर प्रणाली पर दो सामान्य कारणों से हमला किया जाता है: यह विशेष रूप से हमलावर द्वारा लक्षित होता है, या यह अवसर का लक्ष्य होता है। ... उदाहरण के लिए, एक देश में एक व्यक्ति दूसरे देश में एक सरकारी प्रणाली पर हमला कर सकता है। गुप्त जानकारी इकट्ठा करना। ",
            " 13.\u200bसामाजिक इंजीनियरिंग या अन्य तरीकों के माध्यम से टोही। 2. फुटप्रिंटिंग / फ़िंगरप्रिंटिंग 3. स्कैनिंग (निष्क्रिय या सक्रिय) 4. गणना 5. पहुंच प्राप्त करना 6. बढ़ाना 7. बैकडोर बनाना और पटरियों को कवर करना (सफाई) "



    };
    /**
     * Built once per onCreate from whichever array pair matches the requested language.
     */
    private AddapterForQuestionAnswer customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since the toolbar and list view are
        // looked up in this layout.
        setContentView(R.layout.activity_threats_to_security);

        Toolbar toolbar = findViewById(R.id.main_thredsfors_toolbar);
        // Installing the toolbar as the action bar is what lets getSupportActionBar return a bar
        // for the home-button and title calls that follow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        thredstosequrity=findViewById(R.id.thredstosequrity);

        // The caller is expected to supply this extra; if it is absent, lang is null and the
        // equals call below throws.
        String lang=getIntent().getStringExtra("key");
        // The match is exact and case-sensitive: "ENGLISH" selects English, while any other value,
        // such as "english" or "HINDI", falls to the Hindi branch.
        if(lang.equals("ENGLISH")){
            getSupportActionBar().setTitle("Threats To Security");
            // Both branches build the same adapter type; only the title text and the arrays passed
            // in differ.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answerp);

        }else{
            getSupportActionBar().setTitle("सुरक्षा के लिए खतरा");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);

        }


        // Attached after the branch so that exactly one adapter, for the chosen language, backs
        // the list.
        thredstosequrity.setAdapter(customAdapter);
    }
}
