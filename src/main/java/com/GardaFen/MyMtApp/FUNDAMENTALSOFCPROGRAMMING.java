/*
 * Shows two C programming fundamentals topics in English or Hindi. onCreate installs the toolbar
 * and reads the "key" string extra. On exactly "ENGLISH" it uses the English title and arrays,
 * otherwise the Hindi ones. The chosen heading and answer arrays go into one
 * AddapterForQuestionAnswer that backs the ListView.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class FUNDAMENTALSOFCPROGRAMMING extends AppCompatActivity {
    ListView fUNDAMENTALSOFCPROGRAMMING;
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    /**
     * Two headings, index-matched with answer and with hindiquestion, which lists the same topics
     * in Hindi.
     */
    String[] question={"Structure of C program","components of C language"};
    String[] answer={"program structure The overall form of a program, with particular emphasis on the individual components of the program and the interrelationships between these components. Programs are frequently referred to as either well structured or poorly structured", "There are five basic programming elements, or operations: input, output, arithmetic, conditional, and looping. "};
    String[] hindiquestion={"सी प्रोग्राम की संरचना","सी भाषा के घटक"};
    String[] hindiAnswer= {"कार्यक्रम संरचना एक कार्यक्रम का समग्र रूप, कार्यक्रम के व्यक्तिगत घटकों और इन घटकों के बीच अंतर्संबंधों पर विशेष जोर देने के साथ। कार्यक्रमों को अक्सर या तो अच्छी तरह से संरचित या खराब संरचित कहा जाता है","पांच बुनियादी प्रोग्रामिंग तत्व, या संचालन हैं: इनपुट, आउटपुट, अंकगणित, सशर्त और लूपिंग।"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fundamentalsofcprogramming);
        Toolbar toolbar=findViewById(R.id.main_FUNDAMENTALSOFCPROGRAMMING);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        fUNDAMENTALSOFCPROGRAMMING=findViewById(R.id.fUNDAMENTALSOFCPROGRAMMING);
        Intent intent=getIntent();
        // The Intent must supply the "key" extra. The comparison is case-sensitive, so any value
        // other than "ENGLISH" shows the Hindi text.
        if(intent.getStringExtra("key").equals("ENGLISH")) {
            getSupportActionBar().setTitle("FUNDAMENTALS OF C PROGRAMMING");
            addapterForQuestionAnswer=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else {
            getSupportActionBar().setTitle("C प्रोग्रामिंग के आधार");
            addapterForQuestionAnswer=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // Set after the branch so that whichever adapter was built is the one the list displays.
        fUNDAMENTALSOFCPROGRAMMING.setAdapter(addapterForQuestionAnswer);
    }
}
