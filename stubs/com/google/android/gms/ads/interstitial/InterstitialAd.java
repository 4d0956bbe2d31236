/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad. Loading posts the loaded ad to the
 * callback on the main thread; showing draws nothing and only logs that the ad was shown.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always succeeds; the real SDK can also report that the ad failed to load.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd(adUnitId)));
    }

    public void show(Activity activity) {
        Log.i("InterstitialAd", "shown " + adUnitId + " over " + activity.getClass().getSimpleName());
    }
}
