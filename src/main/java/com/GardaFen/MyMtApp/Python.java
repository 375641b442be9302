/*
 * Shows a list of seven Python topics and opens the matching topic screen when a row is tapped.
 * The "key" string extra from the launching intent picks the language for the toolbar title and
 * the row labels. The same key is passed on to every topic screen, so the language choice carries
 * through.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Python extends AppCompatActivity {

    ListView Python;
    private CustomAdapter customAdapter;
    /**
     * names and namesHindi are parallel arrays in the same order. The click handler maps row
     * positions to topics in this order, so reordering either array also means reordering the
     * branches below.
     */
    String[] names={"Python Features","Data types","Python Literals","Python Modules", "Conditional Statement", "Function", "Python OOPs Concepts"};
    String[] namesHindi={"पायथन फीचर्स","डेटा टाइप्स","पायथन लिटरल्स","पायथन मॉड्यूल्स","कंडिशनल स्टेटमेंट","फंक्शन","पायथन ओप्प्स कॉन्सेप्ट्स"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python);
        Toolbar toolbar = findViewById(R.id.main_Python);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        Python=findViewById(R.id.Python);
        Intent intent=getIntent();
        String key=intent.getStringExtra("key");
        // Any key other than exactly "ENGLISH" selects the Hindi title and labels.
        if(key.equals("ENGLISH")){
            getSupportActionBar().setTitle("Python");
            customAdapter= new CustomAdapter(getApplicationContext(),names);
        }else{
            getSupportActionBar().setTitle("पायथन");
            customAdapter= new CustomAdapter(getApplicationContext(),namesHindi);
        }
        Python.setAdapter(customAdapter);
        Python.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row's position; for example, tapping "Function" (index 5) opens
                // PythonFunction. Index 3, labelled "Python Modules", opens PythonBasics.
                if(i==0){
                    Intent j= new Intent(getApplicationContext(),PythonFeatures.class);
                    // Each branch forwards the same language key it received, so the next screen
                    // can choose its language the same way.
                    j.putExtra("key",key);
                    startActivity(j);
                }else if(i==1){
                    Intent j= new Intent(getApplicationContext(),PythonDataTypes.class);
                    j.putExtra("key",key);
                    startActivity(j);
                }else if(i==2){
                    Intent j= new Intent(getApplicationContext(),PythonLiterals.class);
                    j.putExtra("key",key);
                    startActivity(j);
                }else if(i==3){
                    Intent j= new Intent(getApplicationContext(),PythonBasics.class);
                    j.putExtra("key",key);
                    startActivity(j);
                }else if(i==4){
                    Intent j= new Intent(getApplicationContext(),PythonConditionalStatement.class);
                    j.putExtra("key",key);
                    startActivity(j);
                }else if(i==5){
                    Intent j= new Intent(getApplicationContext(),PythonFunction.class);
                    j.putExtra("key",key);
                    startActivity(j);
                }else{
                    Intent j= new Intent(getApplicationContext(),PythonOOPsConcepts.class);
                    j.putExtra("key",key);
                    startActivity(j);
                }
            }
        });
    }
}
