package com.GardaFen.MyMtApp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Language choice shown after the splash. Each button opens the dashboard with the "key" extra
 * that every later screen reads: "ENGLISH" for English, "HINDI" for Hindi.
 */
public class AskActivity extends AppCompatActivity {
    Button english;
    Button hindi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask);
        english = findViewById(R.id.english);
        hindi = findViewById(R.id.hindi);

        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                intent.putExtra("key", "ENGLISH");
                startActivity(intent);
            }
        });

        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), DashBoardActivity.class);
                intent.putExtra("key", "HINDI");
                startActivity(intent);
            }
        });
    }
}
