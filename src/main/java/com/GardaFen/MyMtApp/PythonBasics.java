/*
 * Shows a screen of six Python module topics, each a question with its answer, in English or
 * Hindi. onCreate inflates the layout and installs the toolbar as the action bar. It then reads
 * the "key" string extra from the launching intent to choose between the two pairs of fixed string
 * arrays. The chosen pair goes to an AddapterForQuestionAnswer, which is set on the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PythonBasics extends AppCompatActivity {

    /**
     * The ListView found in onCreate; it shares the class's name, so inside this class the bare
     * name means this field.
     */
    ListView PythonBasics;
     /**
      * Question titles; entry i matches answer[i], and the Hindi arrays keep the same order, so
      * all four arrays must stay the same length and in step.
      */
     String [] question={"Python Modules","The import statement","The from-import statement","Renaming a module","Using dir() function","The reload() function"};
    /**
     * Answer bodies, one per question and in the same order. Adding or removing an entry here
     * without doing the same in question would misalign every pair after it.
     */
    String [] answer={"A python module can be defined as a python program file which contains a python code including python functions, class, or variables. In other words, we can say that our python code file saved with the extension (.py) is treated as the module. We may have a runnable code inside the python module.",
            "The import statement is used to import all the functionality of one module into another. Here, we must notice that we can use the functionality of any python source file by importing that file as the module into another python source file. foe Example import module1,module2,........ module n ",
            "Instead of importing the whole module into the namespace, python provides the flexibility to import only the specific attributes of a module. This can be done by using from? import statement. for Example from < module-name> import <name 1>, <name 2>..,<name n>",
            "Python provides us the flexibility to import some module with a specific name so that we can use this name to use that module in our python source file.for Example import <module-name> as <specific-name>",
            "The dir() function returns a sorted list of names defined in the passed module. This list contains all the sub-modules, variables and functions defined in this module.for example import json List = dir(json) print(List) ",
            "As we have already stated that, a module is loaded once regardless of the number of times it is imported into the python source file. However, if you want to reload the already imported module to re-execute the top-level code, python provides us the reload() function for example reload(<module-name>)"
    };

    //for Custom Adapter
    private AddapterForQuestionAnswer customAdapter;

//Hindi definn questions
    String[] hindiquestion={"पायथन मॉड्यूल्स","The import स्टेटमेंट","The from-import स्टेटमेंट","Renaming a module","Using dir() फंक्शन","The reload() फंक्शन"};

//Hindi define answers
    String[] hindiAnswer={
            "एक पायथन मॉड्यूल को एक पायथन प्रोग्राम फ़ाइल के रूप में परिभाषित किया जा सकता है जिसमें एक पायथन कोड होता है जिसमें पायथन फ़ंक्शन, क्लास, या चर शामिल हैं। दूसरे शब्दों में, हम कह सकते हैं कि एक्सटेंशन (एक्सटेंशन .py) के साथ सहेजी गई हमारी पायथन कोड फ़ाइल को व्यवहार के रूप में माना जाता है। मॉड्यूल। हमारे पास पायथन मॉड्यूल के अंदर एक रन करने योग्य कोड हो सकता है। ",
            "आयात विवरण का उपयोग एक मॉड्यूल की सभी कार्यक्षमता को दूसरे में आयात करने के लिए किया जाता है। यहां, हमें ध्यान देना चाहिए कि हम किसी भी पायथन स्रोत फ़ाइल की कार्यक्षमता का उपयोग उस फ़ाइल को किसी अन्य पायथन स्रोत फ़ाइल में मॉड्यूल के रूप में आयात करके कर सकते हैं। उदाहरण import मॉड्यूल 1, मॉड्यूल 2, ........ मॉड्यूल एन ",
            "नेमस्पेस में पूरे मॉड्यूल को आयात करने के बजाय, पायथन केवल एक मॉड्यूल की विशिष्ट विशेषताओं को आयात करने के लिए लचीलापन प्रदान करता है। इसका उपयोग आयात विवरण से किया जा सकता है। उदाहरण के लिए <मॉड्यूल-नाम> आयात <नाम 1> से। <नाम 2> .., <नाम n> ",
            "पायथन हमें एक विशिष्ट नाम के साथ कुछ मॉड्यूल को आयात करने की सुविधा प्रदान करता है ताकि हम इस नाम का उपयोग उस मॉड्यूल का उपयोग करने के लिए हमारे पायथन स्रोत file.उदाहरण import <मॉड्यूल-नाम> <विशिष्ट-नाम> के रूप में",
            "dir () फ़ंक्शन पारित मॉड्यूल में परिभाषित नामों की एक क्रमबद्ध सूची देता है। इस सूची में इस मॉड्यूल में परिभाषित सभी उप-मॉड्यूल, चर और फ़ंक्शन शामिल हैं। उदाहरण के लिए json List = dir (json) प्रिंट (List) आयात करें",
            "जैसा कि हमने पहले ही कहा है कि, एक मॉड्यूल को एक बार लोड किया जाता है, भले ही वह कई बार पायथन स्रोत फ़ाइल में आयात किया गया हो। हालांकि, यदि आप शीर्ष-स्तर कोड, पायथन को फिर से निष्पादित करने के लिए पहले से आयातित मॉड्यूल को फिर से लोड करना चाहते हैं। हमें पुनः लोड प्रदान करता है () उदाहरण पुनः लोड करने के लिए कार्य (<मॉड्यूल-नाम>) "

    };

/**
 * Runs once per activity creation. It picks the language pair and hands it to the adapter before
 * the list is shown.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // AppCompatActivity requires the superclass onCreate to run before the layout or action bar is
    // touched.
    super.onCreate(savedInstanceState);
    // The layout must be inflated first, because both findViewById lookups below search this
    // layout for their views.
    setContentView(R.layout.activity_python_basics);

    //Set Action through tool bar
    Toolbar toolbar =findViewById(R.id.main_PythonBasics);
    // getSupportActionBar below returns this toolbar's action bar only after this call; the title
    // and home button are set on it.
    setSupportActionBar(toolbar);
    //Activate The back button
    getSupportActionBar().setHomeButtonEnabled(true);

    //Initializing the list
    PythonBasics = findViewById(R.id.PythonBasics);

    // Only the exact, case-sensitive value "ENGLISH" selects the English arrays; any other value,
    // for example "english" or "HINDI", falls through to Hindi. The launching intent is expected
    // to carry this extra, since equals is called directly on the returned string.
    if(getIntent().getStringExtra("key").equals("ENGLISH")){
        //Set title
        getSupportActionBar().setTitle("Python Modules");
        //Passing into the customAdapter
        customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
    }
    else {
        //Set title
        getSupportActionBar().setTitle("पायथन मॉड्यूल्स");
        //Passing into the customAdapter
        customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
    }

    //Set Adapter
   PythonBasics.setAdapter(customAdapter);
}
}
