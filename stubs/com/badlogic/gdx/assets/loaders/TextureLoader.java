// Stand-in for libGDX's TextureLoader: only its parameter.
package com.badlogic.gdx.assets.loaders;

import com.badlogic.gdx.graphics.Texture;

public final class TextureLoader {
    public static class TextureParameter {
        /** Minification filter. */
        public Texture.TextureFilter f = Texture.TextureFilter.Nearest;
        /** Magnification filter. */
        public Texture.TextureFilter g = Texture.TextureFilter.Nearest;
    }
}
