/*
 * Each Splash start shows one of two branches at random, so startSplashUntil rebuilds the activity
 * until the wanted one comes up. The other-apps branch reads the file named by the
 * firebase.database.file property, so each test sets that property, or leaves it unset, before
 * starting Splash.
 */
package com.torvivan.hindijokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

/** The splash's other-apps grid and its quiz card, one of which is drawn at random. */
@RunWith(RobolectricTestRunner.class)
public class SplashBranchesTest {

    @After
    public void forgetDatabaseFile() {
        // Cleared after every test so that a test leaving it unset really starts without a data
        // file.
        System.clearProperty("firebase.database.file");
    }

    @Test
    public void otherAppsFillTheGridAndAreSaved() {
        System.setProperty("firebase.database.file", new File("stubs/other_apps.json").getAbsolutePath());
        Splash splash = startSplashUntil(false);
        // Idling the main looper lets the loaded apps reach the adapter and the preferences.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = splash.findViewById(R.id.rv);
        // A RecyclerView creates child views only once laid out, so it is measured and laid out by
        // hand before getChildAt.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("Hindi Shayari", ((TextView) grid.getChildAt(0)).getText().toString());

        SharedPreferences saved = splash.getSharedPreferences("other_apps_data", 0);
        JsonArray apps = JsonParser.parseString(saved.getString("other_apps", "")).getAsJsonArray();
        assertEquals(3, apps.size());
        assertEquals("Quiz Time", apps.get(2).getAsJsonObject().get("name").getAsString());
        assertTrue(saved.getLong("saved_time", 0) > 0);

        grid.getChildAt(1).performClick();
        // The adapter starts the intent from the application context, so it is read from the
        // application's shadow and must carry NEW_TASK.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.recipes", store.getDataString());
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void missingDatabaseFilePrintsTheErrorAndLeavesTheGridEmpty() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Console output is captured because the load error is printed rather than thrown;
        // autoflush makes every print visible at once.
        System.setOut(new PrintStream(printed, true));
        Splash splash;
        try {
            splash = startSplashUntil(false);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Restored in finally so that a failing start does not leave System.out redirected for
            // later tests.
            System.setOut(console);
        }
        assertTrue(printed.toString().contains("Failed to load Data.java.io.IOException: firebase.database.file is not set"));
        // A failed load must leave the grid with no adapter at all, not an empty one.
        assertNull(((RecyclerView) splash.findViewById(R.id.rv)).getAdapter());
    }

    @Test
    public void quizCardOpensItsQuiz() {
        boolean[] seen = new boolean[2];
        // Stops once both quiz images have been seen, or after 60 rounds; the final assertion
        // fails if one of them never appeared.
        for (int round = 0; round < 60 && !(seen[0] && seen[1]); round++) {
            Splash splash = startSplashUntil(true);
            View card = splash.findViewById(R.id.gamezopCardView);
            assertEquals("Play Quiz", ((TextView) splash.findViewById(R.id.textPlaceholder)).getText().toString());
            assertEquals(View.GONE, splash.findViewById(R.id.rv).getVisibility());
            // The background resource shows which quiz the card was drawn for, and the click must
            // open the matching page.
            int image = shadowOf(splash.findViewById(R.id.adsimage).getBackground()).getCreatedFromResId();
            card.performClick();
            String page = shadowOf(splash).getNextStartedActivity().getDataString();
            if (image == R.drawable.gamezop_h) {
                assertEquals("https://www.gamezop.com/", page);
                seen[0] = true;
            } else {
                assertEquals(R.drawable.quizop, image);
                assertEquals("https://www.quizzop.com/", page);
                seen[1] = true;
            }
        }
        assertTrue(seen[0] && seen[1]);
    }

    /** Starts Splash until the drawn branch is the quiz card (or, with false, the other-apps grid). */
    private static Splash startSplashUntil(boolean quiz) {
        for (int attempt = 0; attempt < 60; attempt++) {
            Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
            // The quiz branch shows the card and hides the grid; any other combination counts as
            // the grid branch.
            boolean quizShown = splash.findViewById(R.id.gamezopCardView).getVisibility() == View.VISIBLE
                    && splash.findViewById(R.id.rv).getVisibility() == View.GONE;
            if (quizShown == quiz) {
                return splash;
            }
        }
        // Sixty draws without the wanted branch fail the test rather than looping forever.
        throw new AssertionError("the branch never came up");
    }
}
