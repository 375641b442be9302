/*
 * Shows a screen with an English-only title, a toolbar with a back button and a list view whose
 * adapter gets empty question and answer arrays. No language extra is read here, unlike the other
 * topic screens.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Implementingroutingservices extends AppCompatActivity {
    ListView implementation;
/**
 * Zero-length arrays rather than null are handed to the adapter; items added later should keep
 * both arrays the same length and order.
 */
String question[]=new String[0];
    String answer[]=new String[0];




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_implementingroutingservices);
        Toolbar toolbar = findViewById(R.id.main_Implementingroutingservices);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Implementing routing services");
        //get back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        implementation=findViewById(R.id.implementation);
        AddapterForQuestionAnswer customAdapter=new AddapterForQuestionAnswer(getApplicationContext(),question,answer);
        implementation.setAdapter(customAdapter);
    }
}
