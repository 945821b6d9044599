// Stand-in for the AdMob SDK's MobileAds: initialisation only; loads no ads.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    /**
     * Does nothing here.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
