/*
 * provider stays null until the platform sets it; GameData reads the app id through it.
 */
package com.galtara.popper.services;

public final class AppInfo {
    public static Provider provider;

    public interface Provider {
        String getAppId();

        boolean isDebugMode();

        int getVersionCode();

        int getDefaultTheme();
    }
}
