/*
 * Built by setting tracker and firebaseAnalytics on the Builder and calling build; each event then
 * goes to both, with the category as Firebase's event name and the action as its only parameter.
 */
package com.galtara.services;

import android.os.Bundle;

import com.galtara.popper.services.Analytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends each event both to Google Analytics, as an event hit, and to Firebase.
 */
public final class AndroidAnalytics extends Analytics {
    public final Tracker tracker;
    public final FirebaseAnalytics firebaseAnalytics;

    /**
     * Copies the builder's fields once; a field left unset stays null, and sendEvent then throws
     * on it.
     */
    private AndroidAnalytics(Builder builder) {
        this.tracker = builder.tracker;
        this.firebaseAnalytics = builder.firebaseAnalytics;
    }

    @Override
    protected void sendEvent(String category, String action) {
        Map<String, String> hit = new HashMap<>();
        // &t, &ec and &ea are the Google Analytics Measurement Protocol keys for hit type, event
        // category and event action.
        hit.put("&t", "event");
        hit.put("&ec", category);
        hit.put("&ea", action);
        this.tracker.send(hit);
        Bundle params = new Bundle();
        params.putString("action", action);
        // A new Bundle per event, so parameters never carry over between events.
        this.firebaseAnalytics.logEvent(category, params);
    }

    public static final class Builder {
        public Tracker tracker;
        public FirebaseAnalytics firebaseAnalytics;

        public AndroidAnalytics build() {
            return new AndroidAnalytics(this);
        }
    }
}
