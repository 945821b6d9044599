// Stand-in for libGDX's BitmapFont: keeps what it was generated with; holds no glyph pages.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

public final class BitmapFont {
    public final FreeTypeFontGenerator.FreeTypeFontParameter parameter;
    public boolean disposed;

    public BitmapFont(FreeTypeFontGenerator.FreeTypeFontParameter parameter) {
        this.parameter = parameter;
    }

    /** Disposes the font; with no glyph pages there is nothing to free but the mark. */
    public void dispose() {
        // Frees nothing, whereas libGDX disposes the font's textures.
        this.disposed = true;
    }
}
