/*
 * Shows an eight-topic introduction to cryptography as a list of question and answer pairs, in
 * English or Hindi. onCreate inflates the layout and installs the toolbar as the action bar. It
 * then reads the "key" string from the launching intent and picks the title and the matching pair
 * of string arrays. Those arrays are handed to AddapterForQuestionAnswer, which is attached to the
 * ListView. The caller chooses the language only through that intent extra.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Holds its content in instance fields, so each activity instance carries its own copies of both
 * languages, and onCreate only chooses between them.
 */
public class Introductioncrptography extends AppCompatActivity {
    /**
     * Stays null until onCreate looks it up by R.id.crypto; it receives the adapter as the last
     * step.
     */
    ListView crypto;
    /**
     * Assigned in exactly one branch of the language check, so it is never null when setAdapter
     * runs.
     */
    private AddapterForQuestionAnswer customAdapter;
    /**
     * question and answer are parallel: entry i of one pairs with entry i of the other, so
     * "Caesar's cipher" at index 4 goes with the Caesar answer at index 4. Both hold eight
     * entries, and they must keep the same length and order when topics are added.
     */
    String[] question={"Cryptography","Cryptanalysis","Cryptology","Substitution techniques","Caesar's cipher","monoalphabetic and polyalphabetic transposition techniques- Rail fence technique","Simple columnar","Steganography"};
    String[] answer={"Cryptography Introduction. Cryptography is the study and practice of techniques for secure communication in the presence of third parties called adversaries. ... Data Confidentiality, Data Integrity, Authentication and Non-repudiation are core principles of modern-day cryptography.","Cryptanalysis is the decryption and analysis of codes, ciphers or encrypted text. Cryptanalysis uses mathematical formulas to search for algorithm vulnerabilities and break into cryptography or information security systems.","Cryptology, science concerned with data communication and storage in secure and usually secret form. It encompasses both cryptography and cryptanalysis. The term cryptology is derived from the Greek kryptós (“hidden”) and lógos (“word”)","A substitution technique is one in which the letters of plaintext are replaced by other letters or by numbers or symbols. If the plaintext is viewed as a sequence of bits, then substitution involves replacing plaintext bit patterns with cipher text bit patterns","The Caesar Cipher technique is one of the earliest and simplest method of encryption technique. It's simply a type of substitution cipher, i.e., each letter of a given text is replaced by a letter some fixed number of positions down the alphabet. ... Encryption of a letter by a shift n can be described mathematically as.","In mono-alphabetic ciphers, each symbol in plain-text (eg; 'o' in 'follow') is mapped to one cipher-text ... It is relatively secure than the above two as the key space is larger. ... The transposition cipher does not deal with substitution of one symbol with another. ... For information and implementation, see Rail-Fence Cipher.","Simple columnar transposition technique simple arranges the plain text as a sequence of row of rectangle that is read in column randomly. Simple columnar transposition technique is also quite simple to break after trying some permutation combinations of column orders to get original plain text.","Steganography is the technique of hiding secret data within an ordinary, non-secret, file or message in order to avoid detection; the secret data is then extracted at its destination. The use of steganography can be combined with encryption as an extra step for hiding or protecting data."};
    /**
     * Follows the same index order as the English arrays, so each language shows the same eight
     * topics in the same sequence.
     */
    String[] hindiquestion={"क्रिप्टोग्राफी","क्रिप्टानालिसिस","क्रिप्टोलॉजी","प्रतिस्थापन तकनीक","सीज़र की सिफर","मोनोफैबेटिक और पॉलीलैबेटिक ट्रांसपोज़िशन तकनीक- रेल बाड़ तकनीक","सरल स्तंभ","स्टेग्नोग्राफ़ी"};
    String[] hindiAnswer={"क्रिप्टोग्राफ़ी परिचय। क्रिप्टोग्राफ़ी तृतीय पक्ष की उपस्थिति में सुरक्षित संचार के लिए तकनीकों का अध्ययन और अभ्यास है, जिसे विरोधी कहा जाता है। ... डेटा गोपनीयता, डेटा अखंडता, प्रमाणीकरण और गैर-प्रतिरूपण आधुनिक-समय की क्रिप्टोग्राफ़ी के मुख्य सिद्धांत हैं।","क्रिप्टानालिसिस कोड, सिफर या एन्क्रिप्टेड पाठ का डिक्रिप्शन और विश्लेषण है। Cryptanalysis एल्गोरिथ्म कमजोरियों की खोज करने और क्रिप्टोग्राफी या सूचना सुरक्षा प्रणालियों में तोड़ने के लिए गणितीय फ़ार्मुलों का उपयोग करता है।","क्रिप्टोलॉजी, सुरक्षित और आमतौर पर गुप्त रूप में डेटा संचार और भंडारण से संबंधित विज्ञान। यह क्रिप्टोग्राफी और क्रिप्टोनालिसिस दोनों को शामिल करता है। क्रिप्टोलॉजी शब्द ग्रीक क्रिप्टो ( छिपा हुआ ) और लैगोस ( शब्द )से लिया गया है।","एक प्रतिस्थापन तकनीक वह है जिसमें प्लेनटेक्स्ट के अक्षरों को अन्य अक्षरों या संख्याओं या प्रतीकों द्वारा प्रतिस्थापित किया जाता है। यदि प्लेटेक्स्ट को बिट्स के अनुक्रम के रूप में देखा जाता है, तो प्रतिस्थापन में प्लेन टेक्स्ट बिट पैटर्न के साथ प्लेटेक्स्ट बिट पैटर्न को बदलना शामिल है","सीज़र सिफर तकनीक एन्क्रिप्शन तकनीक का सबसे पहला और सरल तरीका है। यह बस एक प्रकार का प्रतिस्थापन सिफर है, अर्थात, दिए गए पाठ के प्रत्येक अक्षर को वर्ण के नीचे कुछ निश्चित संख्या में पदों द्वारा प्रतिस्थापित किया जाता है। ... शिफ्ट एन द्वारा पत्र के एन्क्रिप्शन को गणितीय रूप में वर्णित किया जा सकता है। ",
            "मोनो-अल्फाबेटिक सिफर में, प्रत्येक चिन्ह सादे-पाठ (जैसे; 'o' में 'follow') को एक सिफर-टेक्स्ट में मैप किया जाता है ... यह उपरोक्त दोनों की तुलना में अपेक्षाकृत सुरक्षित है क्योंकि प्रमुख स्थान बड़ा है। .. ट्रांसपोज़ेशन सिफर एक प्रतीक के प्रतिस्थापन के साथ दूसरे के साथ व्यवहार नहीं करता है। ... जानकारी और कार्यान्वयन के लिए, रेल-बाड़ साइफर देखें। ","सरल स्तंभ ट्रांसपोज़ेशन तकनीक सरल टेक्स्ट को आयत की पंक्ति के एक क्रम के रूप में व्यवस्थित करती है जो कॉलम में बेतरतीब ढंग से पढ़ी जाती है। मूल कॉलम टेक्स्ट को प्राप्त करने के लिए कॉलम के कुछ क्रमपरिवर्तन संयोजनों को आज़माने के बाद सरल स्तंभ ट्रांसपोज़िशन तकनीक भी काफी सरल होती है।","स्टेग्नोग्राफ़ी गुप्त डेटा का पता लगाने से बचने के लिए एक साधारण, गैर-गुप्त, फ़ाइल या संदेश के भीतर छिपाने की तकनीक है। गुप्त डेटा को उसके गंतव्य पर निकाला जाता है। स्टेग्नोग्राफ़ी के उपयोग को एन्क्रिप्शन के साथ एक अतिरिक्त चरण के रूप में जोड़ा जा सकता है। डेटा छुपाना या सुरक्षित रखना। "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the toolbar and the list exist only once this
        // layout is inflated.
        setContentView(R.layout.activity_introductioncrptography);
        Toolbar toolbar = findViewById(R.id.criptoio);
        // getSupportActionBar() returns the toolbar only after this call, so the title and
        // home-button calls below depend on this order.
        setSupportActionBar(toolbar);
        // Enables the home button on the action bar; this method adds no handling for it.
        getSupportActionBar().setHomeButtonEnabled(true);
        crypto=findViewById(R.id.crypto);
        // The launching intent must carry a "key" string extra, because the next line calls equals
        // on it directly.
        String key= getIntent().getStringExtra("key");
        // The match is exact and case-sensitive, so only "ENGLISH" selects English. Any other
        // value, including "english" or "HINDI", falls through to the Hindi content.
        if(key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Introduction to cryptography");
            // Uses the application context rather than the activity, and passes the question array
            // before the answer array.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        }
        else{
            getSupportActionBar().setTitle("क्रिप्टोग्राफी का परिचय");
            // Same constructor as the English branch, so the Hindi arrays need the same pairing
            // and length rules.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Attaching the adapter last means the list is filled only once the language has been
        // settled.
        crypto.setAdapter(customAdapter);
    }
}
