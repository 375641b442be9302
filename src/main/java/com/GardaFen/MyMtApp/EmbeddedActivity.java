/*
 * Sets up the embedded screen by inflating its layout and installing its toolbar as the action
 * bar. The action bar gets a fixed title, and its home/up button is enabled.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class EmbeddedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_embedded);
        Toolbar toolbar=findViewById(R.id.main_EmbeddedActivity);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Embedded");
        // Shows the up arrow beside the title, together with the home button enabled next.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }
}
