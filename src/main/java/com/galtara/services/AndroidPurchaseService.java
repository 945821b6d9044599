/*
 * The Android PurchaseService, a LifecycleListener that owns one Billing; Billing claims an
 * activity result only when its request code is the purchase flow's own.
 */
package com.galtara.services;

import android.app.Activity;
import android.content.Intent;

import com.badlogic.gdx.LifecycleListener;
import com.galtara.popper.services.PurchaseService;

public final class AndroidPurchaseService extends PurchaseService implements LifecycleListener {
    public final Billing billing = new Billing();

    public AndroidPurchaseService(Activity activity) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
    }

    public static final class Billing {
        /** The request code of the purchase flow. */
        public static final int REQUEST_CODE = 10001;

        /** Takes the results of its own purchase requests and leaves every other result. */
        public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
            // Decides by request code alone, so resultCode and data never change the answer:
            // REQUEST_CODE gives true, REQUEST_CODE + 1 gives false.
            return requestCode == REQUEST_CODE;
        }
    }
}
