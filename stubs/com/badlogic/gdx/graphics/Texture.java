// Stand-in for libGDX's Texture: the image file's bytes and its filters; uploads nothing.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.files.FileHandle;

public final class Texture {
    public enum TextureFilter {
        Nearest, Linear
    }

    public final byte[] data;
    public TextureFilter minFilter = TextureFilter.Nearest;
    public TextureFilter magFilter = TextureFilter.Nearest;

    public Texture(FileHandle file) {
        // Only reads the bytes, whereas libGDX decodes the image and uploads it.
        this.data = file.readBytes();
    }
}
