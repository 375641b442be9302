/*
 * Shows a list of seven Java multithreading and language questions with their answers, in either
 * English or Hindi. onCreate inflates the layout and installs the toolbar as the action bar. It
 * then reads the "key" string extra from the launching intent and uses it to choose a title and
 * one language's question and answer arrays. The chosen pair is wrapped in an
 * AddapterForQuestionAnswer, which is attached to the ListView.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MultithreadingJavaOops extends AppCompatActivity {
    /**
     * Holds the list view looked up in onCreate; it stays null until setContentView has run and
     * the lookup succeeds.
     */
    ListView multithredingJavaOoops;
    /**
     * Built in onCreate from whichever language pair the intent selects, then handed to the list
     * view.
     */
    private AddapterForQuestionAnswer addapterForQuestionAnswer;
    /**
     * English titles written in the same order as answer, seven entries each, so question[2] and
     * answer[2] both cover thread priorities; both arrays are passed together to the adapter.
     */
    String[] question = {
            "Difference between multi threading and multi tasking", "Creating threads", "Thread priorities",
            "synchronizing threds inter thread communication", "Daemon threads", "Enumerations", "Generics",
    };
    String[] answer = {
            " In multitasking, several programs are executed concurrently e.g. Java compiler and a Java IDE like Netbeans or Eclipse, while in multi-threading multiple threads execute either same or different part of program multiple times at the same time.",
            "Multithreading is a Java feature that allows concurrent execution of two or more parts of a program for maximum utilization of CPU. Each part of such program is called a thread. So, threads are light-weight processes within a process. We create a class that extends the java.",
            "The setPriority() method of thread class is used to change the thread's priority. Every thread has a priority which is represented by the integer number between 1 to 10. Thread class provides 3 constant properties: public static int MIN_PRIORITY: It is the maximum priority of a thread.",
            "Cooperation (Inter-thread communication) is a mechanism in which a thread is paused running in its critical section and another thread is allowed to enter (or lock) in the same critical section to be executed.It is implemented by following methods of Object class: wait() notify() notifyAll()",
            "Daemon thread is a low priority thread (in context of JVM) that runs in background to perform tasks such as garbage collection (gc) etc., they do not prevent the JVM from exiting (even if the daemon thread itself is running) when all the user threads (non-daemon threads) finish their execution.",
            "Enumeration means a list of named constant. In Java, enumeration defines a class type. An Enumeration can have constructors, methods and instance variables. It is created using enum keyword.",
            "Java Generics are a language feature that allows for definition and use of generic types and methods.\u201d Generic types are instantiated to form parameterized types by providing actual type arguments that replace the formal type parameters. A class like LinkedList<E> is a generic type, that has a type parameter E ."
    };

    /**
     * Hindi titles in the same order as question, seven entries, so index i means the same topic
     * in both languages.
     */
    String[] hindiquestion = {"मल्टी थ्रेडिंग और मल्टी टास्किंग के बीच अंतर",
            "थ्रेडिंग बनाना",
            "थ्रेड प्राथमिकताएं",
            "थ्रेड्स इंटर थ्रेड कम्युनिकेशन को सिंक्रोनाइज़ करना",
            "डेमन थ्रेड्स",
            "एनुमेरेशन्स",
            "जेनरिक"};

    /**
     * Hindi answers in the same order as hindiquestion, seven entries, forming the pair passed to
     * the adapter in the non-English branch.
     */
    String[] hindiAnswer = {
            "मल्टीटास्किंग में, कई कार्यक्रमों को समवर्ती रूप से निष्पादित किया जाता है, जैसे कि जावा कंपाइलर और नेटबीन्स या एक्लिप्स जैसे जावा आईडीई, जबकि मल्टी-थ्रेडिंग में कई थ्रेड्स एक ही समय में एक ही या अलग-अलग प्रोग्राम के कई हिस्सों को निष्पादित करते हैं।",
            "मल्टीथ्रेडिंग एक जावा सुविधा है जो सीपीयू के अधिकतम उपयोग के लिए एक कार्यक्रम के दो या अधिक भागों के समवर्ती निष्पादन की अनुमति देता है। ऐसे कार्यक्रम के प्रत्येक भाग को एक थ्रेड कहा जाता है। इसलिए, थ्रेड्स एक प्रक्रिया के भीतर हल्के वजन की प्रक्रिया होती है। हम एक क्लास बनाते हैं। यह जावा का विस्तार करता है। ",
            "थ्रेड क्लास की सेटपैरिटी () विधि का उपयोग थ्रेड की प्राथमिकता को बदलने के लिए किया जाता है। प्रत्येक थ्रेड में एक प्राथमिकता होती है जिसे पूर्णांक संख्या द्वारा 1 से 10. के बीच दर्शाया जाता है। थ्रेड क्लास 3 निरंतर गुण प्रदान करता है: सार्वजनिक स्थैतिक int MIN_PRIORITY: यह अधिकतम है एक धागे की प्राथमिकता। ",
            "सहयोग (इंटर-थ्रेड कम्युनिकेशन) एक ऐसा तंत्र है जिसमें एक थ्रेड को उसके महत्वपूर्ण सेक्शन में चलाया जाता है और किसी अन्य थ्रेड को निष्पादित करने के लिए उसी क्रिटिकल सेक्शन में प्रवेश (या लॉक) करने की अनुमति दी जाती है। इसे ऑब्जेक्ट के निम्नलिखित तरीकों द्वारा लागू किया जाता है। क्लास: प्रतीक्षा () सूचित करें () सूचित करें () ",
            "डेमन थ्रेड एक कम प्राथमिकता वाला थ्रेड (जेवीएम के संदर्भ में) है जो पृष्ठभूमि में कचरा संग्रह (जीसी) आदि जैसे कार्य करने के लिए चलता है, वे जेवीएम को बाहर निकलने से नहीं रोकते हैं (भले ही डेमन थ्रेड स्वयं चल रहा हो) सभी उपयोगकर्ता थ्रेड्स (गैर-डेमन थ्रेड्स) अपने निष्पादन को समाप्त करते हैं। ",
            "एन्यूमरेशन का अर्थ है निरंतर नाम की एक सूची। जावा में, एन्यूमरेशन एक क्लास प्रकार को परिभाषित करता है। एन्यूमरेशन में कंस्ट्रक्टर, विधियां और उदाहरण चर हो सकते हैं। यह एनम कीवर्ड का उपयोग करके बनाया गया है।",
            "जावा जेनरिक एक भाषा सुविधा है जो सामान्य प्रकार और विधियों की परिभाषा और उपयोग की अनुमति देती है। सामान्य प्रकार को औपचारिक प्रकार के मापदंडों को बदलने वाले वास्तविक प्रकार के तर्क प्रदान करके पैरामीटरकृत प्रकार बनाने के लिए त्वरित किया जाता है। लिंक्डलिस्ट <E> जैसा एक क्लास एक सामान्य प्रकार है, जिसमें एक प्रकार का पैरामीटर E है। "
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is initialised before any views or
        // the action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.activity_multithreading_java_oops);
        Toolbar toolbar = findViewById(R.id.main_MultithreadingJavaOops);
        // Installing the toolbar first makes the following getSupportActionBar calls act on this
        // toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        multithredingJavaOoops =findViewById(R.id.multithredingJavaOoops);
        // The intent must carry a "key" string extra, because equals is called on the value
        // directly.
        String key = getIntent().getStringExtra("key");
        // The match is exact and case-sensitive, so "english" or any other value takes the Hindi
        // branch.
        if (key.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Multithreading");
            // Passes the application context and the English pair, whose index order keeps each
            // title next to its answer.
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        } else {
            getSupportActionBar().setTitle("मल्टीथ्रेडिंग");
            // Same construction as the English branch, with the Hindi pair and a Hindi title.
            addapterForQuestionAnswer = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Attaching the adapter last means it is fully built with the chosen language before the
        // list shows anything.
        multithredingJavaOoops.setAdapter(addapterForQuestionAnswer);
    }
}
