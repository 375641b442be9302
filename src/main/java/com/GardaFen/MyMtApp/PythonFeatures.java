/*
 * Shows a screen of Python language features as question and answer pairs, in English or Hindi.
 * onCreate installs the toolbar and reads a language code from the launching Intent's "key" extra.
 * It then picks the matching pair of parallel arrays and passes them to an
 * AddapterForQuestionAnswer, which becomes the ListView's adapter. The arrays are fixed for each
 * instance and are only read during onCreate.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PythonFeatures extends AppCompatActivity {
    /**
     * ListView from the layout that shows the pairs. It is bound in onCreate, so it is null before
     * then.
     */
    ListView PythonFeatures;
    private AddapterForQuestionAnswer customAdapter;
    /**
     * English headings. Entry i pairs with answer[i], so both arrays must keep the same length and
     * order (eight entries each).
     */
    String question[]={"Easy to Learn and Use"," Expressive Language","Interpreted Language","Cross-platform Language","Free and Open Source"," Object-Oriented Language","Extensible","Large Standard Library"};

    String answer[]={"Python is easy to learn and use. It is developer-friendly and high level programming language."
            ,"Python language is more expressive means that it is more understandable and readable","Python is an interpreted language i.e. interpreter executes the code line by line at a time. This makes debugging easy and thus suitable for beginners."
            ,"Python can run equally on different platforms such as Windows, Linux, Unix and Macintosh etc. So, we can say that Python is a portable language."
            ,"Python language is freely available at offical web address.The source-code is also available. Therefore it is open source."
            ,"Python supports object oriented language and concepts of classes and objects come into existence."
            ,"It implies that other languages such as C/C++ can be used to compile the code and thus it can be used further in our python code."
            ,"Python has a large and broad library and prvides rich set of module and functions for rapid application development."};

    /**
     * Hindi headings in the same order as question, so index 3 is the cross-platform item in both
     * languages.
     */
    String hindiquestion[]={"सीखने और उपयोग करने में आसान","भावपूर्ण भाषा","व्याख्या की गई भाषा","क्रॉस-प्लेटफ़ॉर्म लैंग्वेज","Free और मुक्त स्रोत","ऑब्जेक्ट-ओरिएंटेड लैंग्वेज","एक्स्टेंसिबल","लार्ज स्टैंडर्ड लाइब्रेरी"};

    /**
     * Hindi answers, aligned index by index with hindiquestion.
     */
    String hindiAnswer[]={"पायथन सीखना और उपयोग करना आसान है। यह डेवलपर के अनुकूल और उच्च स्तरीय प्रोग्रामिंग भाषा है।"
            ,"पायथन भाषा अधिक अर्थपूर्ण है कि यह अधिक समझने योग्य और पठनीय है","पायथन एक व्याख्या की गई भाषा है यानी दुभाषिया एक बार में लाइन द्वारा कोड लाइन निष्पादित करता है। यह डिबगिंग को आसान बनाता है और इस प्रकार शुरुआती के लिए उपयुक्त है।"
            ,"पायथन विंडोज, लिनक्स, यूनिक्स और मैकिंटोश आदि जैसे विभिन्न प्लेटफार्मों पर समान रूप से चल सकता है। इसलिए, हम कह सकते हैं कि पायथन एक पोर्टेबल भाषा है।"
            ,"पायथन भाषा आधिकारिक वेब पते पर स्वतंत्र रूप से उपलब्ध है। स्रोत-कोड भी उपलब्ध है। इसलिए यह खुला स्रोत है।"
            ,"पायथन ऑब्जेक्ट ओरिएंटेड भाषा का समर्थन करता है और कक्षाओं और वस्तुओं की अवधारणाएं अस्तित्व में आती हैं।"
            ,"इसका तात्पर्य है कि अन्य भाषाओं जैसे कि C / C ++ का उपयोग कोड को संकलित करने के लिए किया जा सकता है और इस प्रकार इसे हमारे पायथन कोड में आगे उपयोग किया जा सकता है।"
            ,"पायथन में एक बड़ी और चौड़ी लाइब्रेरी है और यह तेजी से अनुप्रयोग विकास के लिए मॉड्यूल और कार्यों के समृद्ध सेट को प्रस्तुत करता है।"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_features);
        Toolbar toolbar = findViewById(R.id.main_PythonFeatures);
        // Installs the layout's Toolbar as the action bar, and the getSupportActionBar calls below
        // depend on this running first.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        PythonFeatures=findViewById(R.id.PythonFeatures);
        Intent intent=getIntent();
        // The caller must supply this extra. Only the exact, case-sensitive value "ENGLISH"
        // selects English, so "english" or any other text shows Hindi.
        String lang=intent.getStringExtra("key");
        // Default English title, which the Hindi branch replaces.
        getSupportActionBar().setTitle("Features");

        if(lang.equals("ENGLISH")){
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext() ,question,answer);
        }
        else{
            getSupportActionBar().setTitle("विशेषताएं");// set the top title
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext() ,hindiquestion,hindiAnswer);//set the list of Question and Answer
        }
        // Attaching the adapter after the branch fills the list with whichever language was chosen
        // above.
        PythonFeatures .setAdapter(customAdapter);
    }
}
