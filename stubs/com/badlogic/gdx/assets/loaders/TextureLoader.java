// Stand-in for libGDX's TextureLoader: only its parameter.
package com.badlogic.gdx.assets.loaders;

import com.badlogic.gdx.graphics.Texture;

/**
 * Unlike libGDX's loader, this stub loads nothing; its parameter holds just the two filters, both
 * Nearest as in libGDX.
 */
public final class TextureLoader {
    public static class TextureParameter {
        public Texture.TextureFilter minFilter = Texture.TextureFilter.Nearest;
        public Texture.TextureFilter magFilter = Texture.TextureFilter.Nearest;
    }
}
