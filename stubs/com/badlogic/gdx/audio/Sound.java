// Stand-in for libGDX's Sound: the sound file's bytes, loaded; plays nothing.
package com.badlogic.gdx.audio;

import com.badlogic.gdx.files.FileHandle;

/**
 * Only holds the file's bytes here; libGDX's Sound is an interface that plays the sound.
 */
public final class Sound {
    public final byte[] data;

    public Sound(FileHandle file) {
        this.data = file.readBytes();
    }
}
