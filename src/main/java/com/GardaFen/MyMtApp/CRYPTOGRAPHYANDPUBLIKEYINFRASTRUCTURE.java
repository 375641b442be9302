/*
 * Shows a five-topic list in English or Hindi, chosen by the "key" extra, and opens the tapped
 * topic's screen. onCreate reads the extra once and uses it to pick the title and the label array.
 * The click listener then passes that same key to the chosen screen, so the language choice
 * carries down the chain of screens.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class CRYPTOGRAPHYANDPUBLIKEYINFRASTRUCTURE extends AppCompatActivity {
    ListView criptography;
    /**
     * English labels. Each label's position is the list index that the click listener maps to a
     * screen, so reordering this array breaks that mapping.
     */
    String name[]={"Introduction","Hashing","Symmetric and asymmetric cryptography","Public key infrastures","Trust models"};
    /**
     * Hindi labels, kept in the same order as name because both arrays share the one
     * index-to-screen mapping below.
     */
    String hind[]={"परिचय","हैशिंग","सममित और असममित क्रिप्टोग्राफी","सार्वजनिक कुंजी अवसंरचना","विश्वसनीय उपयोगकर्ता"};
    private CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cryptographyandpublikeyinfrastructure);
        Toolbar toolbar=findViewById(R.id.main_CRYPTOGRAPHYANDPUBLIKEYINFRASTRUCTURE);
        // Must come before the getSupportActionBar calls below, since those calls reach the
        // toolbar only after it has been set here.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        criptography=findViewById(R.id.criptography);
        String key=getIntent().getStringExtra("key");
        // Any value other than exactly "ENGLISH" selects Hindi. If the extra is missing, key is
        // null and this call throws.
        if (key.equals("ENGLISH")){
            getSupportActionBar().setTitle("CRYPTOGRAPHY  INFRASTRUCTURE");
            customAdapter=new CustomAdapter(getApplicationContext(),name);

        }else {
            getSupportActionBar().setTitle("क्रिप्टोग्राफी इन्फ्रास्ट्रक्चर");
            customAdapter=new CustomAdapter(getApplicationContext(),hind);

        }
        criptography.setAdapter(customAdapter);
        criptography.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i==0){
                    Intent mainintent=new Intent(getApplicationContext(),Introductioncrptography.class);
                    // The key is forwarded unchanged so the next screen shows the same language as
                    // this one.
                    mainintent.putExtra("key",key);
                    startActivity(mainintent);
                }else if(i==1){
                    Intent mainintent=new Intent(getApplicationContext(),HashingActivity.class);
                    mainintent.putExtra("key",key);
                    startActivity(mainintent);
                }else if (i==2){
                    Intent mainintent=new Intent(getApplicationContext(),Symmetricandasymmetriccryptography.class);
                    mainintent.putExtra("key",key);
                    startActivity(mainintent);
                }else if(i==3){
                    Intent mainintent=new Intent(getApplicationContext(),Publickeyinfrastures.class);
                    mainintent.putExtra("key",key);
                    startActivity(mainintent);
                }else{
                    Intent mainintent=new Intent(getApplicationContext(),Thustmodels.class);
                    mainintent.putExtra("key",key);
                    startActivity(mainintent);
                }
            }
        });
    }
}
