/*
 * Shows a screen of two gaming-platform topics with explanations, in English or Hindi. onCreate
 * sets the layout, installs its toolbar as the action bar, then uses the intent's "key" extra to
 * choose the title. The same key picks which parallel question and answer arrays go to
 * AddapterForQuestionAnswer, and that adapter is attached to the list view.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class GamingPlatformsFramework extends AppCompatActivity {

    ListView GamingPlatformsFramework;
    private AddapterForQuestionAnswer customAdapter;

    /**
     * English titles; question[i] pairs with answer[i], so both arrays hold two entries in the
     * same order.
     */
    String[] question = {
            "2D And  3D Game Development using Flash ",
            "Game Engines DX Studio"
    };
    String[] answer = {
            "ActionScript is the language you use to code your Flash game. ActionScript as a programming language has evolved over time, and is now in its third incarnation. To be a Flash game developer, you will need to learn ActionScript 3.0 (not ActionScript version 1 or 2).",
            "DX Studio is a complete integrated development environment for creating interactive 3D graphics. The system comprises of both a real-time 3D engine and a suite of editing tools."
    };

    /**
     * Hindi titles matching the order of question, paired by index with hindiAnswer.
     */
    String[] hindiquestion = {

            "2 डी और 3 डी गेम डेवलपमेंट फ्लैश का उपयोग",
            "गेम इंजन डीएक्स स्टूडियो"

    };
    String[] hindiAnswer = {

            "एक्शनस्क्रिप्ट वह भाषा है जिसका उपयोग आप अपने फ़्लैश गेम को कोड करने के लिए करते हैं। एक्शनस्क्रिप्ट एक प्रोग्रामिंग लैंग्वेज के रूप में समय के साथ विकसित हुई है, और अब अपने तीसरे अवतार में है। फ्लैश गेम डेवलपर बनने के लिए, आपको एक्शनस्क्रिप्ट 3.0 (एक्शनस्क्रिप्ट वर्जन नहीं 1) सीखना होगा। या 2)। ",
            "डीएक्स स्टूडियो इंटरैक्टिव 3 डी ग्राफिक्स बनाने के लिए एक पूर्ण एकीकृत विकास वातावरण है। प्रणाली में एक वास्तविक समय 3 डी इंजन और संपादन उपकरण दोनों का समावेश है।"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaming_platforms_framework);

        // The toolbar lookup only works after setContentView above has inflated the layout.
        Toolbar toolbar = findViewById(R.id.main_GamingPlatformsFramework);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true); //for back button

        //get the listview
        GamingPlatformsFramework = findViewById(R.id.GamingPlatformsFramework);
        String key = getIntent().getStringExtra("key");

        // Exactly "ENGLISH" picks English and any other value picks Hindi; the "key" extra must be
        // present, since equals is called on it.
        if (key.equals("ENGLISH")) {

            getSupportActionBar().setTitle("Gaming Platforms and Framework");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        }

        else {

            getSupportActionBar().setTitle("गेमिंग प्लेटफार्म और फ्रेमवर्क");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        GamingPlatformsFramework.setAdapter(customAdapter);
    }
}
