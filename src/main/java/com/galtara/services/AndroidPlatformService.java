/*
 * The Android PlatformService, made with the game's activity.
 */
package com.galtara.services;

import android.app.Activity;

import com.galtara.popper.services.PlatformService;

public final class AndroidPlatformService extends PlatformService {

    public AndroidPlatformService(Activity activity) {
    }
}
