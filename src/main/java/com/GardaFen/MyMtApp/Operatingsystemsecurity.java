/*
 * Shows a list of question-and-answer entries about operating system security, in English or
 * Hindi. onCreate inflates the layout and installs the layout's toolbar as the action bar. It then
 * reads the "key" string extra from the launching intent. That value picks the title and one of
 * two pairs of parallel string arrays, which go to an AddapterForQuestionAnswer set on the list
 * view. The language is chosen once per creation of the activity, and nothing in this class
 * changes it afterwards.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Operatingsystemsecurity extends AppCompatActivity {
    ListView opreating;
    /**
     * The English question and answer arrays run in parallel, six entries each in the same topic
     * order. Adding or removing a topic means editing both arrays at the same position.
     */
    String[] question={"Operating system hardening","General steps for securing windows operating system","Hardening UNIX/LINUX based operating system","Updates : HotFix","Patch","Service pack"};
    String[] answer={"System hardening, also called Operating System hardening, helps minimize these security vulnerabilities. The purpose of system hardening is to eliminate as many security risks as possible. This is typically done by removing all non-essential software programs and utilities from the computer.","1.Keep your Windows operating system up to date. 2 Update your software.3Create a restore point 4Install a traditional antivirus product 5Install a proactive security solution for multi-layered protection","The Linux system-level firewall provides extra network protection. This is done either using Linux's Uncomplicated Firewall (ufw) command or iptables. UFW is an interface for iptables that offers an easier way to regulate incoming and outgoing traffic.","A hotfix or Quick Fix Engineering update (QFE update) is a single, cumulative package that includes information (often in the form of one or more files) that is used to address a problem in a software product (i.e., a software bug). Typically, hotfixes are made to address a specific customer situation.","Alex Sample, An android user for more than 5 years. A patch is a small snippet of code aimed to improve existing software or fix bugs. Similarly security patch is a code that strengthens the security of a device by closing loop holes in the software thus secures us from online threats like hacking, viruses or malware","A service pack (SP) is a Windows update, often combining previously released updates, that helps make Windows more reliable. Service packs can include security and performance improvements and support for new types of hardware. Make sure you install the latest service pack to help keep Windows up to date."};
    /**
     * The Hindi arrays follow the same six-topic order as the English ones, so either pair can be
     * handed to the adapter in the same way.
     */
    String []hindiquestion={"ऑपरेटिंग सिस्टम सख्त","विंडोज़ ऑपरेटिंग सिस्टम को सुरक्षित करने के लिए सामान्य कदम","हार्डनिंग UNIX / LINUX आधारित ऑपरेटिंग सिस्टम","अपडेट: हॉटफिक्स","पैच","सर्विस पैक"};
    String []hindiAnswer={"सिस्टम हार्डनिंग, जिसे ऑपरेटिंग सिस्टम हार्डनिंग भी कहा जाता है, इन सुरक्षा कमजोरियों को कम करने में मदद करता है। सिस्टम सख्त करने का उद्देश्य अधिक से अधिक सुरक्षा जोखिमों को समाप्त करना है। यह आमतौर पर कंप्यूटर से सभी गैर-आवश्यक सॉफ़्टवेयर प्रोग्राम और उपयोगिताओं को हटाकर किया जाता है।" , "1. अपने विंडोज ऑपरेटिंग सिस्टम को अपडेट रखें। 2 अपने सॉफ़्टवेयर को अपडेट करें। एक पुनर्स्थापना बिंदु बनाएं। 4 एक पारंपरिक एंटीवायरस उत्पाद को 5 ले जाएं। बहुस्तरीय सुरक्षा के लिए एक सक्रिय सुरक्षा समाधान का उपयोग करें" ,  "लिनक्स सिस्टम-स्तरीय फ़ायरवॉल अतिरिक्त नेटवर्क सुरक्षा प्रदान करता है। यह या तो लिनक्स के Uncomplicated Firewall (ufw) कमांड या iptables का उपयोग करके किया जाता है। UFW iptables के लिए एक इंटरफ़ेस है जो इनकमिंग और आउटगोइंग ट्रैफ़िक को विनियमित करने का एक आसान तरीका प्रदान करता है।" , "एक हॉटफ़िक्स या क्विक फ़िक्स इंजीनियरिंग अपडेट (QFE अपडेट) एक एकल, संचयी पैकेज है जिसमें जानकारी शामिल होती है (अक्सर एक या अधिक फ़ाइलों के रूप में) जिसका उपयोग किसी सॉफ़्टवेयर उत्पाद (यानी, सॉफ़्टवेयर बग) में किसी समस्या को हल करने के लिए किया जाता है आमतौर पर, हॉटफ़िक्स एक विशिष्ट ग्राहक स्थिति को संबोधित करने के लिए बनाए जाते हैं। ",  "एलेक्स सैंपल, 5 से अधिक वर्षों के लिए एक एंड्रॉइड उपयोगकर्ता। एक पैच कोड का एक छोटा स्निपेट है जिसका उद्देश्य मौजूदा सॉफ़्टवेयर में सुधार करना या बग्स को ठीक करना है। इसी तरह सुरक्षा पैच एक कोड है जो सॉफ़्टवेयर में लूप छेद बंद करके डिवाइस की सुरक्षा को मजबूत करता है। इस प्रकार हैकिंग, वायरस या मैलवेयर जैसे ऑनलाइन खतरों से हमें सुरक्षित करता है ", "सर्विस पैक (एसपी) एक विंडोज अपडेट है, जो अक्सर पहले जारी किए गए अपडेट को मिलाता है, जो विंडोज को अधिक विश्वसनीय बनाने में मदद करता है। सर्विस पैक में नए प्रकार के हार्डवेयर के लिए सुरक्षा और प्रदर्शन सुधार और समर्थन शामिल हो सकते हैं। सुनिश्चित करें कि आप नवीनतम सर्विस पैक स्थापित करते हैं। विंडोज़ को अद्यतित रखने में मदद करें। "};
    private AddapterForQuestionAnswer customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operatingsystemsecurity);
        // The toolbar must be installed before getSupportActionBar is used on the following lines,
        // because those calls act on the action bar set here.
        setSupportActionBar(findViewById(R.id.main_Operatingsystemsecurity));
        getSupportActionBar().setHomeButtonEnabled(true);
        opreating=findViewById(R.id.opreating);
        // The launching intent must carry a "key" string extra. Only the exact, case-sensitive
        // value "ENGLISH" selects English. Any other value, such as "english" or "HINDI", falls
        // through to the Hindi branch.
        if(getIntent().getStringExtra("key").equals("ENGLISH")){
            getSupportActionBar().setTitle("Operating system security");
            // The question array goes in before the answer array, and the Hindi branch below keeps
            // the same argument order.
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }else{
            getSupportActionBar().setTitle("ऑपरेटिंग सिस्टम सुरक्षा");
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);

        }
        // Both branches assign customAdapter, so it is always set by the time it is attached to
        // the list here.
        opreating.setAdapter(customAdapter);
    }
}
