// Stand-in for libGDX's Android graphics: the game's view, with the input listening to it.
package com.badlogic.gdx.backends.android;

import android.content.Context;
import android.view.View;

public final class AndroidGraphics {
    /** The view the game is shown in. */
    final View view;

    AndroidGraphics(Context context, AndroidInput input) {
        // A plain View that draws nothing, unlike libGDX, whose view is a GL surface rendering the
        // game.
        this.view = new View(context);
        this.view.setFocusable(true);
        this.view.setFocusableInTouchMode(true);
        this.view.setOnKeyListener(input);
        this.view.setOnTouchListener(input);
    }

    public View getView() {
        return this.view;
    }
}
