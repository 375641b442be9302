/*
 * Shows a list of security-needs topics in English or in the hindi arrays, picked by the "key"
 * string extra of the launching intent. onCreate inflates the layout and makes the toolbar the
 * action bar. It then chooses one question array and its matching answer array, sets a bar title
 * in the same language, and hands both arrays to an AddapterForQuestionAnswer bound to the
 * ListView.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Needs extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView, so it is null until then.
     */
    ListView needsof;
    private AddapterForQuestionAnswer customAdapter;
    /**
     * Parallel with answer: entry i here is the topic that answer entry i explains, five each, so
     * adding or reordering an entry in one array means doing the same in the other.
     */
    String question[]={"Confidentiality","Integraity","Availability","Authentication","Access control"};
    String answer[] ={"Confidentiality is the keeping of another person or entity's information private. Certain professionals are required by law to keep information shared by a client or patient private, without disclosing the information, even to law enforcement, except under certain specific circumstances.", "Integrity is the practice of being honest and showing a consistent and uncompromising adherence to strong moral and ethical principles and values. In ethics, integrity is regarded as the honesty and truthfulness or accuracy of one's actions.", "Simply put, availability is the proportion of time a system is in a functioning condition. This is often described as a mission capable rate.", "Authentication is the act of proving an assertion, such as the identity of a computer system user. In contrast with identification, the act of indicating a person or thing's identity, authentication is the process of verifying that identity", "Access control is a security technique that regulates who or what can view or use resources in a computing environment. It is a fundamental concept in security that minimizes risk to the business or organization. There are two types of access control: physical and logical."};
    /**
     * The same five topics, in the same order as question; hindiAnswer follows this array index by
     * index.
     */
    String hindiquestion[]={"गोपनीयता","एकीकरण","उपलब्धता","प्रमाणीकरण","अभिगम नियंत्रण"};
    String hindiAnswer[]={"गोपनीयता किसी अन्य व्यक्ति या संस्था की जानकारी को निजी रखना है। कुछ विशिष्ट परिस्थितियों को छोड़कर, कानून को लागू करने के लिए, जानकारी का खुलासा किए बिना, किसी ग्राहक या रोगी निजी द्वारा साझा की गई जानकारी रखने के लिए कानून द्वारा कुछ पेशेवरों की आवश्यकता होती है।","ईमानदारी ईमानदारी और मजबूत नैतिक और नैतिक सिद्धांतों और मूल्यों के अनुरूप और निरंतर पालन दिखाने का अभ्यास है। नैतिकता में, ईमानदारी को किसी के कार्यों की ईमानदारी और सच्चाई या सटीकता के रूप में माना जाता है। ","सीधे शब्दों में कहें, उपलब्धता एक कामकाज की स्थिति में समय का अनुपात है। इसे अक्सर मिशन सक्षम दर के रूप में वर्णित किया जाता है।","प्रमाणीकरण एक दावे को साबित करने का कार्य है, जैसे कि कंप्यूटर सिस्टम उपयोगकर्ता की पहचान। पहचान के विपरीत, किसी व्यक्ति या वस्तु की पहचान को इंगित करने का कार्य, प्रमाणीकरण उस पहचान को सत्यापित करने की प्रक्रिया है","एक्सेस कंट्रोल एक सुरक्षा तकनीक है जो कंप्यूटिंग वातावरण में संसाधनों को देखने या उपयोग करने वाले को नियंत्रित करता है। यह सुरक्षा में एक मौलिक अवधारणा है जो व्यवसाय या संगठन के लिए जोखिम को कम करता है। दो प्रकार के अभिगम नियंत्रण हैं: भौतिक और तार्किक।"};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_needs);
        Toolbar toolbar = findViewById(R.id.main_need_toolbar);
        // Must come before the getSupportActionBar calls below, so the titles they set land on
        // this toolbar.
        setSupportActionBar(toolbar);
        needsof = findViewById(R.id.needs);
        Intent intent = getIntent();
        // The launching intent must carry a non-null "key" extra, because equals is called on it
        // directly.
        String key = intent.getStringExtra("key");
        // Only the exact string ENGLISH picks English; any other value, such as "english" or
        // "HINDI", takes the hindi branch.
        if(key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Need For Security Basics");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        }
        else{
            getSupportActionBar().setTitle("सुरक्षा मूल की आवश्यकता");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }

       // Both branches assign customAdapter, so the list always gets an adapter once the key check
       // passes.
       needsof.setAdapter(customAdapter);
    }
}
