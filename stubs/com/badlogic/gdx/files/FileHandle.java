// Stand-in for libGDX's FileHandle: an internal file, read from the class path.
package com.badlogic.gdx.files;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class FileHandle {
    public final String path;

    public FileHandle(String path) {
        this.path = path;
    }

    /** Returns the file beside this one with the given name. */
    public FileHandle sibling(String name) {
        return new FileHandle(this.path.substring(0, this.path.lastIndexOf('/') + 1) + name);
    }

    public byte[] readBytes() {
        // Reads from the class path here; libGDX on Android reads internal files from the app's
        // assets.
        try (InputStream in = FileHandle.class.getClassLoader().getResourceAsStream(this.path)) {
            if (in == null) {
                throw new IllegalStateException("File not found: " + this.path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException("Error reading file: " + this.path, e);
        }
    }

    public String readString() {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }
}
