/*
 * Looks up the store through Gdx.app and the app id on every call, so the singleton holds no state
 * of its own.
 */
package com.galtara.popper;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.galtara.popper.services.AppInfo;

/**
 * The player's saved values, kept in the engine preferences named by the app id.
 */
public final class GameData {
    private static final GameData instance = new GameData();

    public static GameData getInstance() {
        return instance;
    }

    private static Preferences store() {
        // Needs Gdx.app and AppInfo.provider set first, or this throws NullPointerException.
        return Gdx.app.getPreferences(AppInfo.provider.getAppId());
    }

    public int getInt(String key) {
        // A key never stored gives 0.
        return store().getInteger(key);
    }

    /** Stored by the next save. */
    public void putInt(String key, int value) {
        store().putInteger(key, value);
    }

    public static void save() {
        store().flush();
    }
}
