/*
 * Shows three questions and answers on Terminal Services, remote administration and backup
 * restore, in English or Hindi depending on the launching Intent's "key" extra. onCreate sets the
 * layout and makes the toolbar the action bar. It then chooses the English or Hindi arrays, sets
 * the matching title, and binds an AddapterForQuestionAnswer over those arrays to the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class InstallingandConfiguring extends AppCompatActivity {

    ListView installingandcufiguration;
    private AddapterForQuestionAnswer adapter;

    /**
     * Three entries, index-aligned with answer; adding a question means adding its answer and both
     * Hindi entries at the same position to keep the arrays aligned.
     */
    String[] question =
            {

                "Installing and Configuring Terminal Services",
                    "Managing servers remotely using terminal services ( Remote desktop)",
                    "Backup restoring data"


            };
    String[] answer =
            {
                    "Remote Desktop Services (RDS), known as Terminal Services in Windows Server 2008 and earlier, is one of the components of Microsoft Windows that allow a user to take control of a remote computer or virtual machine over a network connection."
                    ,"1.Open the Control Panel.2. Double-click System. 3.Click System Advanced Setting. 4.Click the Remote Tab.5.Select Allow Remote Connections to This Computer.6.Click OK."
                    ,"Click Start > Type: backup and select Backup and Restore. 2. Click Restore My Files > Locate and find the individual files or folders you want to restore and click Next."
            };


    /**
     * Hindi versions of question and answer, in matching order and length.
     */
    String[] hindiquestion =
            {


                     "टर्मिनल सेवाओं को स्थापित और कॉन्फ़िगर करना",
                    "टर्मिनल सेवाओं (दूरस्थ डेस्कटॉप) का उपयोग करके दूरस्थ रूप से प्रबंधित करना",
                    "बैकअप डेटा को बहाल करना"

            };
    String[] hindiAnswer =
            {
                     "दूरस्थ डेस्कटॉप सेवा (आरडीएस), जिसे विंडोज़ सर्वर 2008 और उससे पहले टर्मिनल सेवाओं के रूप में जाना जाता है, माइक्रोसॉफ्ट विंडोज के उन घटकों में से एक है जो उपयोगकर्ता को नेटवर्क कनेक्शन पर दूरस्थ कंप्यूटर या वर्चुअल मशीन का नियंत्रण लेने की अनुमति देता है।"
                    ,"1. कंट्रोल पैनल खोलें। 2. सिस्टम पर डबल-क्लिक करें। 3. सिस्टम एडवांस्ड सेटिंग पर क्लिक करें। 4. रिमोट टैब को क्लिक करें। इस कंप्यूटर से रिमोट कनेक्शंस की अनुमति दें। ठीक क्लिक करें।"
                    ,"स्टार्ट पर क्लिक करें। प्रकार: बैकअप और बैकअप का चयन करें और पुनर्स्थापित करें। 2. मेरी फ़ाइलों को पुनर्स्थापित करें पर क्लिक करें > ढूंढें और उन व्यक्तिगत फ़ाइलों या फ़ोल्डरों को ढूंढें जिन्हें आप पुनर्स्थापित करना चाहते हैं और अगला क्लिक करें। "

            };






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installingand_configuring);

        Toolbar toolbar = findViewById(R.id.main_InstallingandConfiguring);
        setSupportActionBar(toolbar);
        // getSupportActionBar refers to the toolbar installed on the line above, so the home
        // button and later title land on it.
        getSupportActionBar().setHomeButtonEnabled(true);

        installingandcufiguration = findViewById(R.id.installingandcufiguration);
        String key = getIntent().getStringExtra("key");
        // Only the exact string "ENGLISH" gives English content; every other non-null value shows
        // Hindi. A missing extra makes key null, so equals throws a NullPointerException.
        if(key.equals("ENGLISH"))
        {
            getSupportActionBar().setTitle("Installing and Configuring Terminal Services");
            adapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);

        }
        else
        {
            getSupportActionBar().setTitle("टर्मिनल सेवाओं को स्थापित और कॉन्फ़िगर करना");
            adapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // adapter is assigned in both branches before this call.
        installingandcufiguration.setAdapter(adapter);
    }
}
