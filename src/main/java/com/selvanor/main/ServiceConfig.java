/*
 * Supplies fixed app metadata through AppInfo: the identifier, a debug flag that is off, version
 * code 1 and the default theme from Themes.
 */
package com.selvanor.main;

import com.galtara.popper.services.AppInfo;

final class ServiceConfig implements AppInfo.Provider {
    final GameActivity activity;

    ServiceConfig(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final String getAppId() {
        // The same string names the libGDX preferences that GameActivity reads and writes.
        return "inky.bubble.breaker";
    }

    @Override
    public final boolean isDebugMode() {
        return false;
    }

    @Override
    public final int getVersionCode() {
        return 1;
    }

    @Override
    public final int getDefaultTheme() {
        return Themes.defaultTheme;
    }
}
