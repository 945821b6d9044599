// Stand-in for libGDX's AndroidApplicationConfiguration: the settings the game sets.
package com.badlogic.gdx.backends.android;

public final class AndroidApplicationConfiguration {
    /** Depth buffer bits. */
    public int o;
    /** Use the accelerometer. */
    public boolean h;
    /** Use the compass. */
    public boolean j;
}
