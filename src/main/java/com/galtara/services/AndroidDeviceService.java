/*
 * The Android DeviceService, made with the game's activity.
 */
package com.galtara.services;

import android.app.Activity;

import com.galtara.popper.services.DeviceService;

public final class AndroidDeviceService extends DeviceService {

    public AndroidDeviceService(Activity activity) {
    }
}
