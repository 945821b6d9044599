// Stand-in for libGDX's I18NBundle: one properties file, no locales.
package com.badlogic.gdx.utils;

import com.badlogic.gdx.files.FileHandle;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.util.MissingResourceException;
import java.util.Properties;

public final class I18NBundle {
    private final Properties properties = new Properties();

    /** Reads the file at the base path with ".properties" added. */
    public I18NBundle(FileHandle base) {
        // Reads only the base file, whereas libGDX's createBundle tries locale-specific files
        // first.
        FileHandle file = new FileHandle(base.path + ".properties");
        try {
            this.properties.load(new StringReader(file.readString()));
        } catch (IOException e) {
            throw new UncheckedIOException("Error reading file: " + file.path, e);
        }
    }

    /** Returns the value of the key; throws MissingResourceException for an absent key. */
    public String get(String key) {
        String value = this.properties.getProperty(key);
        // Always throws here, whereas libGDX can be set to return ???key??? instead.
        if (value == null) {
            throw new MissingResourceException("Missing key: " + key, I18NBundle.class.getName(), key);
        }
        return value;
    }
}
