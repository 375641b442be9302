/*
 * Presents three introductory security topics as a list in the language selected by the "key"
 * extra and opens the matching lesson activity on tap. The key decides the title and adapter array
 * in onCreate and is then passed unchanged to the launched activity.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class NeedForSsecuritySecurityBasics extends AppCompatActivity {

    ListView needsofsequrity;
    private CustomAdapter customAdapter;
    /**
     * Positions here line up with the if chain: 0 opens Needs, 1 opens ThreatsToSecurity and 2
     * opens TypesOfAttack.
     */
    String names[]={
            "Need for security, Security basics",
            "Threats to security",
            "Types of attack"
    };
    /**
     * Must stay in the same order as names, since both arrays share one position mapping.
     */
    String namesHindi[]={
            "सुरक्षा की आवश्यकता, सुरक्षा मूल बातें",
            "सुरक्षा के लिए खतरा",
            "हमले के प्रकार"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_need_for_ssecurity_security_basics);

        setSupportActionBar(findViewById(R.id.main_needfor_toolbar));
        getSupportActionBar().setHomeButtonEnabled(true);
        needsofsequrity = findViewById(R.id.needsofsequrity);
        // Captured by the click listener, hence final; the caller must supply it because equals is
        // invoked on it.
        final String key = getIntent().getStringExtra("key");

        // Any value other than "ENGLISH" shows the Hindi title and list.
        if (key.equals("ENGLISH")) {

            getSupportActionBar().setTitle("Introduction");
            customAdapter = new CustomAdapter(getApplicationContext(), names);

        }else{

            getSupportActionBar().setTitle("परिचय");
            customAdapter=new CustomAdapter(getApplicationContext(),namesHindi);

        }

        needsofsequrity.setAdapter(customAdapter);

        needsofsequrity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // A tap at any position above 2 matches no branch and does nothing.
                if(i==0){
                    Intent intent=new Intent(getApplicationContext(),Needs.class);
                    intent.putExtra("key",key);
                    startActivity(intent);
                }
                 else if (i==1){
                    Intent intent=new Intent(getApplicationContext(),ThreatsToSecurity.class);
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
                else if (i==2){
                    Intent intent=new Intent(getApplicationContext(),TypesOfAttack.class);
                    intent.putExtra("key",key);
                    startActivity(intent);

                }
            }
        });
    }
}
