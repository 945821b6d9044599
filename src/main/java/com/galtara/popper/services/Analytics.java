/*
 * Static logEvent routes to instance, so it throws NullPointerException until a subclass is stored
 * there.
 */
package com.galtara.popper.services;

public abstract class Analytics {
    public static Analytics instance;

    /** Sends the event through the published instance. */
    public static void logEvent(String category, String action) {
        instance.sendEvent(category, action);
    }

    protected abstract void sendEvent(String category, String action);
}
