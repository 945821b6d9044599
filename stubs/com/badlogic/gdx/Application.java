// Stand-in for libGDX's Application: the part the game calls.
package com.badlogic.gdx;

public interface Application {
    /** Returns the preferences stored under the given name. */
    Preferences getPreferences(String name);
}
