// Stand-in for libGDX's Sound: the sound file's bytes, loaded; plays nothing.
package com.badlogic.gdx.b;

import com.badlogic.gdx.files.FileHandle;

public final class b {
    public final byte[] data;

    public b(FileHandle file) {
        this.data = file.readBytes();
    }
}
