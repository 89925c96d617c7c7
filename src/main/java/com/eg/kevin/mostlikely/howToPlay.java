/*
 * Shows the how-to-play screen full screen with the bundled font applied to its title, text and
 * button. The back button opens the main screen and closes this one.
 */
package com.eg.kevin.mostlikely;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class howToPlay extends AppCompatActivity {
    Button back;
    TextView text, title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {//how to play screen
        // The title bar must be turned off before setContentView adds content, or the window
        // feature request fails.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//hides the top bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_play);

        back=findViewById(R.id.back);

        title = findViewById(R.id.howToPlayTitle);
        text = findViewById(R.id.howToPlayText);

        // Loads the font file from the app's assets folder and reuses the one instance for all
        // three views.
        Typeface sans = Typeface.createFromAsset(getAssets(),"sans.ttf");

        title.setTypeface(sans, Typeface.BOLD);
        text.setTypeface(sans);
        back.setTypeface(sans, Typeface.BOLD);
        //sets font



        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after starting the main screen removes this screen from the back
                // stack, so pressing back there does not return here.
                startActivity(new Intent(howToPlay.this, MainActivity.class));//returns
                //to the main activity
                finish();
            }
        });
    }
}
