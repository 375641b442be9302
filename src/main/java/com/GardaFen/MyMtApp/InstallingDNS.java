/*
 * Shows a two-item list of DNS setup questions and answers in English or Hindi, chosen by the
 * "key" string extra of the launching Intent. onCreate inflates the layout and installs the
 * toolbar as the action bar. It then picks the matching pair of string arrays and the title, and
 * binds an AddapterForQuestionAnswer over those arrays to the ListView. The language is chosen on
 * each creation of the activity.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class InstallingDNS extends AppCompatActivity {

    /**
     * ListView from the layout that receives the adapter at the end of onCreate.
     */
    ListView installingdns;
    private AddapterForQuestionAnswer adapter;

    /**
     * English headings; question[i] goes with answer[i], so both arrays hold two entries in the
     * same order.
     */
    String[] question =
             {
                 "Installing DNS",
                 "Implementing DNS in windows networks",
             };
    String[] answer =
            {
                    "Click the Properties button. Click and highlight Internet Protocol Version 4 (TCP/IPv4) and click Properties. If not already selected, select the Use the following DNS server addresses option. Enter the new DNS addresses and click OK and close out of all other windows."
                    ,"Domain Name Servers (DNS) are the Internet's equivalent of a phone book. They maintain a directory of domain names and translate them to Internet Protocol (IP) addresses. This is necessary because, although domain names are easy for people to remember, computers or machines, access websites based on IP addresses. How do you implement a DNS server? 1.Go to the Control Panel.2.Click Network and Internet > Network and Sharing Center > Change adapter settings.3.Select the connection for which you want to configure Google Public DNS. 4.Select the Networking tab. 5.Click Advanced and select the DNS tab. 6.Click OK."
            };


    /**
     * Hindi counterparts of question and answer, kept in the same order, used for any key other
     * than "ENGLISH".
     */
    String[] hindiquestion =
            {

                "डीएनएस इंस्टॉल करना",
                    "विंडोज़ नेटवर्क में डीएनएस लागू करना",


            };
    String[] hindiAnswer =
            {
                "Properties बटन पर क्लिक करें। इंटरनेट प्रोटोकॉल संस्करण 4 पर क्लिक करें और हाइलाइट करें (टीसीपी / आईपीवी 4) और Properties पर क्लिक करें। यदि पहले से चयनित नहीं हैं, तो निम्न DNS सर्वर पते विकल्प का उपयोग करें। नया DNS पते दर्ज करें और ठीक क्लिक करें और सभी को बंद करें। अन्य विंडो। "
                    ,"डोमेन नाम सर्वर (डीएनएस) एक फोन बुक के इंटरनेट के समकक्ष हैं। वे डोमेन नामों की एक निर्देशिका बनाए रखते हैं और उन्हें इंटरनेट प्रोटोकॉल (आईपी) पते पर अनुवाद करते हैं। यह आवश्यक है, क्योंकि डोमेन नाम लोगों के लिए याद रखने में आसान हैं, कंप्यूटर या मशीनें, IP पतों के आधार पर वेबसाइटों तक पहुँचें। आप एक DNS सर्वर को कैसे लागू करते हैं? 1.Go to कंट्रोल पैनल ।.2 नेटवर्क और इंटरनेट > नेटवर्क और साझाकरण केंद्र > एडेप्टर सेटिंग्स बदलें। 3. कनेक्शन के लिए चयन करें। Google सार्वजनिक DNS कॉन्फ़िगर करना चाहते हैं। 4. नेटवर्किंग टैब का चयन करें। Advanced पर क्लिक करें और DNS टैब का चयन करें। 6. क्लिक करें ठीक है। "

            };





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installing_dns);

        Toolbar toolbar = findViewById(R.id.main_InstallingDNS);
        // This runs before the getSupportActionBar calls, so the title and home button below are
        // applied to this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        installingdns = findViewById(R.id.installingdns);
        // Only the exact, case-sensitive value "ENGLISH" selects English; any other value, such as
        // "english" or "HINDI", falls to the Hindi branch. A launch without the extra gives null,
        // and key.equals then throws a NullPointerException.
        String key = getIntent().getStringExtra("key");
        if(key.equals("ENGLISH"))
        {
            getSupportActionBar().setTitle("Installing DNS");
            adapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);

        }
        else
        {
            getSupportActionBar().setTitle("DNS स्थापित करना");
            adapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        // Both branches assign adapter, so it is set before being attached here.
        installingdns.setAdapter(adapter);
    }
}
