// Stand-in for libGDX's Android graphics: the game's view, with the input listening to it.
package com.badlogic.gdx.backends.android;

import android.content.Context;
import android.view.View;

public final class AndroidGraphics {
    /** The view the game is shown in. */
    public final View b;

    AndroidGraphics(Context context, AndroidInput input) {
        this.b = new View(context);
        this.b.setFocusable(true);
        this.b.setFocusableInTouchMode(true);
        this.b.setOnKeyListener(input);
        this.b.setOnTouchListener(input);
    }
}
