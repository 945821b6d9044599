// Stand-in for libGDX's FreeTypeFontGenerator: reads the font file; fonts keep their parameters.
package com.badlogic.gdx.graphics.g2d.freetype;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public final class FreeTypeFontGenerator {
    private byte[] font;

    public FreeTypeFontGenerator(FileHandle file) {
        this.font = file.readBytes();
    }

    /** Generates a font from a copy of the parameter, so later changes to it do not reach the font. */
    public BitmapFont a(FreeTypeFontParameter parameter) {
        if (this.font == null) {
            throw new IllegalStateException("Generator is disposed");
        }
        return new BitmapFont(parameter.copy());
    }

    /** Disposes the generator; the fonts it made stay. */
    public void c() {
        this.font = null;
    }

    public static final class FreeTypeFontParameter implements Cloneable {
        /** Size in pixels. */
        public int a = 16;
        /** Colour. */
        public Color d = Color.c;
        /** Border width. */
        public float g;
        /** Border colour. */
        public Color h = Color.b;
        /** Characters to generate. */
        public String p;
        /** Flip upside down. */
        public boolean s;
        /** Minification filter. */
        public Texture.TextureFilter u = Texture.TextureFilter.Nearest;
        /** Magnification filter. */
        public Texture.TextureFilter v = Texture.TextureFilter.Nearest;

        FreeTypeFontParameter copy() {
            try {
                return (FreeTypeFontParameter) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
