/*
 * Shows a splash image spinning with an animation resource, then after a four-second delay opens
 * AskActivity from a posted runnable.
 */
package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SplaseScrean extends AppCompatActivity {
        Animation rotateAnimation;
        ImageView im;
        Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splase_screan);
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roted);
        im = findViewById(R.id.im);
        im.startAnimation(rotateAnimation);
        handler = new Handler();


        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                Intent i = new Intent(SplaseScrean.this, AskActivity.class );
                startActivity(i);
                // Finishing removes the splash from the back stack, so pressing back in
                // AskActivity does not return here.
                finish();

            }
        }, 4000); // 4 seconds

    }

    @Override
    protected void onDestroy() {
        // Clearing all pending callbacks cancels the delayed launch if the splash is destroyed
        // before four seconds pass.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
