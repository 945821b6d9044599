// Stand-in for libGDX's TextureRegion: a part of a texture and its flip state.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

public class TextureRegion {
    public final Texture texture;
    private boolean flipX;
    private boolean flipY;

    public TextureRegion(Texture texture) {
        this.texture = texture;
    }

    /** Flips the region on each axis given, so a second flip turns it back. */
    public void flip(boolean x, boolean y) {
        // Toggles flags only, whereas libGDX also swaps the region's texture coordinates.
        this.flipX ^= x;
        this.flipY ^= y;
    }

    public boolean isFlipX() {
        return this.flipX;
    }

    public boolean isFlipY() {
        return this.flipY;
    }
}
