/*
 * Stand-in for the app-open ad library's manager. No ad network is reached: loading completes at once
 * and is logged.
 */
package com.lazygeniouz.aoa;

import android.app.Application;
import android.util.Log;

import com.lazygeniouz.aoa.configs.Configs;

public class AppOpenAdManager {
    private final Application application;
    private final Configs configs;

    private AppOpenAdManager(Application application, Configs configs) {
        this.application = application;
        this.configs = configs;
    }

    public static AppOpenAdManager get(Application application, Configs configs) {
        return new AppOpenAdManager(application, configs);
    }

    public void loadAppOpenAd() {
        Log.i("AppOpenAdManager", "loaded " + configs.getAdUnitId() + " for " + application.getPackageName());
    }
}
