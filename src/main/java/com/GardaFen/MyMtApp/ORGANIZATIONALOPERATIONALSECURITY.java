/*
 * A three-entry menu whose taps open the role-of-people, physical security and network basics
 * screens. The "key" extra from the launching intent picks the English or hindi labels and title.
 * The same key is passed on unchanged to whichever screen is opened, so the chosen language
 * carries through the next screen.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ORGANIZATIONALOPERATIONALSECURITY extends AppCompatActivity {
    /**
     * The order here fixes the click mapping below: position 0, 1 and 2 open
     * Roleofpeopleinsecurity, Physical and NetworkScurityBasic, and namesHindi must keep that same
     * order.
     */
    String names[]={"Role of people in security","Physical security" ,"Network security basics"};
    String namesHindi[]={"सुरक्षा में लोगों की भूमिका","भौतिक सुरक्षा","नेटवर्क सुरक्षा मूल बातें"};
    ListView orgnization;
    private CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organizationaloperationalsecurity);
        Toolbar toolbar = findViewById(R.id.main_ORGANIZATIONALOPERATIONALSECURITY);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);

       orgnization = findViewById(R.id.orgniztion) ;
       Intent intent = getIntent();
       // Declared final so that the anonymous click listener can capture it and forward it.
       final String key = intent.getStringExtra("key");

       // Only the exact string ENGLISH gives English labels; any other non-null value gives the
       // hindi ones.
       if(key.equals("ENGLISH")){
           getSupportActionBar().setTitle("ORGANIZATIONAL /OPERATIONAL SECURITY");
           customAdapter = new CustomAdapter(getApplicationContext(), names);
       }
       else{
           getSupportActionBar().setTitle("संगठन / संचालन सुरक्षा");
           customAdapter = new CustomAdapter(getApplicationContext(), namesHindi);
       }

       orgnization.setAdapter(customAdapter);
       orgnization.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
           public void onItemClick(AdapterView<?> parent,  View view, int position, long id) {
               // Positions outside 0 to 2 match no branch, so such a tap does nothing.
               if(position==0){
                   Intent intent = new Intent(getApplicationContext(),Roleofpeopleinsecurity.class);
                   // Forwarding the key lets the next screen make the same language choice, and it
                   // also gives that screen the non-null "key" its own equals call needs.
                   intent.putExtra("key",key);
                   startActivity(intent);
               }
               else if(position==1){
                   Intent intent = new Intent(getApplicationContext(),Physical.class);
                   intent.putExtra("key",key);
                   startActivity(intent);
               }
               else if(position==2){
                   Intent intent = new Intent(getApplicationContext(),NetworkScurityBasic.class);
                   intent.putExtra("key",key);
                   startActivity(intent);
               }


           }
       });



    }

}
