/*
 * Shows the two network security basics topics in English or in the hindi arrays, chosen by the
 * "key" string extra of the launching intent. onCreate makes the toolbar the action bar and turns
 * on its home button. It then picks the question and answer arrays for that language, sets a
 * matching title, and attaches an AddapterForQuestionAnswer built from them to the ListView.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class NetworkScurityBasic extends AppCompatActivity {
    ListView networksecuritybasic;
    private AddapterForQuestionAnswer customAdapter;
    /**
     * Two entries, parallel with answer by index; the hindi pair below keeps the same order.
     */
    String question[]={"Network security basics,","Model for network security"};
    String answer[] = {"Computer network security consists of measures taken by business or some organizations to monitor and prevent unauthorized access from the outside attackers. ... For example, a home office requires basic network security while large businesses require high maintenance to prevent the network from malicious attacks.","A Model for Network Security. ... All the technique for providing security have to components: A security-related transformation on the information to be sent. Some secret information shared by the two principals and, it is hoped, unknown to the opponent."};
    String hindiquestion[]={"नेटवर्क सुरक्षा मूल बातें","नेटवर्क सुरक्षा के लिए मॉडल"};
    String hindiAnswer[]={"कंप्यूटर नेटवर्क सुरक्षा में व्यवसाय या कुछ संगठनों द्वारा बाहरी हमलावरों से अनधिकृत पहुंच की निगरानी और रोकथाम के लिए किए गए उपाय शामिल हैं ... उदाहरण के लिए, एक घर के कार्यालय को बुनियादी नेटवर्क सुरक्षा की आवश्यकता होती है जबकि बड़े व्यवसायों को दुर्भावनापूर्ण हमलों से नेटवर्क को रोकने के लिए उच्च रखरखाव की आवश्यकता होती है। । ","नेटवर्क सुरक्षा के लिए एक मॉडल ... सुरक्षा प्रदान करने के लिए सभी तकनीकों के घटकों के लिए है: भेजी जाने वाली जानकारी पर एक सुरक्षा-संबंधी परिवर्तन। दो प्रिंसिपलों द्वारा साझा की गई कुछ गुप्त जानकारी और, यह प्रतिद्वंद्वी के लिए अज्ञात है। । "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_scurity_basic);
        Toolbar toolbar = findViewById(R.id.main_NetworkScurityBasic);
        setSupportActionBar(toolbar);
        // Runs after setSupportActionBar so that the action bar being changed is this toolbar.
        getSupportActionBar().setHomeButtonEnabled(true);

        networksecuritybasic = findViewById(R.id.networksecuritybasic);
        Intent intent = getIntent();
        // A missing "key" extra gives null here, and the equals call below would then throw, so
        // callers must always set it.
        String key = intent.getStringExtra("key");
        // Case-sensitive exact match: "ENGLISH" shows English, and every other value falls through
        // to the hindi arrays and title.
        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Network security basics");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);

        }
        else{
            getSupportActionBar().setTitle("नेटवर्क सुरक्षा मूल बातें");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);

        }

        // Set after the branch, so whichever adapter was built is the one shown.
        networksecuritybasic.setAdapter(customAdapter);
    }
}
