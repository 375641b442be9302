/*
 * Shows a scrolling list of questions and answers on Java exception handling, in English or Hindi
 * according to a "key" string sent with the launching intent. Four index-aligned string arrays
 * hold the text. onCreate inflates the layout and installs the toolbar as the action bar. It then
 * picks the English or Hindi pair of arrays and the matching title, wraps the pair in an
 * AddapterForQuestionAnswer and attaches that adapter to the list view.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Each screen entry comes from the same index in a question array and its answer array, so the two
 * arrays of a pair must keep the same length and order.
 */
public class ExceptionHandlingJavaOops extends AppCompatActivity {
    /**
     * Bound in onCreate to the list view in the inflated layout; it is null before setContentView
     * runs.
     */
    ListView exceptionHandlingJavaOops;
    /**
     * English headings: entry i is shown with answer[i], and all eight topics run in the same
     * order as in hindiquestion.
     */
    String[] question = new String[]{
            "Concept of exception handling",
            "benefits of exception handling",
            "Resumptive models",
            "Usage of try",
            "Catch",
            "Throw",
            "throws",
            "finally"
    };
    /**
     * English bodies, one per heading in question at the same index; adding or removing a topic
     * means editing both arrays together.
     */
    String[] answer = new String[]{
            "An exception is an event, which occurs during the execution of a program, that disrupts the normal flow of the program's instructions. When an error occurs within a method, the method creates an object and hands it off to the runtime system. ... This block of code is called an exception handler.",
            "The use of try/catch blocks segregates error-handling code and program code making it easier to identify the logical flow of a program. The logic in the program code does not include details of the actions to be performed when an exception occurs. Such details are present in the catch blocks.",
            "The Java exception handling facility supports the termination model. In the termination model, when a method encounters an exception, further processing in that method is terminated and control is transferred to the nearest exception handler that can handle the type of exception encountered.",
            "A try statement is used to catch exceptions that might be thrown as your program executes. You should use a try statement whenever you use a statement that might throw an exception That way, your program won't crash if the exception occurs. The statements that might throw an exception within a try block.",
            "When an exception occurs in try block, the corresponding catch block that handles that particular exception executes. For example if an arithmetic exception occurs in try block then the statements enclosed in catch block for arithmetic exception executes.",
            "The throw keyword in Java is used to explicitly throw an exception from a method or any block of code. We can throw either checked or unchecked exception. The throw keyword is mainly used to throw custom exceptions.",
            "The Java throws keyword is used to declare an exception. It gives an information to the programmer that there may occur an exception so it is better for the programmer to provide the exception handling code so that normal flow can be maintained. Exception Handling is mainly used to handle the checked exceptions.",
            "Java finally block is a block that is used to execute important code such as closing connection, stream etc. Java finally block is always executed whether exception is handled or not. Java finally block follows try or catch block."
    };

    /**
     * Hindi headings for the same eight topics in the same order as question; the keyword topics
     * keep their English spelling.
     */
    String[] hindiquestion = new String[]{
            "अपवाद से निपटने की अवधारणा",
            "अपवाद से निपटने के लाभ",
            "फिर से शुरू करने वाले मॉडल",
            "try का उपयोग",
            "Catch",
            "Throw",
            "throws",
            "finally"
    };
    /**
     * Hindi bodies aligned by index with hindiquestion, used whenever the intent's "key" is
     * anything other than "ENGLISH".
     */
    String[] hindiAnswer = new String[]{
            "एक अपवाद एक घटना है, जो एक कार्यक्रम के निष्पादन के दौरान होता है, जो कार्यक्रम के निर्देशों के सामान्य प्रवाह को बाधित करता है। जब किसी पद्धति के भीतर कोई त्रुटि होती है, तो विधि एक ऑब्जेक्ट बनाती है और इसे रनटाइम सिस्टम को बंद कर देती है। कोड के इस ब्लॉक को अपवाद हैंडलर कहा जाता है। ",
            "कोशिश / कैच ब्लॉक का उपयोग त्रुटि से निपटने वाले कोड और प्रोग्राम कोड को अलग करता है जिससे प्रोग्राम के तार्किक प्रवाह की पहचान करना आसान हो जाता है। प्रोग्राम कोड में तर्क में अपवाद होने पर किए जाने वाले कार्यों का विवरण शामिल नहीं होता है। ऐसे विवरण पकड़ ब्लॉक में मौजूद हैं। ",
            "जावा अपवाद हैंडलिंग सुविधा समाप्ति मॉडल का समर्थन करती है। समाप्ति मॉडल में, जब कोई विधि अपवाद का सामना करती है, तो उस विधि में आगे की प्रक्रिया समाप्त हो जाती है और नियंत्रण को निकटतम अपवाद हैंडलर में स्थानांतरित कर दिया जाता है जो सामने आए अपवाद के प्रकार को संभाल सकता है।",
            "एक try विवरण का उपयोग अपवादों को पकड़ने के लिए किया जाता है जिसे आपके प्रोग्राम के निष्पादित होने पर फेंक दिया जा सकता है। जब भी आप एक कथन का उपयोग करते हैं तो आपको एक कोशिश कथन का उपयोग करना चाहिए जो अपवाद को फेंक सकता है। अपवाद होने पर आपका कार्यक्रम क्रैश नहीं होगा। कथन कि एक कोशिश ब्लॉक के भीतर एक अपवाद फेंक सकते हैं। ",
            "जब try ब्लॉक में एक अपवाद होता है, तो संबंधित कैच ब्लॉक उस विशेष अपवाद को संभालता है जो उदाहरण के लिए होता है। उदाहरण के लिए यदि ट्रायल ब्लॉक में एक अंकगणितीय अपवाद होता है, तो अंकगणित अपवाद के लिए कैच ब्लॉक में दिए गए विवरण निष्पादित होते हैं।",
            "जावा में थ्रो कीवर्ड का उपयोग स्पष्ट रूप से एक विधि या कोड के किसी भी ब्लॉक से एक अपवाद को फेंकने के लिए किया जाता है। हम या तो चेक किए गए या अनियंत्रित अपवाद को फेंक सकते हैं। फेंक कीवर्ड का उपयोग मुख्य रूप से कस्टम अपवादों को फेंकने के लिए किया जाता है।",
            "जावा थ्रो कीवर्ड का उपयोग अपवाद घोषित करने के लिए किया जाता है। यह प्रोग्रामर को एक जानकारी देता है कि कोई अपवाद हो सकता है इसलिए प्रोग्रामर के लिए अपवाद हैंडलिंग कोड प्रदान करना बेहतर होता है ताकि सामान्य प्रवाह को बनाए रखा जा सके। एक्सेप्शन हैंडलिंग मुख्य रूप से है। चेक किए गए अपवादों को संभालने के लिए उपयोग किया जाता है। ",
            "जावा अंततः ब्लॉक एक ऐसा ब्लॉक है जिसका उपयोग महत्वपूर्ण कोड को निष्पादित करने के लिए किया जाता है जैसे कि समापन कनेक्शन, स्ट्रीम आदि। जावा अंततः ब्लॉक को हमेशा निष्पादित किया जाता है चाहे अपवाद को संभाला जाए या नहीं। जावा अंत में ब्लॉक ब्लॉक की कोशिश करता है या पकड़ता है।"
    };

    /**
     * Built once in onCreate from whichever array pair the language key selects, then handed to
     * the list view.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully set up before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Views can only be found by id after this layout is inflated, so every findViewById call
        // must follow this line.
        setContentView(R.layout.activity_exception_handling_java_oops);

        Toolbar toolbar = findViewById(R.id.main_ExceptionHandlingJavaOops);
        // Making the toolbar the support action bar is what lets the getSupportActionBar calls
        // below change its home button and title.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        exceptionHandlingJavaOops =findViewById(R.id.exceptionHandlingJavaOops);
        // Only the exact, case-sensitive string "ENGLISH" selects English; any other value, such
        // as "english" or "HINDI", falls through to Hindi. equals is called on the extra itself,
        // so the launching intent must carry the "key" extra.
        if (getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("Exception Handling");
            // The application context, not the activity, is passed to the adapter along with the
            // English question and answer pair.
            addapterForQuestionAnswer =new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        }else{
            getSupportActionBar().setTitle("अपवाद हैंडलिंग");
            // The Hindi pair is passed in the same question-then-answer order, so the adapter
            // matches entries by index just as it does for English.
            addapterForQuestionAnswer =new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }

        // Attaching the adapter after the branch means the list is filled only once, with
        // whichever language was chosen.
        exceptionHandlingJavaOops.setAdapter(addapterForQuestionAnswer);
    }
}
