/*
 * Shows a list of five graphics-for-game-programming topics, each paired with an explanation, in
 * English or Hindi. When the activity is created, onCreate inflates the layout and installs the
 * toolbar as the action bar. It then reads the "key" string extra from the launching intent to
 * pick a title and one of two pairs of parallel arrays. The chosen question and answer arrays go
 * to an AddapterForQuestionAnswer, which is attached to the list view.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class GraphicsforgameProgramming extends AppCompatActivity {
    /**
     * Looked up in onCreate only after setContentView has inflated the layout, and given the
     * adapter as the last step there.
     */
    ListView GraphicsforgameProgramming;
    private AddapterForQuestionAnswer customAdapter;

    /**
     * Entries line up by index with answer, hindiquestion and hindiAnswer, five in each; a new
     * topic has to be added to all four arrays at the same position so the pairs stay matched.
     */
    String[] question = {
            "Shader Models",
            "Lighting",
            "Texture",
            "Culling and clipping",
            "Scene Graph"
    };
    String[] answer = {
            "There are three types of shaders; Vertex, Pixel and Geometry shaders. These three shaders have been unified in the Unified shader model. To program shaders three main languages are available; HLSL, GLSL and Cg. Shader technology has matured the last few years, both the software and hardware.",
            "Introducing lighting into your game is potentially a step towards realism. In OpenGL you can introduce multiple light sources that are either static or dynamic.",
            "Texturing is a technique that will add another level of artistic control and realism to your game. Texturing involves adding images to the surfaces of objects within your game. Your graphics card can quite efficently wrap any image over any surface as long as you can program how it is to map the image onto a surface.",
            "Culling is a process of removing objects that are not seen by the camera from the frame. This means that it leaves fewer polygons for Papervision engines to process. Clipping is the process by which the polygons that extend past the camera are picked or culled. Clipping allows all polygons to disappear.",
            "A scene graph is a general data structure commonly used by vector-based graphics editing applications and modern computer games, which arranges the logical and often spatial representation of a graphical scene. It is a collection of nodes in a graph or tree structure."
    };
    String[] hindiquestion = {
            "शेडर मॉडल",
            "लाइटिंग",
            "टेक्सचर",
            "कलिंग एंड क्लिपिंग",
            "सीन ग्राफ"
    };
    String[] hindiAnswer = {
            "तीन प्रकार के शेड हैं; वर्टेक्स, पिक्सेल और जियोमेट्री शेड्स। ये तीनों शेड्स यूनिफाइड शेडर मॉडल में एकीकृत किए गए हैं। प्रोग्राम शेडर्स के लिए तीन मुख्य भाषाएं उपलब्ध हैं। एचएलएसएल, जीएलएसएल और सीजी शैडॉन तकनीक ने पिछले कुछ वर्षों में परिपक्व किया है। सॉफ्टवेयर और हार्डवेयर दोनों। ",
            "अपने खेल में प्रकाश का परिचय देना संभवतः यथार्थवाद की ओर एक कदम है। ओपनजीएल में आप कई प्रकाश स्रोतों को पेश कर सकते हैं जो स्थिर या गतिशील हैं।",
            "बनावट एक ऐसी तकनीक है जो आपके खेल में एक और स्तर का कलात्मक नियंत्रण और यथार्थवाद जोड़ देगी। बनावट में आपके खेल के भीतर वस्तुओं की सतहों पर चित्र जोड़ना शामिल है। आपका ग्राफिक्स कार्ड किसी भी सतह पर किसी भी छवि को तब तक प्रभावशाली ढंग से लपेट सकता है जब तक आप कार्यक्रम कर सकते हैं। यह कैसे एक सतह पर छवि को मैप करने के लिए है। ",
            "Culling उन वस्तुओं को हटाने की एक प्रक्रिया है जो फ्रेम से कैमरे द्वारा नहीं देखी जाती हैं। इसका मतलब है कि यह प्रक्रिया के लिए Papervision इंजन के लिए कम बहुभुज छोड़ता है। क्लिपिंग वह प्रक्रिया है जिसके द्वारा कैमरे का विस्तार करने वाले बहुभुज को उठाया या खींच लिया जाता है। क्लिपिंग से सभी बहुभुज गायब हो जाते हैं। ",
            "एक दृश्य ग्राफ सामान्य रूप से वेक्टर-आधारित ग्राफिक्स संपादन अनुप्रयोगों और आधुनिक कंप्यूटर गेम द्वारा उपयोग की जाने वाली एक सामान्य डेटा संरचना है, जो ग्राफिकल दृश्य के तार्किक और अक्सर स्थानिक प्रतिनिधित्व की व्यवस्था करती है। यह एक ग्राफ या पेड़ की संरचना में नोड्स का संग्रह है।"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graphicsforgame_programming);


        // The toolbar must be installed with setSupportActionBar before getSupportActionBar is
        // used, because the home button and title calls below go through the action bar it
        // provides.
        Toolbar toolbar = findViewById(R.id.main_GraphicsforgameProgramming);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

        GraphicsforgameProgramming = findViewById(R.id.GraphicsforgameProgramming);

        // The launching intent has to supply a "key" string extra, since equals is called on it
        // directly. The comparison is case-sensitive, so only exactly "ENGLISH" selects English,
        // and any other value, such as "english" or "HINDI", selects the Hindi title and arrays.
        String selected = getIntent().getStringExtra("key");
        if (selected.equals("ENGLISH")) {
            getSupportActionBar().setTitle("Graphica for Programming");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), question, answer);
        } else {
            getSupportActionBar().setTitle("प्रोग्रामिंग के लिए ग्राफिका");
            customAdapter = new AddapterForQuestionAnswer(getApplicationContext(), hindiquestion, hindiAnswer);
        }
        // The adapter is built with the application context rather than the activity, and is set
        // once per creation of the activity.
        GraphicsforgameProgramming.setAdapter(customAdapter);
    }
}
