// Stand-in for libGDX's Files: internal files only.
package com.badlogic.gdx;

import com.badlogic.gdx.files.FileHandle;

public final class Files {
    /** Returns the internal file at the given path. */
    public FileHandle internal(String path) {
        return new FileHandle(path);
    }
}
