/*
 * Checks what starting the app leaves behind, and the ways out of the splash and home screens.
 * Each test builds fresh activities under Robolectric and reads started activities back from the
 * shadows rather than running them.
 */
package com.torvivan.hindijokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.torvivan.fragments.Favourite_list_fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import utils.AppUtils;

/** Start-up, the splash's way in, the drawer, the information screens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startUpSubscribesToTopicAndLogsToken() throws Exception {
        SharedPreferences messaging = RuntimeEnvironment.getApplication().getSharedPreferences("firebase_messaging", 0);
        // Start-up must already have recorded the topic in the firebase_messaging preferences
        // before the test body runs.
        assertTrue(messaging.getStringSet("topics", null).contains("GujratiRecipes"));
        CountDownLatch earlierTasksDone = new CountDownLatch(1);
        // AppUtils runs tasks one at a time in order, so once this latch task has run, every task
        // queued before it has finished.
        AppUtils.execute(earlierTasksDone::countDown);
        assertTrue(earlierTasksDone.await(10, TimeUnit.SECONDS));
        // Idling the main looper then delivers anything those tasks posted back to it, before the
        // stored token is read.
        shadowOf(Looper.getMainLooper()).idle();
        String token = messaging.getString("token", null);
        assertNotNull(token);
        // The whole message is matched, so the logged token must equal the one stored in
        // preferences.
        assertTrue(ShadowLog.getLogsForTag("HindiJokes").stream()
                .anyMatch(log -> log.msg.equals("FirebaseMessaging Token: " + token)));
    }

    @Test
    public void playAndNewViewOpenHomeAndFinishSplash() {
        // Both the play button and newView must open MainActivity1 and finish the splash. A fresh
        // splash per id keeps the first click's finish from affecting the second.
        for (int id : new int[]{R.id.ply, R.id.newView}) {
            Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
            splash.findViewById(id).performClick();
            assertEquals(MainActivity1.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void drawerItemsDoTheirJobAndCloseTheDrawer() {
        MainActivity1 home = Robolectric.buildActivity(MainActivity1.class).setup().get();
        DrawerLayout drawer = home.findViewById(R.id.draw);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        // expected[i] picks the check for items[i]: a class means that activity starts,
        // ACTION_SEND means the share intent, a string means the view URL, and null means exit,
        // which only finishes home.
        int[] items = {R.id.home, R.id.fav, R.id.information, R.id.contactus, R.id.share, R.id.otherapps, R.id.exit};
        Object[] expected = {MainActivity1.class, Favourite_list_fragment.class, Information.class, ContactUs.class,
                Intent.ACTION_SEND, "https://play.google.com/store/apps/developer?id=Example%20Apps&hl=en", null};
        for (int i = 0; i < items.length; i++) {
            // Reopened without animation each round, so every item starts from an open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            assertTrue(home.onNavigationItemSelected(menu.findItem(items[i])));
            Intent next = shadowOf(home).getNextStartedActivity();
            if (expected[i] instanceof Class) {
                assertEquals(((Class<?>) expected[i]).getName(), next.getComponent().getClassName());
            } else if (Intent.ACTION_SEND.equals(expected[i])) {
                assertEquals(Intent.ACTION_SEND, next.getAction());
                assertTrue(next.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hindi joke app"));
            } else if (expected[i] != null) {
                assertEquals(Intent.ACTION_VIEW, next.getAction());
                assertEquals(expected[i], next.getDataString());
            } else {
                assertTrue(home.isFinishing());
            }
            // The drawer slides shut frame by frame, as the screen would draw it.
            for (int frame = 0; frame < 60 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                drawer.computeScroll();
            }
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void informationAndContactUsShowTheirText() {
        Activity information = Robolectric.buildActivity(Information.class).setup().get();
        Activity contactUs = Robolectric.buildActivity(ContactUs.class).setup().get();
        assertTrue(shownText(information).contains("29 श्रेणियों"));
        assertTrue(shownText(contactUs).contains("संपर्क"));
    }

    private static String shownText(Activity activity) {
        // Assumes the root of the content view is a TextView; any other root fails the cast.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
