/*
 * Shows a screen that lists password-management topics with their explanations, in English or in
 * Hindi. onCreate sets the layout, makes the toolbar the action bar, and reads the "key" string
 * extra. Only the exact value "ENGLISH" selects question and answer, and every other value selects
 * hindiquestion and hindiAnswer. The chosen arrays go to an AddapterForQuestionAnswer attached to
 * the passwordmgmt ListView, with the action-bar title set in the same language.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PasswordManagement extends AppCompatActivity {
    /**
     * Four English titles; position i describes the same topic as answer[i].
     */
    String question[] = {
            "Password Management",
            "Vulnerability of password",
            "Password selection strategies",
            "Components of good password"
    };

    String answer[] = {
            "Passwords are a set of strings provided by users at the authentication prompts of web accounts. ... Password management is a set of principles and best practices to be followed by users while storing and managing passwords in an efficient manner to secure passwords as much as they can to prevent unauthorized access.",
            "Organizational or user vulnerabilities: This includes lack of password policies that are enforced within the organization and lack of security awareness on the part of users. Technical vulnerabilities: This includes weak encryption methods and unsecure storage of passwords on computer systems.",
            "A reactive password checking strategy is one in which the system periodically runs its own password cracker to find guessable passwords. The system cancels any passwords that are guessed and notifies the user.",
            "It should be at least eight characters long. It should include uppercase and lowercase letters, numbers, special characters or punctuation marks. It should not contain dictionary words."
    };

    /**
     * Hindi counterparts of question, in the same order and count of four, matched by position
     * with hindiAnswer.
     */
    String hindiquestion[] = {
            "पासवर्ड प्रबंधन",
            "पासवर्ड की भेद्यता",
            "पासवर्ड चयन रणनीतियाँ",
            "अच्छे पासवर्ड के घटक"
};

            String hindiAnswer[] = {
            "पासवर्ड वेब खातों के प्रमाणीकरण संकेतों पर उपयोगकर्ताओं द्वारा प्रदान किए गए तार का एक सेट है ... पासवर्ड प्रबंधन सिद्धांतों और सर्वोत्तम प्रथाओं का एक सेट है, जो उपयोगकर्ताओं द्वारा सुरक्षित तरीके से पासवर्ड को संग्रहीत और प्रबंधित करते समय पासवर्डों को सुरक्षित करने के लिए बहुत अधिक है। जैसा कि वे अनधिकृत पहुंच को रोक सकते हैं। ",
            "संगठनात्मक या उपयोगकर्ता कमजोरियां: इसमें पासवर्ड नीतियों की कमी शामिल है जो संगठन के भीतर लागू होती हैं और उपयोगकर्ताओं की ओर से सुरक्षा जागरूकता की कमी होती है। तकनीकी कमजोरियां: इसमें कमजोर एन्क्रिप्शन विधियां और कंप्यूटर सिस्टम पर पासवर्ड का असुरक्षित भंडारण शामिल है।",
            "एक प्रतिक्रियाशील पासवर्ड की जाँच की रणनीति वह है जिसमें सिस्टम समय-समय पर अनुमानित पासवर्ड खोजने के लिए अपना स्वयं का पासवर्ड क्रैकर चलाता है। सिस्टम किसी भी पासवर्ड को रद्द कर देता है जो अनुमान लगाया जाता है और उपयोगकर्ता को सूचित करता है।",
            "यह कम से कम आठ वर्ण लंबा होना चाहिए। अपरकेस और लोअरकेस अक्षर, संख्या, विशेष वर्ण या विराम चिह्न शामिल करें। इसमें शब्दकोश शब्द नहीं होना चाहिए। "
            } ;

   ListView passwordmgmt;
    private AddapterForQuestionAnswer customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up the toolbar and list inside this
        // layout.
        setContentView(R.layout.activity_password_management);

        Toolbar toolbar;
        toolbar = findViewById(R.id.main_PasswordManagement);

        // Installing the toolbar first means the following getSupportActionBar calls configure
        // this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        passwordmgmt = findViewById(R.id.passwordmgmt);
        // A missing extra leaves key null and makes the equals call below throw, so the launching
        // code must supply it.
        String key = getIntent().getStringExtra("key");
        // The match is exact and case-sensitive; any other string, including an empty one, shows
        // the Hindi content.
        if(key.equals("ENGLISH"))
        {
            getSupportActionBar().setTitle("Password Management");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else {
            // The title is set in the same branch as the adapter, so the heading language always
            // matches the list.
            getSupportActionBar().setTitle("पासवर्ड प्रबंधन");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }

        // The adapter is attached only after a branch has assigned it, so the list never receives
        // an unset adapter.
        passwordmgmt.setAdapter(customAdapter);
    }
}
