/*
 * Shares the game by sending a plain-text ACTION_SEND intent with a subject and a message, started
 * through the system chooser from the activity given at construction.
 */
package com.selvanor.main;

import android.content.Intent;

import com.galtara.popper.Sharing;

final class ShareAction implements Sharing.Handler {
    final GameActivity activity;

    ShareAction(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void shareGame() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Bubbles Shooter");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "check out the best game ever: https://play.google.com/store/apps/details?id=inky.bubble.breaker");
        // createChooser makes Android show the app picker every time instead of using a remembered
        // default.
        this.activity.startActivity(Intent.createChooser(sendIntent, "Bubble Shooter"));
    }
}
