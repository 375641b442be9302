/*
 * Shows a list of four programming-concept questions with their answers, in English or Hindi,
 * chosen by a string extra on the launching intent. The activity keeps two parallel pairs of
 * arrays, one per language. onCreate installs the toolbar as the action bar, reads the language,
 * sets the title, and builds one adapter from the matching question and answer arrays before
 * attaching it to the list.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Holds all content in instance arrays, so each new instance rebuilds the same fixed list without
 * any loading step.
 */
public class CONCEPTOFPROGRAMMING extends AppCompatActivity {
    ListView conceptOfProgramming;
    /**
     * Created once in onCreate from whichever language pair is chosen; it is never swapped
     * afterwards.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    /**
     * Entries pair with answer by index, so both arrays must keep the same length and order.
     */
    String[] question =
            {       "Concept of Flowcharting",
                    "algorithm",
                    "programming",
                    "Structured Programming"};

    /**
     * answer[i] is the text shown under question[i]; reordering one array without the other
     * mismatches the rows.
     */
    String[] answer =    {
                            "A flowchart is a type of diagram that represents an algorithm, workflow or process. The flowchart shows the steps as boxes of various kinds, and their order by connecting the boxes with arrows. ... Flowcharts are used in analyzing, designing, documenting or managing a process or program in various fields.",
                            "Algorithm in C Language. Algorithm is a step-by-step procedure, which defines a set of instructions to be executed in a certain order to get the desired output. Algorithms are generally created independent of underlying languages, i.e. an algorithm can be implemented in more than one programming language.",
                            "C is a computer programming language. That means that you can use C to create lists of instructions for a computer to follow. ... The C program is the human-readable form, while the executable that comes out of the compiler is the machine-readable and executable form.",
                            "Structured Programming. C is called a structured programming language because to solve a large problem, C programming language divides the problem into smaller structural blocks each of which handles a particular responsibility.",
                        };

    /**
     * Same order as the English questions, so index 0 is the flowcharting topic in both languages.
     */
    String[] hindiquestion = {"फ्लोचार्टिंग की अवधारणा",
                                "एल्गोरिथ्म",
                            "प्रोग्रामिंग","संरचित प्रोग्रामिंग"};

    /**
     * Matched to hindiquestion by index, mirroring the English pair.
     */
    String[] hindiAnswer =  {   "एक फ़्लोचार्ट एक प्रकार का आरेख है जो एक एल्गोरिथ्म, वर्कफ़्लो या प्रक्रिया का प्रतिनिधित्व करता है। फ़्लोचार्ट विभिन्न प्रकार के बक्से के रूप में चरणों को दिखाता है, और बॉक्स को तीरों से जोड़कर उनका क्रम होता है। ... फ़्लोचार्ट का उपयोग विश्लेषण, डिजाइनिंग, दस्तावेज़ में किया जाता है। या विभिन्न क्षेत्रों में एक प्रक्रिया या कार्यक्रम का प्रबंधन। ",
                                "सी भाषा में एल्गोरिदम। एल्गोरिथ्म एक चरण-दर-चरण प्रक्रिया है, जो वांछित आउटपुट प्राप्त करने के लिए एक निश्चित क्रम में निष्पादित होने वाले निर्देशों के एक सेट को परिभाषित करता है। एल्गोरिथ्म आमतौर पर अंतर्निहित भाषाओं से स्वतंत्र बनाया जाता है, अर्थात एक एल्गोरिथ्म लागू किया जा सकता है। एक से अधिक प्रोग्रामिंग भाषा में। ",
                                "सी एक कंप्यूटर प्रोग्रामिंग भाषा है। इसका मतलब है कि आप कंप्यूटर का पालन करने के लिए निर्देशों की सूचियां बनाने के लिए सी का उपयोग कर सकते हैं। ... सी कार्यक्रम मानव-पठनीय रूप है, जबकि निष्पादन योग्य जो संकलक से बाहर आता है। मशीन-पठनीय और निष्पादन योग्य रूप। ",
                                "संरचित प्रोग्रामिंग। सी को एक संरचित प्रोग्रामिंग भाषा कहा जाता है क्योंकि एक बड़ी समस्या को हल करने के लिए, सी प्रोग्रामिंग भाषा समस्या को छोटे संरचनात्मक ब्लॉकों में विभाजित करती है, जिनमें से प्रत्येक एक विशेष जिम्मेदारी को संभालती है।" ,
                                };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conceptofprogramming);
        // The toolbar must be registered with setSupportActionBar before getSupportActionBar can
        // return it for the title calls below.
        Toolbar myToolbar = findViewById(R.id.main_CONCEPTOFPROGRAMMING);
        setSupportActionBar(myToolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);

        conceptOfProgramming = findViewById(R.id.conceptOfprogramming);
        // Callers must supply the "key" string extra, since it is compared with no null check.
        String language = getIntent().getStringExtra("key");
        // The match is exact and case-sensitive, so any other value, such as "english", takes the
        // Hindi branch.
        if(language.equals("ENGLISH"))
        {
            actionBar.setTitle("CONCEPT OF PROGRAMMING");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext() ,question,answer);
        }
        else
        {
            actionBar.setTitle("प्रोग्रामिंग की अवधारणा");
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext() ,hindiquestion, hindiAnswer );
        }
        // Attached only after a branch has set the adapter, so the list is filled exactly once.
        conceptOfProgramming.setAdapter(addapterForQuestionAnswer);
    }



}
