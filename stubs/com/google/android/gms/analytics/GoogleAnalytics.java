// Stand-in for Google Analytics' entry point: makes trackers.
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
    private static final GoogleAnalytics instance = new GoogleAnalytics();

    /** Returns the instance. */
    public static GoogleAnalytics getInstance(Context context) {
        // The context is ignored here.
        return instance;
    }

    /** Returns a new tracker for the tracking id. */
    public Tracker newTracker(String trackingId) {
        Tracker tracker = new Tracker();
        tracker.set("&tid", trackingId);
        return tracker;
    }
}
