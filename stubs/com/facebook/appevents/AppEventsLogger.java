// Stand-in for the Facebook SDK's AppEventsLogger: activation only; sends nothing.
package com.facebook.appevents;

import android.app.Application;

/**
 * Does nothing here.
 */
public final class AppEventsLogger {
    /** Activates app event logging for the application. */
    public static void activateApp(Application application) {
    }
}
