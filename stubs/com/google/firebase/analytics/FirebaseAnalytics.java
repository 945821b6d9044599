// Stand-in for Firebase Analytics: keeps the events it is given instead of sending them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    /** Each event logged, as its name and parameters. */
    public final List<Bundle> events = new ArrayList<>();

    /** Returns a new instance, so each launch starts with no events. */
    public static FirebaseAnalytics getInstance(Context context) {
        // A new instance each call, whereas Firebase returns a singleton.
        return new FirebaseAnalytics();
    }

    public void logEvent(String name, Bundle params) {
        Bundle event = new Bundle(params);
        event.putString("name", name);
        // Kept here instead of being sent.
        this.events.add(event);
    }
}
