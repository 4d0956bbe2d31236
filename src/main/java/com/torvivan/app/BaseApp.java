package com.torvivan.app;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lazygeniouz.aoa.AppOpenAdManager;

import e7.a_2;

import g7.b_2;

import utils.AppUtils;

import startup.AppInitializer;

import u3.j_2;

/**
 * Application subclass whose onCreate runs once per process before any activity, so everything set
 * up here applies to every screen.
 */
public class BaseApp extends Application {

    private static void logFcmToken(j_2<String> task) {
        AppUtils.log("FirebaseMessaging Token: " + task.m());
    }

    private static void requestFcmToken() {
        FirebaseMessaging.m().p().c(task -> logFcmToken(task));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        FirebaseMessaging.m().F("GujratiRecipes");

        AppInitializer.init(this);
        MobileAds.a(this);

        x1.f_2 adRequest = new x1.f_2.a_2().c();
        AppOpenAdManager.d0(this,
                new a_2(b_2.d, "/6499/example/app-open", adRequest)
        ).g0();

        // The token is only logged by logFcmToken; nothing shown here stores it or sends it
        // elsewhere.
        AppUtils.execute(() -> requestFcmToken());
    }
}
