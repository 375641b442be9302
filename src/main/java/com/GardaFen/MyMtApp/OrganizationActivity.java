/*
 * Starts an activity that only calls the superclass onCreate and sets no layout.
 */
package com.GardaFen.MyMtApp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class OrganizationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
