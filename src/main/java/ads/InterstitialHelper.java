/*
 * Static state shared by the whole app: the application, the one pending ad and whichever activity
 * is resumed, so show can be called from code that holds no activity. init must run first; it
 * tracks resumes and pauses and starts the first load. isLoaded is true only while an ad and a
 * resumed activity are both held. show spends the ad on that activity, clears it and starts the
 * next load, so isLoaded stays false until that load calls back.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds one interstitial at a time. The first load starts at app start; each show uses up the ad
 * and loads the next one. The ad is shown over the activity that is currently resumed.
 */
public final class InterstitialHelper {
    private static final String AD_UNIT_ID = "/6499/example/interstitial";

    private static Application application;
    private static InterstitialAd interstitialAd;
    private static Activity resumedActivity;

    private InterstitialHelper() {
    }

    public static void init(Application app) {
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                resumedActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Cleared only when the paused activity is the one recorded, so a late pause of an
                // older activity after a newer one resumed keeps the newer one.
                if (resumedActivity == activity) {
                    resumedActivity = null;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        load();
    }

    private static void load() {
        InterstitialAd.load(application, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    public static boolean isLoaded() {
        return interstitialAd != null && resumedActivity != null;
    }

    public static void show() {
        if (!isLoaded()) {
            return;
        }
        interstitialAd.show(resumedActivity);
        interstitialAd = null;
        load();
    }
}
