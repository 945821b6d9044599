// Stand-in for libGDX's AssetManager: queues asset files and loads them all at once, by type.
package com.badlogic.gdx.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.I18NBundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AssetManager {
    private final Map<String, Class<?>> queued = new LinkedHashMap<>();
    private final Map<String, TextureLoader.TextureParameter> textureParameters = new HashMap<>();
    private final Map<String, Object> loaded = new HashMap<>();

    /** Queues a file to be loaded as the given type. */
    public void load(String name, Class<?> type) {
        this.queued.put(name, type);
    }

    /** Queues a texture with its filters. */
    public void load(String name, Class<?> type, TextureLoader.TextureParameter parameter) {
        load(name, type);
        this.textureParameters.put(name, parameter);
    }

    /** Loads every queued file. */
    public void finishLoading() {
        for (Map.Entry<String, Class<?>> entry : this.queued.entrySet()) {
            this.loaded.put(entry.getKey(), read(entry.getKey(), entry.getValue()));
        }
        this.queued.clear();
    }

    private Object read(String name, Class<?> type) {
        FileHandle file = Gdx.files.internal(name);
        if (type == Texture.class) {
            Texture texture = new Texture(file);
            TextureLoader.TextureParameter parameter = this.textureParameters.get(name);
            if (parameter != null) {
                texture.minFilter = parameter.minFilter;
                texture.magFilter = parameter.magFilter;
            }
            return texture;
        } else if (type == TextureAtlas.class) {
            return new TextureAtlas(file);
        } else if (type == Skin.class) {
            return new Skin(file);
        } else if (type == I18NBundle.class) {
            return new I18NBundle(file);
        } else if (type == Sound.class) {
            return new Sound(file);
        }
        // An unknown type fails only at finishLoading here; libGDX already throws from load.
        throw new IllegalArgumentException("No loader for type: " + type.getName());
    }

    public <T> T get(String name, Class<T> type) {
        return type.cast(get(name));
    }

    /** Returns a loaded asset; throws for one that is not loaded. */
    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        Object asset = this.loaded.get(name);
        if (asset == null) {
            // Throws IllegalStateException in this stub, where libGDX throws its
            // GdxRuntimeException.
            throw new IllegalStateException("Asset not loaded: " + name);
        }
        return (T) asset;
    }

    /** Disposes every asset, loaded or queued. */
    public void dispose() {
        // Only forgets the assets here, unlike libGDX, which also unloads and disposes each of
        // them.
        this.queued.clear();
        this.loaded.clear();
    }
}
