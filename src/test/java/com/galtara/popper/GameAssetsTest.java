/*
 * Launches the real GameActivity under Robolectric before each test, so GameAssets is filled as
 * the app fills it, then checks what GameAssets hands out: one region per bubble type and each
 * font at its configured size.
 */
package com.galtara.popper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.selvanor.main.GameActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GameAssetsTest {

    @Before
    public void launch() {
        // setup drives create, start and resume, so the assets are loaded before each test body
        // runs.
        Robolectric.buildActivity(GameActivity.class).setup();
    }

    @Test
    public void eachBubbleTypeGetsItsOwnRegionFlippedOnce() {
        for (Bubble.Type type : Bubble.Type.values()) {
            TextureAtlas.AtlasRegion region = (TextureAtlas.AtlasRegion) GameAssets.getBubbleRegion(type);
            String name = type.name().toLowerCase(Locale.ROOT);
            // STONE and BOMB use their plain lower-case name, every colour gets the new_ prefix:
            // RED expects new_red, BOMB expects bomb.
            String expected = type == Bubble.Type.STONE || type == Bubble.Type.BOMB ? name : "new_" + name;
            assertEquals(expected, region.name);
            // Each region must be flipped vertically but not horizontally; a region flipped a
            // second time would read as unflipped and fail here.
            assertTrue(region.isFlipY());
            assertFalse(region.isFlipX());
        }
    }

    @Test
    public void fontsHaveTheirConfiguredSizes() {
        Object[][] sizes = {
            {GameConfig.closedLevelFontKey, GameConfig.closedLevelFontSize},
            {GameConfig.currentLevelFontKey, GameConfig.currentLevelFontSize},
            {GameConfig.completedLevelFontKey, GameConfig.completedLevelFontSize},
            {GameConfig.targetReachedFontKey, GameConfig.targetReachedFontSize},
            {GameConfig.noMovesFontKey, GameConfig.noMovesFontSize},
            {GameConfig.upperCurrentLevelFontKey, GameConfig.upperCurrentLevelFontSize},
            {GameConfig.upperTargetScoreFontKey, GameConfig.upperTargetScoreFontSize},
            {GameConfig.upperCurrentScoreFontKey, GameConfig.upperCurrentScoreFontSize},
            {GameConfig.upperCurrentScoreWonFontKey, GameConfig.upperCurrentScoreWonFontSize},
        };
        for (Object[] size : sizes) {
            // The key doubles as the failure message, so a wrong size names its font.
            assertEquals((String) size[0], size[1], GameAssets.getFont((String) size[0]).parameter.size);
        }
        assertEquals(75, GameAssets.rateRequestFonts[0].parameter.size);
        // An unknown key must give null rather than throw.
        assertNull(GameAssets.getFont("UNKNOWN_FONT"));
    }
}
