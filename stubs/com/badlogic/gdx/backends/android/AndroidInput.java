// Stand-in for libGDX's Android input: keeps which keys are down and whether the screen is touched.
package com.badlogic.gdx.backends.android;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public final class AndroidInput implements View.OnKeyListener, View.OnTouchListener {
    private final Set<Integer> keysDown = new HashSet<>();
    private boolean touched;

    /** Takes every key, so the event goes no further. */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            this.keysDown.add(keyCode);
        } else if (event.getAction() == KeyEvent.ACTION_UP) {
            this.keysDown.remove(keyCode);
        }
        // Every key is consumed here; libGDX's Android input consumes a key such as Back only when
        // it is set to be caught.
        return true;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        this.touched = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        return true;
    }

    public boolean isKeyPressed(int keyCode) {
        return this.keysDown.contains(keyCode);
    }

    public boolean isTouched() {
        return this.touched;
    }
}
