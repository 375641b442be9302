/*
 * Shows a screen listing game-development topics, each with a short explanation, in English or
 * Hindi. onCreate sets the layout and toolbar and reads the "key" extra from the launching intent.
 * It then picks a toolbar title and the matching pair of question and answer arrays. Those arrays
 * go to an AddapterForQuestionAnswer attached to the list view, so the language stays fixed for
 * the life of the activity.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class GameDevelopment extends AppCompatActivity {
 ListView GameDevelopment;
 private AddapterForQuestionAnswer customAdapter;


    /**
     * Topic titles in English. Each entry lines up by position with the entry of the same index in
     * answer, and both arrays hold four entries.
     */
    String[] question = {

            "Tile Based Game",
            "Puzzle Game",
            "Single Player Games",
            "Multi player Games",




    };

    String[] answer =
            {

                    "A map is a grouping of tiles put together to create a (hopefully) visually appealing " +
                            "section (like a level or area). Tile-based refers to the method of building levels in a game. The code will" +
                            " layout tiles in specific locations to cover the intended area.",

                    "Programming games have been used as part of puzzle games, " +
                            "challenging the player to achieve a specific result once the program starts operating. An example of such a game is " +
                            "SpaceChem, where the player must use its visual language to manipulate two waldos as to disassemble and reassemble chemical molecules.",

                    "In role-playing games, a campaign is a continuing storyline or set of adventures, " +
                            "typically involving the same characters. ... In a campaign, a single session becomes a scene or an act within an overall story arc." +
                            " At its inception, a campaign may or may not have a defined conclusion.",

                    "Multiplayer games usually require players to share the resources of a single game system or use networking " +
                            "technology to play together over a greater distance; players may compete " +
                            "against one or more human contestants, work cooperatively with a human partner to achieve a " +
                            "common goal, supervise other players' activity",





            };







    /**
     * Hindi topic titles in the same order as question, so the same index gives the same topic in
     * either language.
     */
    String hindiquestion[]={

            "टाइल आधारित खेल",
            "पहेली खेल",
            "एकल खिलाड़ी खेल",
            "बहु खिलाड़ी खेल",



    };
    /**
     * Hindi explanations, indexed the same way as hindiquestion and answer. Adding a topic means
     * adding an entry at the same position in all four arrays.
     */
    String hindiAnswer[]=
            {

                    "एक नक्शा टाइल्स की एक समूहीकरण है (उम्मीद है) नेत्रहीन अपील अनुभाग (एक स्तर या क्षेत्र की तरह) बनाने के लिए एक साथ रखा जाता है। टाइल-आधारित एक गेम में स्तरों के निर्माण की विधि को संदर्भित करता है। कोड विशिष्ट स्थानों में टाइलों को लेआउट करेगा। इच्छित क्षेत्र को कवर करें। ",

                    "प्रोग्रामिंग गेम्स का उपयोग पहेली गेम के हिस्से के रूप में किया गया है, कार्यक्रम के संचालन के बाद एक विशिष्ट परिणाम प्राप्त करने के लिए खिलाड़ी को चुनौती देना। इस तरह के खेल का एक उदाहरण स्पेसचैम है, जहां खिलाड़ी को अपनी दृश्य भाषा का उपयोग दो वॉल्डोस को हेरफेर करने के लिए करना चाहिए। और रासायनिक अणुओं को आश्वस्त करता है। ",

                    "भूमिका निभाने वाले खेलों में, एक अभियान एक निरंतर कहानी या रोमांच का सेट होता है, जिसमें आमतौर पर एक ही अक्षर होते हैं। ... एक अभियान में, एक एकल सत्र एक दृश्य या समग्र कहानी आर्क के भीतर एक कार्य बन जाता है। इसकी शुरुआत में। एक अभियान में एक परिभाषित निष्कर्ष हो सकता है या नहीं हो सकता है। ",

                    "मल्टीप्लेयर गेम्स में आमतौर पर खिलाड़ियों को एकल गेम सिस्टम के संसाधनों को साझा करने या अधिक दूरी पर एक साथ खेलने के लिए नेटवर्किंग तकनीक का उपयोग करने की आवश्यकता होती है। खिलाड़ी एक या अधिक मानव प्रतियोगियों के खिलाफ प्रतिस्पर्धा कर सकते हैं, एक सामान्य लक्ष्य को प्राप्त करने के लिए मानव साथी के साथ सहकारी रूप से काम कर सकते हैं, देखरेख कर सकते हैं। अन्य खिलाड़ियों की गतिविधि ",


            };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the toolbar and list view are looked
        // up in it.
        setContentView(R.layout.activity_game_development);
        Toolbar toolbar = findViewById(R.id.main_GameDevelopment);
        // The toolbar has to be installed as the action bar first, so that getSupportActionBar
        // below returns it for the home button and the title.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        GameDevelopment=findViewById(R.id.GameDevelopment);
        Intent intent = getIntent();
        // The comparison below is exact and case-sensitive, so only the string "ENGLISH" selects
        // English; for example, "English" shows Hindi.
        String key=intent.getStringExtra("key");
        // Any language other than English falls back to Hindi
        if(!key.equals("ENGLISH"))
        {

            getSupportActionBar().setTitle("गेम डेवलपमेंट ");
            // The application context, not the activity, is handed to the adapter.
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),hindiquestion,hindiAnswer);
        }
        else
        {
            getSupportActionBar().setTitle("Game Development");
            customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        }
        // The adapter is attached only after the branch, so the list is filled once with whichever
        // array pair was chosen.
        GameDevelopment.setAdapter(customAdapter);
    }
}
