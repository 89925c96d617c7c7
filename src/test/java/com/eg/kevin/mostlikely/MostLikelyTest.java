/*
 * Robolectric tests run the app's screens on a simulated Android runtime and check which screen
 * each button opens. They also check that the prompt list holds 53 distinct prompts and is
 * reshuffled. Two helpers read back the next started screen and a view's text.
 */
package com.eg.kevin.mostlikely;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MostLikelyTest {

    /**
     * Takes the oldest screen start still queued for this activity, so each call checks the next
     * click's result.
     */
    static String opened(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherStartsMainScreenWhoseButtonsOpenPlayAndHelp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.eg.kevin.mostlikely");
        // setup() runs the create, start and resume steps, so the click listeners are attached
        // before the buttons are pressed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        main.findViewById(R.id.play).performClick();
        assertEquals(playScreen.class.getName(), opened(main));
        main.findViewById(R.id.help).performClick();
        assertEquals(howToPlay.class.getName(), opened(main));
    }

    @Test
    public void playShowsEachPromptOncePerRoundThenReshuffles() {
        playScreen play = Robolectric.buildActivity(playScreen.class).setup().get();
        assertEquals("Most likely to...", text(play, R.id.mostLikelyTo));
        ArrayList<String> first = new ArrayList<>(), second = new ArrayList<>();
        // 106 clicks cover two full rounds of 53 prompts, split into first and second by index.
        for (int k = 0; k < 106; k++) {
            (k < 53 ? first : second).add(text(play, R.id.thing));
            play.findViewById(R.id.next).performClick();
        }
        assertEquals(53, new HashSet<>(first).size());
        assertEquals(new HashSet<>(first), new HashSet<>(second));
        // Same prompts but a different order shows the list was reshuffled between rounds.
        assertNotEquals(first, second);
    }

    @Test
    public void helpShowsRulesAndBackOpensMainScreen() {
        howToPlay help = Robolectric.buildActivity(howToPlay.class).setup().get();
        assertEquals("How to play", text(help, R.id.howToPlayTitle));
        assertTrue(text(help, R.id.howToPlayText).contains("Next"));
        help.findViewById(R.id.back).performClick();
        assertEquals(MainActivity.class.getName(), opened(help));
        // Back finishes the help screen, just as the main screen finishes itself when it opens
        // help.
        assertTrue(help.isFinishing());
    }

    @Test
    public void eachCallBuildsANewShuffledListOfAll53Prompts() {
        ArrayList<String> first = Questions.getTheQuestions(), second = Questions.getTheQuestions();
        // Only the latest call's list is kept in the static field; the earlier one is a separate
        // object.
        assertSame(second, Questions.list);
        assertNotSame(first, second);
        assertEquals(53, new HashSet<>(second).size());
        assertEquals(new HashSet<>(first), new HashSet<>(second));
    }
}
