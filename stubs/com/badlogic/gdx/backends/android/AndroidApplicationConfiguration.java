// Stand-in for libGDX's AndroidApplicationConfiguration: the settings the game sets.
package com.badlogic.gdx.backends.android;

public final class AndroidApplicationConfiguration {
    public int maxSimultaneousSounds;
    public boolean useAccelerometer;
    public boolean useCompass;
}
