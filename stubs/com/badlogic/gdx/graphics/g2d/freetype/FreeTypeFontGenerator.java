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
    public BitmapFont generateFont(FreeTypeFontParameter parameter) {
        if (this.font == null) {
            throw new IllegalStateException("Generator is disposed");
        }
        // Renders no glyphs, whereas libGDX rasterises the characters into texture pages.
        return new BitmapFont(parameter.copy());
    }

    /** Disposes the generator; the fonts it made stay. */
    public void dispose() {
        this.font = null;
    }

    public static final class FreeTypeFontParameter implements Cloneable {
        public int size = 16;
        public Color color = Color.WHITE;
        public float borderWidth;
        public Color borderColor = Color.BLACK;
        /**
         * Null here, whereas libGDX defaults this to its DEFAULT_CHARS set.
         */
        public String characters;
        /** Flip upside down. */
        public boolean flip;
        public Texture.TextureFilter minFilter = Texture.TextureFilter.Nearest;
        public Texture.TextureFilter magFilter = Texture.TextureFilter.Nearest;

        FreeTypeFontParameter copy() {
            try {
                return (FreeTypeFontParameter) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
