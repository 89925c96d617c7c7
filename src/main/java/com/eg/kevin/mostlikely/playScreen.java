/*
 * Runs the game screen, showing one shuffled prompt at a time under a bold title. The prompts come
 * from Questions, and the next button steps through them in order. When the end is reached, it
 * reshuffles and starts again from the top.
 */
package com.eg.kevin.mostlikely;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

public class playScreen extends AppCompatActivity {
    TextView thing, playTitle;
    Button next;
    ArrayList<String> list;
    /**
     * Index of the prompt currently shown; it stays within 0 to list.size() - 1.
     */
    int i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {//play screen for game
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//hides the top bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_screen);

        thing = findViewById(R.id.thing);
        next = findViewById(R.id.next);
        playTitle = findViewById(R.id.mostLikelyTo);
        list = Questions.getTheQuestions();

        i = 0;
        // The first prompt shows at once because the pool from Questions is never empty.
        thing.setText(list.get(i));
        Typeface sans =Typeface.createFromAsset(getAssets(),"sans.ttf");

        thing.setTypeface(sans);
        next.setTypeface(sans);
        playTitle.setTypeface(sans, Typeface.BOLD);//sets font

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i++;

                // With 53 prompts, pressing next on index 52 makes i equal 53. It wraps to 0 and
                // the list is reshuffled, so every prompt appears once per round before any
                // repeats.
                if(i == list.size()){
                    i=0;
                    Collections.shuffle(list);

                }

                thing.setText(list.get(i));



            }
        });

    }
}
