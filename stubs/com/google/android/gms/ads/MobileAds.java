/*
 * Stand-in for the Google Mobile Ads SDK's entry point. There is no ad network here: initializing
 * does nothing but call the listener back.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context) {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener back at once, on the caller's thread; the real SDK calls it only
        // after initialization finishes.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
