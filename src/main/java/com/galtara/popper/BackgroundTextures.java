/*
 * Fills textures with one loaded texture per background path, at the same index, so init must run
 * only after the asset manager has loaded every path getPaths returned; until then textures is
 * null.
 */
package com.galtara.popper;

import com.badlogic.gdx.graphics.Texture;

/**
 * The level backgrounds. getPaths gives the files to queue; init takes them once loaded.
 */
public final class BackgroundTextures {
    private static final String[] paths = {"backgrounds/background_1.png", "backgrounds/background_2.png", "backgrounds/background_3.png"};
    public static Texture[] textures;

    public static String[] getPaths() {
        // Returns the array itself, not a copy, so writing into it changes what init reads.
        return paths;
    }

    public static void init() {
        textures = new Texture[paths.length];
        for (int i = 0; i < paths.length; i++) {
            textures[i] = GameAssets.assetManager.get(paths[i], Texture.class);
        }
    }
}
