// Stand-in for the Facebook SDK's entry point: initialisation only; talks to no server.
package com.facebook;

import android.content.Context;

/**
 * Both methods do nothing here.
 */
public final class FacebookSdk {
    /** Sets the application id. */
    public static void setApplicationId(String appId) {
    }

    /** Initialises the SDK. */
    public static void sdkInitialize(Context context) {
    }
}
