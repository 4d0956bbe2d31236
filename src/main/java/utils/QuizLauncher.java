/*
 * Opens the two quiz sites in a Custom Tab and can warm up the browser beforehand. prepare binds
 * to the Custom Tabs provider and calls warmup once connected; opening a page does not depend on
 * it having run.
 */
package utils;

import android.app.Activity;
import android.content.ComponentName;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/**
 * Opens the quiz pages in a Custom Tab.
 */
public final class QuizLauncher {
    static final String GAMEZOP_URL = "https://www.gamezop.com/";
    static final String QUIZOP_URL = "https://www.quizzop.com/";

    private QuizLauncher() {
    }

    /** Warms up the browser that serves Custom Tabs, where there is one. */
    public static void prepare(Activity activity) {
        // Null comes back when no browser offering Custom Tabs is found, and then nothing is
        // bound.
        String browser = CustomTabsClient.getPackageName(activity, null);
        if (browser == null) {
            return;
        }
        // Bound through the application context rather than the activity, so the connection does
        // not hold on to the activity.
        CustomTabsClient.bindCustomTabsService(activity.getApplicationContext(), browser, new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
                client.warmup(0);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        });
    }

    public static void openGamezop(Activity activity) {
        open(activity, GAMEZOP_URL);
    }

    public static void openQuizop(Activity activity) {
        open(activity, QUIZOP_URL);
    }

    private static void open(Activity activity, String url) {
        new CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(url));
    }
}
