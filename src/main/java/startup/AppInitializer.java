/*
 * Starts the interstitial helper, whose init must run before any screen calls isLoaded or show.
 */
package startup;

import android.app.Application;

import ads.InterstitialHelper;

/**
 * App-wide start-up that the screens rely on, run once from BaseApp.onCreate.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void init(Application application) {
        InterstitialHelper.init(application);
    }
}
