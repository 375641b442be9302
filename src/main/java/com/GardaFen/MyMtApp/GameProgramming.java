/*
 * Shows a screen listing six game-programming topics, each paired with a short explanation, in
 * either English or Hindi. onCreate inflates the layout, installs the layout's toolbar as the
 * action bar, and reads the "key" string from the launching intent. That key picks both the
 * toolbar title and which pair of parallel arrays is handed to AddapterForQuestionAnswer. The
 * chosen adapter is then attached to the list view, so the content is fixed once onCreate
 * finishes.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class GameProgramming extends AppCompatActivity {

    /**
     * List view found in the layout; it receives the adapter as the last step of onCreate.
     */
    ListView GameProgramming;
    private AddapterForQuestionAnswer customAdapter;

    /**
     * English topic titles; question[i] is paired with answer[i], so both arrays must keep the
     * same length and order (six entries each).
     */
    String[] question = {
            "Application Layer",
            "Game Logic",
            "Managing Memory",
            "Controlling Loop",
            "User Interface",
            "Game Event Management"
    };
    String[] answer = {
            "Application layer is the uppermost layer which provides a set of core applications including an email, SMS program, calendar, maps, browser, contacts, and others. All applications are written using the Java programming language [1]. ... They will be called through a Java interface.",
            "Game Logic is a modal logic which extends Propositional Dynamic Logic by generalising its semantics and adding a new operator to the language. The logic can be used to reason about determined 2-player games.",
            "Memory management is crucial for game development. It is even more important for console game development, since consoles have hard memory limits. Many game developers rely on garbage collectors that come with some programming languages.",
            "The game loop is the overall flow control for the entire game program. It's a loop because the game keeps doing a series of actions over and over again until the user quits. Each iteration of the game loop is known as a frame",
            "UI, or User Interface, refers to the methods (keyboard control, mouse control) and interfaces (inventory screen, map screen) through which a user interacts with your game. UX, or User Experience, refers to how intuitive and enjoyable those interactions are.",
            "Event-driven programming starts with the recognition of events as a general concept and comes to see almost every circumstance in a game as an instantiation of an event; that is, as an event situated in time, not just an event concept but as a specific event that happens at a specific time."
    };
    /**
     * Hindi topic titles, in the same order as question and paired index by index with
     * hindiAnswer.
     */
    String[] hindiquestion = {

            "एप्लीकेशन लेयर",
            "गेम लॉजिक",
            "मैनेजिंग मेमोरी",
            "कंट्रोलिंग लूप",
            "यूजर इंटरफेस",
            "गेम मैनेजमेंट"
    };
    String[] hindiAnswer = {

            "अनुप्रयोग परत एक ऊपरी परत है जो एक ईमेल, एसएमएस कार्यक्रम, कैलेंडर, नक्शे, ब्राउज़र, संपर्क, और अन्य सहित मुख्य अनुप्रयोगों का एक सेट प्रदान करती है। सभी अनुप्रयोग जावा प्रोग्रामिंग भाषा [1] का उपयोग करके लिखे गए हैं। वे ... एक जावा इंटरफेस के माध्यम से बुलाया जाएगा। ",
            "गेम लॉजिक एक मोडल लॉजिक है जो अपने शब्दार्थों को सामान्य करके और भाषा में एक नया जोड़कर प्रोपोजल डायनामिक लॉजिक का विस्तार करता है। लॉजिक का उपयोग निर्धारित 2-प्लेयर गेम्स के बारे में तर्क करने के लिए किया जा सकता है।",
            "मेमोरी मैनेजमेंट गेम डेवलपमेंट के लिए महत्वपूर्ण है। कंसोल गेम डेवलपमेंट के लिए यह और भी महत्वपूर्ण है, क्योंकि कंसोल में मेमोरी की हार्ड लिमिट होती है। कई गेम डेवलपर्स कचरा संग्रहकर्ताओं पर भरोसा करते हैं जो कुछ प्रोग्रामिंग भाषाओं के साथ आते हैं।",
            "गेम लूप पूरे गेम प्रोग्राम के लिए समग्र प्रवाह नियंत्रण है। यह एक लूप है क्योंकि गेम उपयोगकर्ता के क्विट होने तक गेम को बार-बार क्रियाओं की एक श्रृंखला करता रहता है। गेम लूप के प्रत्येक पुनरावृत्ति को एक फ्रेम के रूप में जाना जाता है",
            "UI, या उपयोगकर्ता इंटरफ़ेस, तरीकों (कीबोर्ड नियंत्रण, माउस नियंत्रण) और इंटरफेस (इन्वेंट्री स्क्रीन, मैप स्क्रीन) को संदर्भित करता है, जिसके माध्यम से एक उपयोगकर्ता आपके गेम के साथ इंटरैक्ट करता है। UX या उपयोगकर्ता अनुभव, उन इंटरैक्शन को कितना सहज और सुखद बताता है। कर रहे हैं। ",
            "इवेंट-संचालित प्रोग्रामिंग एक सामान्य अवधारणा के रूप में घटनाओं की मान्यता के साथ शुरू होती है और एक गेम में लगभग हर परिस्थिति को एक घटना के एक पल के रूप में देखने के लिए आती है; जो कि, एक घटना के रूप में, केवल एक घटना अवधारणा के रूप में नहीं बल्कि एक घटना के रूप में होती है। विशिष्ट घटना जो एक विशिष्ट समय पर होती है। "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the toolbar and list lookups
        // would find nothing.
        setContentView(R.layout.activity_game_programming);

        Toolbar toolbar = findViewById(R.id.main_GameProgramming);
        // Registering the toolbar first is what makes the getSupportActionBar calls below act on
        // this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true); //for back button


        //get the listview
        GameProgramming = findViewById(R.id.GameProgramming);
        // The launching intent is expected to carry a "key" string extra, since equals is called
        // on it directly.
        String key = getIntent().getStringExtra("key");

        // Only the exact, case-sensitive value "ENGLISH" selects English; any other value, such as
        // "english" or "HINDI", falls through to the Hindi content.
        if (key.equals("ENGLISH")) {

            getSupportActionBar().setTitle("Game Programming");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        }

        else {

            getSupportActionBar().setTitle("गेम प्रोग्रामिंग");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // Attaching the adapter last means the list shows whichever language branch ran above.
        GameProgramming.setAdapter(customAdapter);
    }
}
