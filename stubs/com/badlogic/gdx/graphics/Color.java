// Stand-in for libGDX's Color.
package com.badlogic.gdx.graphics;

public final class Color {
    public static final Color BLACK = new Color(0.0F, 0.0F, 0.0F, 1.0F);
    public static final Color WHITE = new Color(1.0F, 1.0F, 1.0F, 1.0F);
    /**
     * Final here, whereas libGDX's r, g, b and a fields are mutable.
     */
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public Color(float r, float g, float b, float a) {
        this.red = r;
        this.green = g;
        this.blue = b;
        this.alpha = a;
    }
}
