/*
 * Stand-in for the app-open ad library's configuration: the delay before the first ad, the ad
 * unit and the request.
 */
package com.lazygeniouz.aoa.configs;

import com.google.android.gms.ads.AdRequest;
import com.lazygeniouz.aoa.idelay.InitialDelay;

public class Configs {
    private final InitialDelay initialDelay;
    private final String adUnitId;
    private final AdRequest adRequest;

    public Configs(InitialDelay initialDelay, String adUnitId, AdRequest adRequest) {
        this.initialDelay = initialDelay;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
