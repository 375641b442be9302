/*
 * Shows a screen of five planning-related questions with their answers, in English or Hindi. Each
 * language has a pair of parallel string arrays, and onCreate inflates the layout, installs the
 * toolbar as the action bar, reads the "key" intent extra, then builds one adapter from the
 * matching pair and attaches it to the list view.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Planning extends AppCompatActivity {

    /**
     * question and answer are parallel: question[i] pairs with answer[i], five entries each, so a
     * new topic must be added to both arrays at the same index or the pairs shift out of step.
     */
    String[] question={"Planning implementing an OU structure",
                       "Implementing server roles",
                       "Restoring active directory",
                       "Local and domain security policies",
                        "Working with group policy"};
    String[] answer={"An organizational unit (OU) is a subdivision within an Active Directory into which you can place users, groups, computers, and other organizational units. You can create organizational units to mirror your organization's functional or business structure. Each domain can implement its own organizational unit hierarchy",
                     "A server role is a set of software programs that, when they are installed and properly configured, lets a computer perform a specific function for multiple users or other computers within a network. Generally, roles share the following characteristics. They describe the primary function, purpose, or use of a computer.",
                     "1.Reboot the computer.2.At the boot menu, select Windows 2000 Server. Don't press Enter. 3.Scroll down, and select Directory Services Restore Mode (Windows NT domain controllers only).4.Press Enter.5.When you return to the Windows 2000 Server boot menu, press Enter.",
                    "A local security policy specifies various security settings on the local machine. These can include password and account lockout policies, audit policies and user rights assignments. Domain security policies will override local security policies so care should be taken when applying local policies on a domain.",
                    "Group Policy is a feature of the Microsoft Windows NT family of operating systems that controls the working environment of user accounts and computer accounts. Group Policy provides centralized management and configuration of operating systems, applications, and users' settings in an Active Directory environment."};
    /**
     * Null until onCreate looks it up in the inflated layout, so it must not be touched earlier in
     * the lifecycle.
     */
    ListView planning;
    /**
     * Built in onCreate from whichever language pair the extra selects, then handed to the list
     * view.
     */
    private AddapterForQuestionAnswer adapter;
    /**
     * hindiquestion and hindiAnswer follow the same topic order as the English arrays, so index i
     * covers the same subject in both languages.
     */
    String[] hindiquestion={"एक OU संरचना को लागू करने की योजना बनाना",
                     "सर्वर भूमिकाओं को लागू करना",
                     "सक्रिय निर्देशिका को पुनर्स्थापित करना",
                    "स्थानीय और डोमेन सुरक्षा नीतियां",
                   "समूह नीति के साथ कार्य करना"};
    /**
     * Each answer is several literals joined with +, which the compiler folds into one constant
     * string, so the pieces carry their own leading spaces between sentences.
     */
    String[] hindiAnswer={"एक संगठनात्मक इकाई (OU) एक सक्रिय निर्देशिका के भीतर एक उपखंड है जिसमें आप उपयोगकर्ताओं, समूहों, कंप्यूटरों और अन्य संगठनात्मक इकाइयों को रख सकते हैं।" +
                " आप अपने संगठन के कार्यात्मक या व्यावसायिक संरचना को दर्पण करने के लिए संगठनात्मक इकाइयाँ बना सकते हैं।" +
                " प्रत्येक डोमेन अपना स्वयं का कार्यान्वयन कर सकता है।" +
                " संगठनात्मक इकाई पदानुक्रम ",
                        "एक सर्वर भूमिका सॉफ्टवेयर प्रोग्रामों का एक सेट है, जो जब वे स्थापित होते हैं और ठीक से कॉन्फ़िगर होते हैं, तो कंप्यूटर एक नेटवर्क के भीतर कई उपयोगकर्ताओं या अन्य कंप्यूटरों के लिए एक विशिष्ट कार्य करने देता है।" +
                " आम तौर पर, भूमिकाएँ निम्नलिखित विशेषताओं को साझा करती हैं।" +
                " वे प्राथमिक फ़ंक्शन का वर्णन करती हैं।" +
                " , उद्देश्य, या कंप्यूटर का उपयोग।" +
                " ",
                    "1. कंप्यूटर को बूट करें।" +
                " बूट मेनू के अनुसार, विंडोज 2000 सर्वर का चयन करें।" +
                " Enter दबाएं नहीं।" +
                " 3. नीचे क्रॉल करें, और डायरेक्ट्री सर्विसेज रिस्टोर मोड (केवल विंडोज एनटी डोमेन कंट्रोलर) का चयन करें।" +
                " 4। Enter।" +
                " 5 जब आप Windows 2000 सर्वर बूट मेनू पर वापस आते हैं, तो Enter दबाएं।",
                    "एक स्थानीय सुरक्षा नीति स्थानीय मशीन पर विभिन्न सुरक्षा सेटिंग्स को निर्दिष्ट करती है।" +
                " इनमें पासवर्ड और खाता लॉकआउट नीतियां, ऑडिट नीतियां और उपयोगकर्ता अधिकार असाइनमेंट शामिल हो सकते हैं।" +
                " डोमेन सुरक्षा नीतियां स्थानीय सुरक्षा नीतियों को ओवरराइड कर देंगी, इसलिए स्थानीय नीतियों को डोमेन पर लागू करते समय ध्यान रखा जाना चाहिए।" +
                " । ",
                    "समूह नीति Microsoft Windows NT परिवार ऑपरेटिंग सिस्टम की एक विशेषता है जो उपयोगकर्ता खातों और कंप्यूटर खातों के काम के माहौल को नियंत्रित करती है।" +
                " समूह नीति एक सक्रिय निर्देशिका वातावरण में ऑपरेटिंग सिस्टम, अनुप्रयोगों और उपयोगकर्ताओं की सेटिंग्स के केंद्रीकृत प्रबंधन और कॉन्फ़िगरेशन प्रदान करती है।" +
                " "
                };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planning);
        // setSupportActionBar has to run before any getSupportActionBar call, because until then
        // the activity has no support action bar to return.
        Toolbar toolbar = findViewById(R.id.main_Planning);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
       planning = findViewById(R.id.planning);
        // the "key" extra selects the content language
        String key=getIntent().getStringExtra("key");
        // The extra must be present, since equals is called on it. The comparison is exact and
        // case-sensitive, so "ENGLISH" picks the English arrays while "english", "HINDI" or any
        // other value falls through to the Hindi branch.
        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Planning implementing");
            // The application context is passed rather than the activity itself, so the adapter
            // does not hold a reference to this screen.
            adapter=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);

        }
        else{
            getSupportActionBar().setTitle("योजना क्रियान्वयन");
            adapter=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);

        }
        // Attached once after the branch, so whichever language pair was chosen is what the list
        // shows.
        planning.setAdapter(adapter);



    }
}
