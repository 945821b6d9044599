// Stand-in for libGDX's TextureAtlas: reads the page images and region names of an atlas file.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Array;

public final class TextureAtlas {
    /** The regions of every page, in file order. */
    private final Array<AtlasRegion> regions = new Array<>();

    /**
     * A blank line starts a page, whose first line names its image; after the page's settings,
     * each unindented line without a colon names a region.
     */
    public TextureAtlas(FileHandle file) {
        Texture page = null;
        for (String line : file.readString().split("\r?\n")) {
            if (line.trim().isEmpty()) {
                page = null;
            } else if (page == null) {
                // Page settings such as filters are skipped, whereas libGDX applies them to the
                // page texture.
                page = new Texture(file.sibling(line.trim()));
            } else if (!line.contains(":")) {
                // Only the name is kept, whereas libGDX also reads each region's bounds.
                this.regions.add(new AtlasRegion(page, line.trim()));
            }
        }
    }

    public Array<AtlasRegion> getRegions() {
        return this.regions;
    }

    /** Returns the first region with the given name, or null. */
    public AtlasRegion findRegion(String name) {
        for (AtlasRegion region : this.regions) {
            if (region.name.equals(name)) {
                return region;
            }
        }
        return null;
    }

    public static final class AtlasRegion extends TextureRegion {
        public final String name;

        AtlasRegion(Texture texture, String name) {
            super(texture);
            this.name = name;
        }
    }
}
