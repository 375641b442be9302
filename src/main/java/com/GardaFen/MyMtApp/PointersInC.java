/*
 * Shows a screen of C pointer topics as a list of question-and-answer entries, in English or
 * Hindi. onCreate inflates the layout, installs the toolbar as the action bar, and reads the "key"
 * string extra from the launching intent. That value picks both the action bar title and which
 * pair of parallel arrays is handed to the adapter that fills the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PointersInC extends AppCompatActivity {
    ListView pointersInC;
    private AddapterForQuestionAnswer addapterForQuestionAnswer;

    /**
     * question and answer are paired by index and hold three entries each, so question[i] goes
     * with answer[i].
     */
    String[] question= {"Introduction","Decaration","standard C preprocessors"};
    String[] answer= {"Pointers in C language is a variable that stores/points the address of another variable. A Pointer in C is used to allocate memory dynamically i.e. at run time. The pointer variable might be belonging to any of the data type such as int, float, char, double, short etc.","Pointers must be declared before they can be used, just like a normal variable. The syntax of declaring a pointer is to place a * in front of the name. A pointer is associated with a type (such as int and double ) too. for example datatype *pointer_name;","The C preprocessor is a macro processor that is used automatically by the C compiler to transform your program before actual compilation. It is called a macro processor because it allows you to define macros, which are brief abbreviations for longer constructs"};

    /**
     * The Hindi arrays mirror the English ones entry for entry, also three each, and are used for
     * any key other than "ENGLISH".
     */
    String[] hindiquestion ={"परिचय","घोषणा","मानक सी प्रीप्रोसेसर"};
    String[] hindiAnswer ={"C भाषा में पॉइंटर्स एक ऐसा वेरिएबल होता है जो दूसरे वेरिएबल के एड्रेस को स्टोर / पॉइंट करता है। C में एक पॉइंटर का उपयोग मेमोरी को गतिशील रूप से यानी रन टाइम पर आवंटित करने के लिए किया जाता है। पॉइंटर वैरिएबल किसी भी डेटा प्रकार जैसे कि int, flo से संबंधित हो सकता है। , चार, डबल, लघु आदि ","पॉइंटर्स को सामान्य वेरिएबल की तरह उपयोग करने से पहले घोषित किया जाना चाहिए। पॉइंटर घोषित करने का सिंटैक्स नाम के सामने एक * रखना होता है। एक पॉइंटर एक प्रकार (जैसे इंट और डबल) के साथ भी जुड़ा होता है। उदाहरण के लिए डेटाटाइप * पॉइंटर_नाम? ","सी प्रीप्रोसेसर एक मैक्रो प्रोसेसर है जो वास्तविक संकलन से पहले अपने प्रोग्राम को बदलने के लिए सी कंपाइलर द्वारा स्वचालित रूप से उपयोग किया जाता है। इसे मैक्रो प्रोसेसर कहा जाता है क्योंकि यह आपको मैक्रोज़ को परिभाषित करने की अनुमति देता है, जो लंबे समय तक निर्माण के लिए संक्षिप्त संक्षिप्त विवरण हैं"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they cannot find the
        // toolbar and list.
        setContentView(R.layout.activity_pointers_in_c);


        Toolbar toolbar = findViewById(R.id.main_Pointers);
        // getSupportActionBar only returns the toolbar-backed bar after this call, so the title
        // and home-button calls must come after it.
        setSupportActionBar(toolbar);

        getSupportActionBar().setHomeButtonEnabled(true);
        pointersInC = findViewById(R.id.pointersInC);

        // The match is exact and case-sensitive: "ENGLISH" picks English, while "english" or
        // "HINDI" picks Hindi. The intent must carry a "key" extra, since calling equals on a null
        // result throws.
        if(getIntent().getStringExtra("key").equals("ENGLISH"))
        {
            getSupportActionBar().setTitle("Pointers");
            addapterForQuestionAnswer =new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        else
        {
            getSupportActionBar().setTitle("पॉइंटर्स");
            addapterForQuestionAnswer =new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);

        }
        // Both branches assign the adapter, so it is set on every path that reaches this line.
        pointersInC.setAdapter(addapterForQuestionAnswer);
    }


}
