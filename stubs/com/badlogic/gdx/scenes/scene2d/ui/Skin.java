// Stand-in for libGDX's Skin: checks the skin file and loads the atlas of the same base name.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import org.json.JSONException;
import org.json.JSONObject;

public final class Skin {
    private final TextureAtlas atlas;

    public Skin(FileHandle file) {
        try {
            // Only checks that the JSON parses, whereas libGDX also loads the styles it defines.
            new JSONObject(file.readString());
        } catch (JSONException e) {
            throw new IllegalStateException("Error reading file: " + file.path, e);
        }
        String name = file.path.substring(file.path.lastIndexOf('/') + 1);
        this.atlas = new TextureAtlas(file.sibling(name.substring(0, name.lastIndexOf('.')) + ".atlas"));
    }

    public TextureAtlas getAtlas() {
        return this.atlas;
    }
}
