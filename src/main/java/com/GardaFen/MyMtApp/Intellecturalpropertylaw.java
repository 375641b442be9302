/*
 * Shows three questions with answers on intellectual property topics, in English or Hindi
 * depending on the "key" extra of the starting intent. onCreate sets the layout, makes its toolbar
 * the action bar and chooses the English or Hindi array pair. It gives that pair, with the
 * application context, to an AddapterForQuestionAnswer set on the list view.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Intellecturalpropertylaw extends AppCompatActivity {
    private AddapterForQuestionAnswer customAdapter;
    ListView intallactual;
    /**
     * The four arrays are parallel, with three entries each; index i of a question array pairs
     * with index i of the answer array in the same language.
     */
    String[] question = {"Intellectural property law :Copy Right Law","Software License","Semiconductor Law and Patent Law"};
    String[] answer = {"Intellectual property law exists in order to protect the creators and covers areas of copyright, trademark law, and patents. Thus, intellectual property is an umbrella term encompassing both copyright and industrial property, such as trademarks, patents, and inventions.","A software license is a document that provides legally binding guidelines for the use and distribution of software. Software licenses typically provide end users with the right to one or more copies of the software without violating copyrights","The Semiconductor Chip Protection Act of 1984 is an act of the US Congress that makes the layouts of integrated circuits legally protected upon registration, and hence illegal to copy without permission. It is an integrated circuit layout design protection law."};
    String[] hindiquestion = {"बौद्धिक संपदा कानून: कॉपीराइट कानून","सॉफ्टवेयर लाइसेंस","सेमीकंडक्टर कानून और पेटेंट कानून"};
    String[] hindiAnswer = {"बौद्धिक संपदा कानून कॉपीराइट, ट्रेडमार्क कानून और पेटेंट के रचनाकारों और कवर क्षेत्रों की सुरक्षा के लिए मौजूद है। इस प्रकार, बौद्धिक संपदा कॉपीराइट और औद्योगिक संपत्ति, जैसे ट्रेडमार्क, पेटेंट और आविष्कार दोनों को शामिल करती है।","सॉफ़्टवेयर लाइसेंस एक ऐसा दस्तावेज़ है जो सॉफ़्टवेयर के उपयोग और वितरण के लिए कानूनी रूप से बाध्यकारी दिशानिर्देश प्रदान करता है। सॉफ़्टवेयर लाइसेंस आमतौर पर उपयोगकर्ताओं को कॉपीराइट का उल्लंघन किए बिना सॉफ़्टवेयर की एक या अधिक प्रतियों के अधिकार प्रदान करता है","1984 का सेमीकंडक्टर चिप प्रोटेक्शन एक्ट अमेरिकी कांग्रेस का एक अधिनियम है जो एकीकृत सर्किट के लेआउट को कानूनी रूप से पंजीकरण पर संरक्षित करता है, और इसलिए बिना अनुमति के कॉपी करना अवैध है। यह एक एकीकृत सर्किट लेआउट डिजाइन सुरक्षा कानून है।"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intellecturalpropertylaw);
        Toolbar toolbar=findViewById(R.id.main_Intellecturalpropertylaw);
        setSupportActionBar(toolbar);
        // This works only after setSupportActionBar above, which is what makes getSupportActionBar
        // return this toolbar's bar instead of null.
        getSupportActionBar().setHomeButtonEnabled(true);
        intallactual=findViewById(R.id.intallactual);
        // This is an exact, case-sensitive match on "ENGLISH": any other non-null value shows
        // Hindi, and a missing extra gives null and throws here.
        if((getIntent().getStringExtra("key")).equals("ENGLISH")) {
            getSupportActionBar().setTitle("Intellectural  property law");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else{
            getSupportActionBar().setTitle("बौद्धिक संपदा कानून");
            // The Hindi arrays keep the same order as the English ones, so the third item is the
            // semiconductor topic in both languages.
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        intallactual.setAdapter(customAdapter);

    }
}
