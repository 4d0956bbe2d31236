/*
 * Closes the activity on every back press. It first asks InterstitialHelper to show an ad when one
 * is ready. Each getInstance call wraps its activity in a new instance.
 */
package ads;

import android.app.Activity;

/**
 * Handles the back press of one activity: the interstitial first, when one is loaded, then the
 * activity closes.
 */
public class AdManager {
    private final Activity activity;

    private AdManager(Activity activity) {
        this.activity = activity;
    }

    public static AdManager getInstance(Activity activity) {
        return new AdManager(activity);
    }

    public void onBackPressed() {
        if (InterstitialHelper.isLoaded()) {
            InterstitialHelper.show();
        }
        activity.finish();
    }
}
