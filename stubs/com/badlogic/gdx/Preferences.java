// Stand-in for libGDX's Preferences, kept in the Android SharedPreferences of the same name.
package com.badlogic.gdx;

import android.content.SharedPreferences;

/**
 * Writes are gathered in one editor and stored only by flush().
 */
public final class Preferences {
    private final SharedPreferences shared;
    private SharedPreferences.Editor editor;

    public Preferences(SharedPreferences shared) {
        this.shared = shared;
    }

    /** Returns the stored int, or 0 when the key is absent. */
    public int getInteger(String key) {
        return this.shared.getInt(key, 0);
    }

    public Preferences putInteger(String key, int value) {
        if (this.editor == null) {
            this.editor = this.shared.edit();
        }
        this.editor.putInt(key, value);
        return this;
    }

    /** Flushes the pending writes. */
    public void flush() {
        if (this.editor != null) {
            this.editor.commit();
            this.editor = null;
        }
    }
}
