/*
 * The Android NotificationService, made with the game's activity.
 */
package com.galtara.services;

import android.app.Activity;

import com.galtara.popper.services.NotificationService;

public final class AndroidNotificationService extends NotificationService {

    public AndroidNotificationService(Activity activity) {
    }
}
