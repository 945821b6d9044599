/*
 * Returns whatever the engine's input returns, so the view counts the touch as consumed exactly
 * when the input does.
 */
package com.selvanor.main;

import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidInput;

/**
 * Hands each touch on the game view to the engine's input.
 */
final class GameTouchListener implements View.OnTouchListener {
    final AndroidInput input;

    GameTouchListener(AndroidInput input) {
        this.input = input;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return this.input.onTouch(view, event);
    }
}
