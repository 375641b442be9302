/*
 * Shows a screen of question and answer pairs on symmetric and asymmetric cryptography, in English
 * or in Hindi. The language comes from the "key" extra on the launching intent, read once in
 * onCreate. It decides the toolbar title and which pair of parallel string arrays goes to
 * AddapterForQuestionAnswer, which then feeds the ListView. The arrays are fixed at construction
 * and never change afterwards.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Symmetricandasymmetriccryptography extends AppCompatActivity {
    /**
     * Found by id only after setContentView has inflated the layout, so it is null until then.
     */
    ListView symmet;
    /**
     * Built in onCreate around whichever array pair the language check picks, then attached to the
     * list.
     */
    private AddapterForQuestionAnswer customAdapter;
    /**
     * Parallel to answer: entry i here heads entry i there, and both arrays hold seven entries.
     */
    String[] question = new String[]{
            "DES algorithm", "Diffie-Hellman algorithm", "Problem of key distribution ", "Asymmetric key cryptography", "Digital distribution",
            "Asymmetric key cryptography : Digital signature",
            "Key escrow"};
    /**
     * Each answer must stay at the same index as its question, so adding or removing an entry
     * means changing both arrays together.
     */
    String[] answer = new String[]{
            "Data Encryption Standard (DES) is a block cipher algorithm that takes plain text in blocks of 64 bits and converts them to ciphertext using keys of 48 bits. It is a symmetric key algorithm, which means that the same key is used for encrypting and decrypting data.",
            "Diffie Hellman (DH) key exchange algorithm is a method for securely exchanging cryptographic keys over a public communications channel. ... If Alice and Bob wish to communicate with each other, they first agree between them a large prime number p, and a generator (or base) g (where 0 < g < p).",
            "symmetric key cryptography, both parties must possess a secret key which they must exchange prior to using any encryption. Distribution of secret keys has been problematic until recently, because it involved face-to-face meeting, use of a trusted courier, or sending the key through an existing encryption channel",
            "Asymmetric cryptography, also known as public-key cryptography, is a process that uses a pair of related keys -- one public key and one private key -- to encrypt and decrypt a message and protect it from unauthorized access or use.",
            "A Digital Certificate is an electronic password that allows a person, organizaion to exchange data securely over the Internet using the public key infrastructure (PKI). Digital Certificate is also known as a public key certificate or identity certificate.",
            "Asymmetric Encryption-Asymmetric Cryptography is also known as public key cryptography. It uses public and private keys to encrypt and decrypt data. One key in the pair which can be shared with everyone is called the public key.",
            "Key escrow. ... Key escrow (also known as a “fair” cryptosystem) is an arrangement in which the keys needed to decrypt encrypted data are held in escrow so that, under certain circumstances, an authorized third party may gain access to those keys.",

    };
    /**
     * The Hindi headings, in the same order and count as question, so that a given index shows the
     * same topic in either language.
     */
    String[] hindiquestion = {
            "डेस एल्गोरिथ्म",
            "डिफी-हेलमैन एल्गोरिथ्म",
            "कुंजी वितरण की समस्या",
            "असममित कुंजी क्रिप्टोग्राफी",
            "डिजिटल वितरण",
            "असममित कुंजी क्रिप्टोग्राफी: डिजिटल हस्ताक्षर",
            "कुंजी एस्क्रो",
    };
    /**
     * Parallel to hindiquestion with seven entries; the trailing commas add no extra element.
     */
    String[] hindiAnswer = {
            "डेटा एन्क्रिप्शन स्टैंडर्ड (डीईएस) एक ब्लॉक सिफर एल्गोरिथ्म है जो 64 बिट्स के ब्लॉक में सादा पाठ लेता है और 48 बिट्स की कुंजी का उपयोग करके उन्हें सिफरटेक्स्ट में कनवर्ट करता है। यह एक सममित कुंजी एल्गोरिथ्म है, जिसका अर्थ है कि उसी कुंजी का उपयोग एन्क्रिप्टिंग और के लिए किया जाता है। डेटा को डिक्रिप्ट करना। ",
            "डिफी हेलमैन (डीएच) कुंजी एक्सचेंज एल्गोरिथ्म एक सार्वजनिक संचार चैनल पर क्रिप्टोग्राफ़िक कुंजियों को सुरक्षित रूप से आदान-प्रदान करने के लिए एक विधि है। ... यदि ऐलिस और बॉब एक \u200b\u200bदूसरे के साथ संवाद करना चाहते हैं, तो वे पहले उनके बीच एक बड़ी अभाज्य संख्या p, और एक के बीच सहमत होते हैं। जनरेटर (या बेस) g (जहां 0 <g <p)। ",
            "सममित कुंजी क्रिप्टोग्राफ़ी, दोनों पक्षों के पास एक गुप्त कुंजी होनी चाहिए, जिसे उन्हें किसी भी एन्क्रिप्शन का उपयोग करने से पहले विनिमय करना होगा। गुप्त कुंजी का वितरण हाल तक समस्याग्रस्त रहा है, क्योंकि इसमें आमने-सामने की बैठक, एक विश्वसनीय कूरियर का उपयोग, या भेजना शामिल है। मौजूदा एन्क्रिप्शन चैनल के माध्यम से कुंजी",
            "असममित क्रिप्टोग्राफी, जिसे सार्वजनिक-कुंजी क्रिप्टोग्राफ़ी भी कहा जाता है, एक प्रक्रिया है जो संबंधित कुंजी की एक जोड़ी का उपयोग करती है - एक सार्वजनिक कुंजी और एक निजी कुंजी - एक संदेश को एन्क्रिप्ट और डिक्रिप्ट करने के लिए यह अनधिकृत पहुंच या उपयोग से है। ",
            "डिजिटल सर्टिफिकेट एक इलेक्ट्रॉनिक पासवर्ड है जो किसी व्यक्ति, ऑर्गनाइजेशन को सार्वजनिक कुंजी इन्फ्रास्ट्रक्चर (पीकेआई) का उपयोग करके इंटरनेट पर सुरक्षित रूप से डेटा का आदान-प्रदान करने की अनुमति देता है। डिजिटल सर्टिफिकेट को सार्वजनिक कुंजी प्रमाणपत्र या पहचान प्रमाण पत्र के रूप में भी जाना जाता है।",
            "असममित एन्क्रिप्शन-असममित क्रिप्टोग्राफ़ी को सार्वजनिक कुंजी क्रिप्टोग्राफ़ी के रूप में भी जाना जाता है। यह डेटा को एन्क्रिप्ट और डिक्रिप्ट करने के लिए सार्वजनिक और निजी कुंजियों का उपयोग करता है। जोड़ी में एक कुंजी जिसे सभी के साथ साझा किया जा सकता है, उसे सार्वजनिक कुंजी कहा जाता है।",
            "कुंजी एस्क्रो। ... कुंजी एस्क्रो (जिसे निष्पक्ष क्रिप्टोसिस्टम के रूप में भी जाना जाता है) एक ऐसी व्यवस्था है जिसमें एन्क्रिप्ट किए गए डेटा को डिक्रिप्ट करने के लिए आवश्यक कुंजी एस्क्रो में रखी जाती है, ताकि कुछ परिस्थितियों में, एक अधिकृत तृतीय पक्ष एक्सेस कर सके। उन चाबियों। ",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because the toolbar and the list live in this
        // layout.
        setContentView(R.layout.activity_symmetricandasymmetriccryptography);
        Toolbar toolbar = findViewById(R.id.main_Symmetricandasymmetriccryptography);
        // After this call getSupportActionBar returns this toolbar, so the calls below depend on
        // this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The list stays empty until it receives an adapter at the end of onCreate.
        symmet = findViewById(R.id.symmet);
        // The launching intent must carry the "key" string extra, since equals is called on it
        // directly. The match is exact and case-sensitive, so only "ENGLISH" picks English. Any
        // other value, such as "english" or "HINDI", falls through to the Hindi branch.
        if (getIntent().getStringExtra("key").equals("ENGLISH")) {
            getSupportActionBar().setTitle("Symmetric and asymmetric cryptography");
            // The application context is passed here rather than the activity, together with the
            // English arrays.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        } else {
            getSupportActionBar().setTitle("सममित और असममित क्रिप्टोग्राफी");
            // This path uses the same adapter class but is given the Hindi arrays, so the row
            // layout is the same in both languages.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Only a single adapter is ever set, so the language cannot change while this screen is
        // open.
        symmet.setAdapter(customAdapter);
    }
}
