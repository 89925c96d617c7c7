package com.eg.kevin.mostlikely;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Main screen, the launcher: opens the play screen or the how-to-play screen.
 */
public class MainActivity extends AppCompatActivity {
    Button play, help;

    @Override
    protected void onCreate(Bundle savedInstanceState) {//main screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//hides the top bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        play = findViewById(R.id.play);
        help = findViewById(R.id.help);

        Typeface sans = Typeface.createFromAsset(getAssets(),"sans.ttf");

        play.setTypeface(sans, Typeface.BOLD);
        help.setTypeface(sans, Typeface.BOLD);//sets font

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, playScreen.class));
            }
        });

        help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The help screen's back button opens a new main screen, so this one is finished.
                startActivity(new Intent(MainActivity.this, howToPlay.class));
                finish();
            }
        });
    }
}
