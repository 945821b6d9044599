/*
 * Holds the game's shared resources in static fields and builds them in two phases. queueAssets
 * creates an AssetManager and schedules the localization bundle, sprite atlas, skin, sounds and
 * textures. Once the manager has loaded them, finishLoading reads them into the fields, generates
 * the FreeType fonts through loadFonts and flips atlas regions vertically. loadFonts reads
 * localizedKeys, so it only works after finishLoading has assigned that bundle. getFont and
 * getBubbleRegion hand the cached fonts and regions to the rest of the game, and dispose releases
 * the fonts and the manager.
 */
package com.galtara.popper;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.I18NBundle;

import java.util.HashMap;

public final class GameAssets {
    /**
     * Besides UI text, this bundle supplies the font file name, the glyph set and the size factors
     * that loadFonts reads.
     */
    public static I18NBundle localizedKeys;
    /**
     * Each queueAssets call creates a new manager, and dispose sets the field to null.
     */
    public static AssetManager assetManager;
    /**
     * Holds six score fonts, one per entry of the color tables in loadFonts, all with the glyph
     * set "+0123456789".
     */
    public static BitmapFont[] bubbleFonts;
    /**
     * Fonts are stored under the GameConfig *FontKey strings; dispose clears this same map rather
     * than replacing it.
     */
    public static HashMap<String, BitmapFont> fontsByKey = new HashMap<>();
    public static TextureAtlas spriteAtlas;
    public static Skin uiSkin;
    public static Texture backgroundTexture;
    /**
     * Indexed by Bubble.Group ordinal; it has eight slots, so every group assigned in
     * finishLoading needs an ordinal below eight.
     */
    public static TextureRegion[] bubbleRegions;
    public static TextureRegion stoneRegion;
    public static TextureRegion bombRegion;
    /**
     * Index 0 is the well-done font, and indexes 1 and 2 are the two rate-request lines, all
     * generated from the localized font file.
     */
    public static BitmapFont[] rateRequestFonts;

    /**
     * Returns null for any key that loadFonts has not stored, which covers every key before fonts
     * are loaded.
     */
    public static BitmapFont getFont(String key) {
        return fontsByKey.get(key);
    }

    /**
     * Stone and bomb have regions of their own. Every other type maps to the Bubble.Group with the
     * same color name and is looked up by that group's ordinal; for example, Type.BLUE becomes
     * Group.BLUE and returns bubbleRegions[Group.BLUE.ordinal()].
     */
    public static TextureRegion getBubbleRegion(Bubble.Type type) {
        switch (type) {
            case STONE:
                return stoneRegion;
            case BOMB:
                return bombRegion;
            default:
                Bubble.Group group;
                // Type constants are translated to Group constants by name, not by ordinal, so the
                // lookup holds even if the two enums list their colors in different orders.
                switch (type) {
                    case RED:
                        group = Bubble.Group.RED;
                        break;
                    case GREEN:
                        group = Bubble.Group.GREEN;
                        break;
                    case BLUE:
                        group = Bubble.Group.BLUE;
                        break;
                    case CYAN:
                        group = Bubble.Group.CYAN;
                        break;
                    case MAGENTA:
                        group = Bubble.Group.MAGENTA;
                        break;
                    case YELLOW:
                        group = Bubble.Group.YELLOW;
                        break;
                    case BROWN:
                        group = Bubble.Group.BROWN;
                        break;
                    case ORANGE:
                        group = Bubble.Group.ORANGE;
                        break;
                    default:
                        group = null;
                        break;
                }
                return bubbleRegions[group.ordinal()];
        }
    }

    /**
     * Opens one generator on the localized font file for the rate-request fonts and one per
     * GameConfig.fontFiles entry for the rest. Every font is made by overwriting fields of a
     * single shared parameter object and then calling generateFont, so a field not reset before a
     * call keeps the previous font's value.
     */
    public static void loadFonts() {
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal(localizedKeys.get("fontName")));
        FreeTypeFontGenerator[] fGens = new FreeTypeFontGenerator[GameConfig.fontFiles.length];
        for (int i = 0; i < GameConfig.fontFiles.length; i++) {
            fGens[i] = new FreeTypeFontGenerator(Gdx.files.internal(GameConfig.fontFiles[i]));
        }
        FreeTypeFontGenerator.FreeTypeFontParameter param = new FreeTypeFontGenerator.FreeTypeFontParameter();
        param.magFilter = Texture.TextureFilter.Linear;
        param.minFilter = Texture.TextureFilter.Linear;
        // Glyphs are generated flipped vertically, like the atlas regions in finishLoading, so
        // text and sprites share one orientation.
        param.flip = true;
        rateRequestFonts = new BitmapFont[3];
        // The glyph set comes from the bundle, so the three rate-request fonts contain the
        // characters of the active language.
        param.characters = localizedKeys.get("chars");
        // The base size is scaled by a per-language factor and truncated to int; a factor of "0.8"
        // gives (int)(60 * 0.8) = 48. Float.parseFloat throws if the bundle value is not a number.
        param.size = (int) (GameConfig.wellDoneFontSize * Float.parseFloat(localizedKeys.get("wellDoneSizeFactor")));
        param.color = GameConfig.wellDoneFontColor;
        param.borderColor = GameConfig.wellDoneFontBorderColor;
        param.borderWidth = GameConfig.wellDoneFontBorderWidth;
        rateRequestFonts[0] = generator.generateFont(param);
        param.size = (int) (GameConfig.rateLine1FontSize * Float.parseFloat(localizedKeys.get("rateRequestLine1SizeFactor")));
        param.color = GameConfig.rateLine1FontColor;
        param.borderColor = GameConfig.rateLine1FontBorderColor;
        param.borderWidth = GameConfig.rateLine1FontBorderWidth;
        rateRequestFonts[1] = generator.generateFont(param);
        param.size = (int) (GameConfig.rateLine2FontSize * Float.parseFloat(localizedKeys.get("rateRequestLine2SizeFactor")));
        param.color = GameConfig.rateLine2FontColor;
        param.borderColor = GameConfig.rateLine2FontBorderColor;
        param.borderWidth = GameConfig.rateLine2FontBorderWidth;
        rateRequestFonts[2] = generator.generateFont(param);
        // From here on the glyph sets are fixed strings, so these fonts can draw only the listed
        // characters.
        param.characters = "0123456789";
        param.size = GameConfig.closedLevelFontSize;
        param.color = GameConfig.closedLevelFontColor;
        param.borderColor = GameConfig.closedLevelFontBorderColor;
        param.borderWidth = GameConfig.closedLevelFontBorderWidth;
        // The three level-map fonts use generator levelFontIndex, which must be a valid index into
        // GameConfig.fontFiles.
        fontsByKey.put(GameConfig.closedLevelFontKey, fGens[GameConfig.levelFontIndex].generateFont(param));
        param.size = GameConfig.currentLevelFontSize;
        param.color = GameConfig.currentLevelFontColor;
        param.borderColor = GameConfig.currentLevelFontBorderColor;
        param.borderWidth = GameConfig.currentLevelFontBorderWidth;
        fontsByKey.put(GameConfig.currentLevelFontKey, fGens[GameConfig.levelFontIndex].generateFont(param));
        param.size = GameConfig.completedLevelFontSize;
        param.color = GameConfig.completedLevelFontColor;
        param.borderColor = GameConfig.completedLevelFontBorderColor;
        param.borderWidth = GameConfig.completedLevelFontBorderWidth;
        fontsByKey.put(GameConfig.completedLevelFontKey, fGens[GameConfig.levelFontIndex].generateFont(param));
        // The set adds a slash and the letters of "points", so text such as "120/300 points" can
        // be drawn.
        param.characters = "0123456789/points";
        param.size = GameConfig.targetReachedFontSize;
        param.color = GameConfig.targetReachedFontColor;
        param.borderColor = GameConfig.targetReachedFontBorderColor;
        param.borderWidth = GameConfig.targetReachedFontBorderWidth;
        fontsByKey.put(GameConfig.targetReachedFontKey, fGens[GameConfig.targetReachedFontIndex].generateFont(param));
        param.characters = "0123456789/points";
        param.size = GameConfig.noMovesFontSize;
        param.color = GameConfig.noMovesFontColor;
        param.borderColor = GameConfig.noMovesFontBorderColor;
        param.borderWidth = GameConfig.noMovesFontBorderWidth;
        fontsByKey.put(GameConfig.noMovesFontKey, fGens[GameConfig.noMovesFontIndex].generateFont(param));
        // These fonts for the upper layer are limited to digits.
        param.characters = "1234567890";
        param.size = GameConfig.upperCurrentLevelFontSize;
        param.color = GameConfig.upperCurrentLevelColor;
        param.borderColor = GameConfig.upperCurrentLevelBorderColor;
        param.borderWidth = GameConfig.upperCurrentLevelBorderWidth;
        fontsByKey.put(GameConfig.upperCurrentLevelFontKey, fGens[GameConfig.upperCurrentLevelFontIndex].generateFont(param));
        param.characters = "1234567890";
        param.size = GameConfig.upperTargetScoreFontSize;
        param.color = GameConfig.upperTargetScoreColor;
        param.borderColor = GameConfig.upperTargetScoreBorderColor;
        param.borderWidth = GameConfig.upperTargetScoreBorderWidth;
        fontsByKey.put(GameConfig.upperTargetScoreFontKey, fGens[GameConfig.upperTargetScoreFontIndex].generateFont(param));
        param.characters = "1234567890";
        param.size = GameConfig.upperCurrentScoreFontSize;
        param.color = GameConfig.upperCurrentScoreColor;
        param.borderColor = GameConfig.upperCurrentScoreBorderColor;
        param.borderWidth = GameConfig.upperCurrentScoreBorderWidth;
        fontsByKey.put(GameConfig.upperCurrentScoreFontKey, fGens[GameConfig.upperCurrentScoreFontIndex].generateFont(param));
        param.characters = "1234567890";
        param.size = GameConfig.upperCurrentScoreWonFontSize;
        param.color = GameConfig.upperCurrentScoreWonColor;
        param.borderColor = GameConfig.upperCurrentScoreWonBorderColor;
        param.borderWidth = GameConfig.upperCurrentScoreWonBorderWidth;
        fontsByKey.put(GameConfig.upperCurrentScoreWonFontKey, fGens[GameConfig.upperCurrentScoreWonFontIndex].generateFont(param));
        // colors and colShadow are indexed by the same i as bubbleFonts, so each needs at least
        // six entries.
        bubbleFonts = new BitmapFont[6];
        Color[] colors = new Color[]{new Color(1.0f, 0.85f, 0.85f, 1.0f), new Color(0.85f, 1.0f, 0.85f, 1.0f), new Color(0.85f, 0.85f, 1.0f, 1.0f), new Color(1.0f, 0.85f, 0.85f, 1.0f), new Color(1.0f, 0.85f, 1.0f, 1.0f), new Color(1.0f, 1.0f, 0.85f, 1.0f)};
        Color[] colShadow = new Color[]{new Color(0.65f, 0.0f, 0.0f, 1.0f), new Color(0.0f, 0.65f, 0.0f, 1.0f), new Color(0.0f, 0.0f, 0.65f, 1.0f), new Color(1.0f, 0.16862746f, 0.6745098f, 1.0f), new Color(0.65f, 0.0f, 0.65f, 1.0f), new Color(0.65f, 0.65f, 0.0f, 1.0f)};
        for (int i = 0; i < bubbleFonts.length; i++) {
            // flip, size, border width and glyph set are reset on every pass because the shared
            // param was last set up for other fonts; only color and borderColor change per index.
            param.flip = true;
            param.size = GameConfig.scoreFontSize;
            param.color = colors[i];
            param.borderColor = colShadow[i];
            param.borderWidth = GameConfig.scoreFontBorderWidth;
            param.characters = "+0123456789";
            bubbleFonts[i] = fGens[GameConfig.scoreFontIndex].generateFont(param);
        }
        // The generators are disposed only after every font has been generated from them.
        generator.dispose();
        for (FreeTypeFontGenerator gen : fGens) {
            gen.dispose();
        }
    }

    /**
     * Each name is queued as a Texture with the same filter parameters; actual loading happens
     * later inside the AssetManager.
     */
    private static void queueTextures(AssetManager assets, TextureLoader.TextureParameter tParam, String... names) {
        for (String name : names) {
            assets.load(name, Texture.class, tParam);
        }
    }

    /**
     * Queues each name as a Sound with default parameters.
     */
    private static void queueSounds(AssetManager assets, String... names) {
        for (String name : names) {
            assets.load(name, Sound.class);
        }
    }

    /**
     * Only schedules work. The manager must finish loading, for example by calling update until it
     * returns true, before finishLoading here can fetch anything.
     */
    public static void queueAssets() {
        assetManager = new AssetManager();
        assetManager.load("localized/keys", I18NBundle.class);
        assetManager.load("sprites.atlas", TextureAtlas.class);
        assetManager.load("skin.json", Skin.class);
        // Two filter presets: nearest for layer_background.png and linear for the
        // BackgroundTextures paths.
        TextureLoader.TextureParameter linear = new TextureLoader.TextureParameter();
        linear.minFilter = Texture.TextureFilter.Linear;
        linear.magFilter = Texture.TextureFilter.Linear;
        TextureLoader.TextureParameter nearest = new TextureLoader.TextureParameter();
        nearest.minFilter = Texture.TextureFilter.Nearest;
        nearest.magFilter = Texture.TextureFilter.Nearest;
        queueTextures(assetManager, nearest, "layer_background.png");
        queueSounds(assetManager, SoundFiles.primary);
        queueSounds(assetManager, SoundFiles.secondary);
        // AssetManager keys each asset by the path it was queued with, so fetching one of these
        // sounds needs the exact same string.
        queueSounds(assetManager, "sounds/bub_park.wav", "sounds/bub_impact_1.wav", "sounds/bub_impact_2.wav", "sounds/bub_impact_3.wav", "sounds/button_press.wav", "sounds/button_back.wav", "sounds/cannon_pop.wav", "sounds/down.wav", "sounds/lose.wav", "sounds/win.wav", "sounds/looping.wav", "sounds/winner_screen.wav", "sounds/target_reached.wav", "sounds/suspense.mp3");
        queueTextures(assetManager, linear, BackgroundTextures.getPaths());
    }

    /**
     * The bundle is fetched first because loadFonts reads localizedKeys. Each get throws if the
     * manager has not finished loading that asset.
     */
    public static void finishLoading() {
        localizedKeys = assetManager.get("localized/keys", I18NBundle.class);
        loadFonts();
        spriteAtlas = assetManager.get("sprites.atlas");
        // flip toggles a region's orientation, so running this loop twice on the same atlas would
        // undo it.
        for (TextureAtlas.AtlasRegion region : spriteAtlas.getRegions()) {
            region.flip(false, true);
        }
        uiSkin = assetManager.get("skin.json");
        backgroundTexture = assetManager.get("layer_background.png");
        // The skin's atlas gets the same flip, so UI drawables match the sprites.
        for (TextureAtlas.AtlasRegion region : uiSkin.getAtlas().getRegions()) {
            region.flip(false, true);
        }
        String pre = GameConfig.newAssetPrefix;
        String suf = GameConfig.assetSuffix;
        // Region names are prefix + color + suffix; with the current GameConfig values, "red"
        // becomes "new_red". findRegion returns null for a name the atlas lacks.
        bubbleRegions = new TextureRegion[8];
        bubbleRegions[Bubble.Group.RED.ordinal()] = spriteAtlas.findRegion(pre + "red" + suf);
        bubbleRegions[Bubble.Group.GREEN.ordinal()] = spriteAtlas.findRegion(pre + "green" + suf);
        bubbleRegions[Bubble.Group.BLUE.ordinal()] = spriteAtlas.findRegion(pre + "blue" + suf);
        bubbleRegions[Bubble.Group.CYAN.ordinal()] = spriteAtlas.findRegion(pre + "cyan" + suf);
        bubbleRegions[Bubble.Group.MAGENTA.ordinal()] = spriteAtlas.findRegion(pre + "magenta" + suf);
        bubbleRegions[Bubble.Group.YELLOW.ordinal()] = spriteAtlas.findRegion(pre + "yellow" + suf);
        bubbleRegions[Bubble.Group.ORANGE.ordinal()] = spriteAtlas.findRegion(pre + "orange" + suf);
        bubbleRegions[Bubble.Group.BROWN.ordinal()] = spriteAtlas.findRegion(pre + "brown" + suf);
        // Stone and bomb regions are looked up by plain names, without the prefix and suffix.
        stoneRegion = spriteAtlas.findRegion("stone");
        bombRegion = spriteAtlas.findRegion("bomb");
        BackgroundTextures.init();
    }

    /**
     * Fonts from loadFonts are not owned by the AssetManager, so they are disposed here one by one
     * before the manager frees the assets it loaded. The font arrays are null until loadFonts
     * runs, so this requires finishLoading to have completed.
     */
    public static void dispose() {
        for (BitmapFont font : bubbleFonts) {
            font.dispose();
        }
        for (BitmapFont font : fontsByKey.values()) {
            font.dispose();
        }
        for (BitmapFont font : rateRequestFonts) {
            font.dispose();
        }
        assetManager.dispose();
        assetManager = null;
        spriteAtlas = null;
        uiSkin = null;
        bubbleFonts = null;
        fontsByKey.clear();
    }
}
