/*
 * Stand-in for the app-open ad library's configuration. Only the ad unit is kept, for the log
 * line that loading writes.
 */
package com.lazygeniouz.aoa.configs;

import com.google.android.gms.ads.AdRequest;
import com.lazygeniouz.aoa.idelay.InitialDelay;

public class Configs {
    private final String adUnitId;

    public Configs(InitialDelay initialDelay, String adUnitId, AdRequest adRequest) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
