/*
 * Holds the banner and interstitial unit ids, each null until its setter runs; the constructor
 * keeps neither the activity nor the layout.
 */
package com.galtara.services.admob;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * AdMob as an ad provider: holds the ad unit id of each format.
 */
public final class AdMobProvider {
    private String bannerUnitId;
    private String interstitialUnitId;

    public AdMobProvider(Activity activity, RelativeLayout layout) {
    }

    public void setBannerUnitId(String unitId) {
        // Replaces any earlier id; the value is not checked.
        this.bannerUnitId = unitId;
    }

    public void setInterstitialUnitId(String unitId) {
        this.interstitialUnitId = unitId;
    }

    public String getBannerUnitId() {
        return this.bannerUnitId;
    }

    public String getInterstitialUnitId() {
        return this.interstitialUnitId;
    }
}
