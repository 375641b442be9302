/*
 * Shows a two-language list of introductory multimedia topics, each paired with a short
 * explanatory answer. When the screen is created, it reads the "key" extra from the launching
 * Intent. It then sets the toolbar title and picks either the English or the Hindi pair of
 * parallel arrays. Those arrays go into an AddapterForQuestionAnswer, which is attached to the
 * list view. The adapter is built once, so the language stays fixed for the life of the activity.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class INTRODUCTIONSectionA extends AppCompatActivity {
    /**
     * The topic titles run in parallel with answer: the title at index i belongs with the answer
     * at index i. Both arrays hold five entries, and that pairing is lost if one array is
     * reordered or resized without the other.
     */
    String[] question = {"Multi media and its types","Introduction to Hypermdeial","Hyper Text",
            "Kulti meidal system and their characterisitcs","Components and application"};

    String[] answer = {"Multimedia is content that uses a combination of different content forms such as text, audio, images, animations, video and interactive content. " +
            "Multimedia contrasts with media that use only rudimentary computer displays such as text-only or traditional forms of printed or hand-produced material.",

            "Hypermedia, an extension of the term hypertext, is a nonlinear medium of information that includes graphics, audio, video, plain " +
                    "text and hyperlinks. ... (World Wide Web) is a classic example of hypermedia, whereas a non-interactive cinema presentation is " +
                    "an example of standard multimedia due to the absence of hyperlinks.",

            "Hypertext is the grouping of relevant information in the form of nodes. ... Multimedia is the combining of different media " +
                    "types for example sound, animation, text, graphics and video for the presentation of information by making use of computers. " +
                    "Hypermedia can be viewed as an extension of hypertext and multimedia.",
            "A Multimedia system has four basic characteristics: Multimedia systems must be computer controlled." +
                    " Multimedia systems are integrated. The information they handle must be represented digitally.",
            "The various components of multimedia are Text, Audio, Graphics, Video and Animation. All these components work together to represent information in an effective and easy manner. " +
                    "1)Text: Text is the most common medium of representing the information. In multimedia, " +
                    "text is mostly use for titles, headlines,menu etc"
    };
    /**
     * The Hindi titles follow the English titles in the same order and count. The same index
     * therefore names the same topic in either language.
     */
    String[] hindiquestion = {"मल्टी मीडिया और इसके प्रकार","हाइपरमेडियल का परिचय","हाइपर टेक्स्ट","कुल्टी माइलिडल सिस्टम और उनके चरित्र चित्रण",
            "घटक और अनुप्रयोग"};

    /**
     * These are paired with hindiquestion by index, just as answer is paired with question. Each
     * entry is built from several concatenated literals, so the comma between entries decides
     * where one answer ends.
     */
    String[] hindiAnswer = {"मल्टीमीडिया वह सामग्री है जो विभिन्न सामग्री रूपों जैसे कि पाठ, ऑडियो, चित्र, एनिमेशन, वीडियो और इंटरेक्टिव सामग्री के संयोजन का उपयोग करती है।" +
            " मीडिया के साथ मल्टीमीडिया विरोधाभास जो केवल अल्पविकसित कंप्यूटर डिस्प्ले का उपयोग करते हैं जैसे कि पाठ-केवल या पारंपरिक रूप से मुद्रित या हाथ के रूप में- उत्पादित सामग्री। ",

            "हाइपरमेडिया, हाइपरटेक्स्ट शब्द का एक विस्तार है, जानकारी का एक अरेखीय माध्यम है जिसमें ग्राफिक्स, ऑडियो, वीडियो, सादे पाठ और हाइपरलिंक शामिल हैं। ... (वर्ल्ड वाइड वेब) हाइपरमीडिया का एक उत्कृष्ट उदाहरण है, जबकि एक गैर-संवादात्मक सिनेमा। " +
                    "हाइपरलिंक की अनुपस्थिति के कारण प्रस्तुति मानक मल्टीमीडिया का एक उदाहरण है। " ,
    "हाइपरटेक्स्ट नोड्स के रूप में प्रासंगिक जानकारी का समूहन है। ... मल्टीमीडिया का उपयोग विभिन्न मीडिया प्रकारों के संयोजन के लिए किया जाता है, उदाहरण के लिए ध्वनि, एनीमेशन, पाठ, ग्राफिक्स और वीडियो का उपयोग कंप्यूटर की जानकारी बनाकर सूचना की प्रस्तुति के लिए।" +
            " हाइपरमीडिया हो सकता है। हाइपरटेक्स्ट और मल्टीमीडिया के विस्तार के रूप में देखा जाता है। ",
    "मल्टीमीडिया सिस्टम में चार बुनियादी विशेषताएं होती हैं:" +
            " मल्टीमीडिया सिस्टम को कंप्यूटर द्वारा नियंत्रित किया जाना चाहिए। मल्टीमीडिया सिस्टम को एकीकृत किया जाता है। उनके द्वारा हैंडल की जाने वाली जानकारी को डिजिटल" +
            " रूप से दर्शाया जाना चाहिए।",
    "मल्टीमीडिया के विभिन्न घटक टेक्स्ट, ऑडियो, ग्राफिक्स, वीडियो और एनीमेशन हैं। ये सभी घटक एक प्रभावी और आसान तरीके से सूचना का प्रतिनिधित्व करने के लिए एक साथ काम करते हैं।" +
            " 1) पाठ:" +
            " पाठ सूचना का प्रतिनिधित्व करने का सबसे आम माध्यम है। मल्टीमीडिया में।" +
            " पाठ ज्यादातर शीर्षक, सुर्खियों, मेनू आदि के लिए उपयोग होता है "
    };

    /**
     * The list view is looked up in onCreate and receives its adapter once, after the language
     * branch.
     */
    ListView iNTRODUCTIONSectionA;
    /**
     * Only one of the two constructions in onCreate is assigned here, and that choice depends on
     * the Intent extra.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introductionsection);
        Toolbar toolbar = findViewById(R.id.main_INTRODUCTIONSectionA);
        // The toolbar has to be installed as the support action bar before getSupportActionBar is
        // called. The home button and title calls below act on that bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        iNTRODUCTIONSectionA = findViewById(R.id.iNTRODUCTIONSectionA);
        Intent intent = getIntent();
        // The comparison is exact and case-sensitive. "ENGLISH" selects the English arrays, while
        // any other string, such as "English" or "HINDI", falls through to the Hindi branch.
        if (intent.getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("INTRODUCTION");
            // The application context, not the activity, is passed to the adapter together with
            // the two English arrays.
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);

        }else{
            getSupportActionBar().setTitle("परिचय");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);

        }

        // The adapter is attached after the branch, so the list shows whichever language pair was
        // chosen above.
        iNTRODUCTIONSectionA.setAdapter(addapterForQuestionAnswer);

    }
}
