/*
 * Drives the back button, the interstitial and push messages under Robolectric. Shows are counted
 * by log lines under the InterstitialAd tag. Push messages reach FirebasePushService as the intent
 * a messaging event carries, and the posted notification is read back from the shadow
 * NotificationManager.
 */
package com.torvivan.hindijokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.torvivan.utils.push_service.FirebasePushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ads.InterstitialHelper;

/** Back on the home screen, push notifications. */
@RunWith(RobolectricTestRunner.class)
public class AdsPushTest {

    @Test
    public void backOnHomeShowsTheLoadedInterstitialAndCloses() {
        MainActivity1 home = Robolectric.buildActivity(MainActivity1.class).setup().get();
        // The load begun at start-up is expected to have finished once setup has resumed the
        // activity.
        assertTrue(InterstitialHelper.isLoaded());
        home.onBackPressed();
        assertTrue(home.isFinishing());
        // Exactly one show, because show spent the ad and began the next load before finish.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        // The next interstitial is still loading: back closes the screen without one.
        MainActivity1 again = Robolectric.buildActivity(MainActivity1.class).create().start().resume().get();
        assertFalse(InterstitialHelper.isLoaded());
        again.onBackPressed();
        assertTrue(again.isFinishing());
        // The count stays at one because, with no ad, AdManager only finishes.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void pushMessagePostsOneNotificationThatOpensTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        deliver("पहला जोक", "पहला संदेश");
        deliver("नया जोक", "नया संदेश");
        // Two messages but one notification: the second replaces the first under the same id, as
        // the title and text checked below show.
        assertEquals(1, shadowOf(notifications).size());
        Notification shown = shadowOf(notifications).getNotification(4896);
        assertEquals("121212", shown.getChannelId());
        assertEquals("नया जोक", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("नया संदेश", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.bell_icon, shown.getSmallIcon().getResId());

        // Firing the content intent and draining the main looper must end with the launcher
        // activity, Splash, being started.
        shown.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Splash.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void messageWithoutNotificationPartPostsNothing() {
        // Carries only a data extra and none of the gcm.notification fields that deliver sets, so
        // no notification may appear.
        Intent data = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("joke_id", "7");
        Robolectric.buildService(FirebasePushService.class, data).create().startCommand(0, 1);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(notifications).size());
    }

    private static void deliver(String title, String body) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", title)
                .putExtra("gcm.notification.body", body);
        Robolectric.buildService(FirebasePushService.class, message).create().startCommand(0, 1);
    }
}
