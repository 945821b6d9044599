// Stand-in for Google Analytics' Tracker: keeps the hits it is sent instead of sending them.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Tracker {
    private final Map<String, String> fields = new HashMap<>();
    /** Each hit sent, with the tracker's fields. */
    public final List<Map<String, String>> hits = new ArrayList<>();

    /** Sets a field that every later hit carries. */
    public void set(String key, String value) {
        this.fields.put(key, value);
    }

    /**
     * Stores the hit in hits, whereas Google Analytics dispatches it.
     */
    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(this.fields);
        hit.putAll(params);
        this.hits.add(hit);
    }
}
