/*
 * Maps each ad format to the AdMobProvider that serves it; Builder fills the map of the single
 * AndroidAds it owns, and one provider may serve several formats.
 */
package com.galtara.services;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.utils.Array;
import com.galtara.popper.services.Ads;
import com.galtara.services.admob.AdMobProvider;

import java.util.EnumMap;
import java.util.Map;

/**
 * Ads on Android: each ad format is served by the provider registered for it.
 */
public final class AndroidAds extends Ads implements LifecycleListener {
    /**
     * An EnumMap holds one provider per format, so registering a format again replaces the earlier
     * provider, and a format never registered gives null.
     */
    public final Map<Ads.AdsType, AdMobProvider> providers = new EnumMap<>(Ads.AdsType.class);

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
    }

    public static final class Builder {
        public final AndroidAds ads = new AndroidAds();

        public Builder(Activity activity, RelativeLayout layout) {
        }

        /** Registers the provider for each of the given formats. */
        public void addProvider(Array<Ads.AdsType> types, AdMobProvider provider) {
            // With types BANNER and INTERSTITIAL and one provider, both keys map to that same
            // object.
            for (Ads.AdsType type : types) {
                this.ads.providers.put(type, provider);
            }
        }
    }
}
