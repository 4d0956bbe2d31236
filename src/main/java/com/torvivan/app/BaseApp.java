/*
 * Sets up services for the whole process when the application starts. It subscribes to a fixed
 * push messaging topic, runs AppInitializer, starts the Mobile Ads SDK and asks AppOpenAdManager
 * to load an app-open ad with no initial delay. It then requests the messaging token through
 * AppUtils.execute, and logs the token when that task completes.
 */
package com.torvivan.app;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lazygeniouz.aoa.AppOpenAdManager;

import com.lazygeniouz.aoa.configs.Configs;

import com.lazygeniouz.aoa.idelay.InitialDelay;

import utils.AppUtils;

import startup.AppInitializer;

import com.google.android.gms.tasks.Task;

public class BaseApp extends Application {

    private static void logFcmToken(Task<String> task) {
        AppUtils.log("FirebaseMessaging Token: " + task.getResult());
    }

    private static void requestFcmToken() {
        // The token comes back asynchronously, and logFcmToken reads the result inside the
        // completion listener.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> logFcmToken(task));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        FirebaseMessaging.getInstance().subscribeToTopic("GujratiRecipes");

        AppInitializer.init(this);
        MobileAds.initialize(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        AppOpenAdManager.get(this,
                new Configs(InitialDelay.NONE, "/6499/example/app-open", adRequest)
        ).loadAppOpenAd();

        AppUtils.execute(() -> requestFcmToken());
    }
}
