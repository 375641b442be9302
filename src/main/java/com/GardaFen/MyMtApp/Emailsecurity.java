/*
 * Shows five email-security topics, each paired with a short explanation, in English or Hindi.
 * onCreate installs the toolbar as the action bar and reads the "key" string extra from the
 * launching intent. It then picks the matching pair of question and answer arrays and hands them
 * to an AddapterForQuestionAnswer set on the ListView. The four arrays are fixed when the activity
 * is constructed, so the language is chosen once each time the activity is created.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Emailsecurity extends AppCompatActivity {

    /**
     * Bound in onCreate, and null until findViewById runs there.
     */
    ListView emailsecurity;
    /**
     * Entries line up by index with answer, so question[2] "PEM" is explained by answer[2].
     * Reordering one array without the other would mismatch the pairs.
     */
    String[] question = new String[]{"Email security standards",
            "Working principles of SMTP",
            "PEM",
            "PGP",
            "Spam"};

    String[] answer = new String[]{" Email Security Standards and Protocols. To keep abreast of spoofers and spammers, the email community has developed a wide range of protocols to protect the integrity of email while in transit and to ensure that the content sent is received and stored as intended by the originating server.", "SMTP is part of the application layer of the TCP/IP protocol. Using a process called store and forward, SMTP moves your email on and across networks. It works closely with something called the Mail Transfer Agent (MTA) to send your communication to the right computer and email inbox.", "Privacy-Enhanced Mail (PEM) is an Internet standard that provides for secure exchange of electronic mail. PEM employs a range of cryptographic techniques to allow for confidentiality, sender authentication, and message integrity.", "Pretty Good Privacy (PGP) is an encryption program that provides cryptographic privacy and authentication for data communication. PGP is used for signing, encrypting, and decrypting texts, e-mails, files, directories, and whole disk partitions and to increase the security of e-mail communications.", "Spam is defined as irrelevant or unsolicited messages sent to a large number of Internet users, for illegitimate advertising, and other activities such as phishing, and spreading malware. ... Email spam can be used for legitimate purposes such as sharing or sending a message to a large group of people."};
    /**
     * Hindi titles in the same order as question, matched by index with hindiAnswer.
     */
    String[] hindiquestion = new String[]{"ईमेल सुरक्षा मानक",
            "एसएमटीपी के कार्य सिद्धांत",
            "पीईएम",
            "पीजीपी",
            "स्पैम"};

    String[] hindiAnswer = new String[]{"ईमेल सुरक्षा मानक और प्रोटोकॉल। स्पूफर्स और स्पैमर्स के बीच संपर्क बनाए रखने के लिए, ईमेल समुदाय ने पारगमन के दौरान ईमेल की अखंडता की रक्षा करने और यह सुनिश्चित करने के लिए प्रोटोकॉल की एक विस्तृत श्रृंखला विकसित की है और यह सुनिश्चित करने के लिए कि प्राप्त की गई सामग्री मूल के अनुसार प्राप्त और संग्रहीत की गई है। सर्वर। ", "एसएमटीपी टीसीपी / आईपी प्रोटोकॉल की एप्लिकेशन परत का हिस्सा है। स्टोर और फॉरवर्ड नामक एक प्रक्रिया का उपयोग करके एसएमटीपी आपके ईमेल को नेटवर्क पर और उस पार ले जाता है। यह आपके संचार को भेजने के लिए मेल ट्रांसफर एजेंट (एमटीए) नामक चीज के साथ मिलकर काम करता है। सही कंप्यूटर और ईमेल इनबॉक्स। ", "गोपनीयता-संवर्धित मेल (पीईएम) एक इंटरनेट मानक है जो इलेक्ट्रॉनिक मेल के सुरक्षित आदान-प्रदान के लिए प्रदान करता है। पीईएम गोपनीयता, प्रेषक प्रमाणीकरण और संदेश अखंडता के लिए अनुमति देने के लिए क्रिप्टोग्राफ़िक तकनीकों की एक श्रृंखला को नियुक्त करता है।", "बहुत अच्छा गोपनीयता (पीजीपी) एक एन्क्रिप्शन प्रोग्राम है जो डेटा संचार के लिए क्रिप्टोग्राफिक गोपनीयता और प्रमाणीकरण प्रदान करता है। पीजीपी का उपयोग ग्रंथों, ई-मेल, फ़ाइलों, निर्देशिकाओं और संपूर्ण डिस्क विभाजन को हस्ताक्षर करने, एन्क्रिप्ट करने और डिक्रिप्ट करने के लिए किया जाता है और सुरक्षा बढ़ाने के लिए किया जाता है। ई-मेल संचार के। ", "स्पैम को बड़ी संख्या में इंटरनेट उपयोगकर्ताओं के लिए अप्रासंगिक या अनचाहे संदेशों के रूप में परिभाषित किया जाता है, नाजायज विज्ञापन और फ़िशिंग जैसी अन्य गतिविधियों के लिए, और मैलवेयर फैलाने के लिए ... ईमेल स्पैम का उपयोग वैध उद्देश्यों जैसे साझा करने या भेजने के लिए किया जा सकता है। लोगों के एक बड़े समूह के लिए एक संदेश।"};
    /**
     * Built in onCreate from whichever language pair is chosen.
     */
    private AddapterForQuestionAnswer customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emailsecurity);
        Toolbar toolbar = findViewById(R.id.main_Emailsecurity);
        setSupportActionBar(toolbar);

        // Relies on the toolbar installed just above being the action bar that getSupportActionBar
        // returns.
        getSupportActionBar().setHomeButtonEnabled(true);
        emailsecurity = findViewById(R.id.emailsecurity);
        // The extra must be present. If the intent carries no "key", key is null and the equals
        // call below throws a NullPointerException.
        String key = getIntent().getStringExtra("key");
        // Only the exact text "ENGLISH" selects English. Any other value, such as "english" or
        // "HINDI", falls to the Hindi branch.
        if (key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Email security");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);

        } else {
            getSupportActionBar().setTitle("ईमेल सुरक्षा");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);

        }
        // Placed after the branch so that both languages share this one setAdapter call.
        emailsecurity.setAdapter(customAdapter);
    }
}
