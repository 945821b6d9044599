/*
 * Central tunables read statically by other classes: asset name parts, font settings, screen
 * layout coordinates, gameplay counts and feature flags. Every field is a mutable public static,
 * so a change made at run time is seen by later readers. Fields initialised from other fields copy
 * the value once, at class initialisation, and do not follow later changes. Each font group of
 * key, size, color, border color and border width is consumed by GameAssets.loadFonts, where
 * *FontIndex selects an entry of fontFiles.
 */
package com.galtara.popper;

import com.badlogic.gdx.graphics.Color;

public final class GameConfig {
    public static String assetPrefix = "Inkys_Breaker_";
    public static String assetSuffix = "";
    /**
     * GameAssets.finishLoading builds bubble region names as newAssetPrefix + color + assetSuffix,
     * which gives "new_" + "red" + "" = "new_red".
     */
    public static String newAssetPrefix = "new_";
    public static String adProvider = "admob";
    public static String[] adProviders = {"admob"};
    public static String[] interstitialProviders = {"admob_int_video", "admob"};
    public static int movesLimit = 40;
    public static boolean debugMode = false;
    public static boolean debugDraw = false;
    public static boolean debugLog = false;
    public static float initialScale = 0.1F;
    public static float screenWidth = 480.0F;
    public static float screenHeight = 800.0F;
    public static float margin = 20.0F;
    public static String serverUrl = "http://stats.example";
    public static boolean analyticsEnabled = true;
    /**
     * loadFonts opens each path here as a FreeType generator. With a single entry, every
     * *FontIndex field must stay 0 or generator lookup goes out of bounds.
     */
    public static String[] fontFiles = {"elizabeta_modern.ttf"};
    public static float backgroundRed = 0.02745098F;
    public static float backgroundGreen = 0.019607844F;
    public static float backgroundBlue = 0.11372549F;
    public static boolean unlockAllLevels = false;
    public static boolean infiniteMoves = false;
    public static boolean showAdBanner = true;
    public static boolean showRateDialog = true;
    public static boolean showTutorial = true;
    public static int columnCount = 10;
    public static int rowCount = 10;
    /**
     * Evaluated once from screenHeight: 800 - 200 = 600. The qualified name lets Java read a field
     * declared further down, but that field would then still hold 0.0, so the source field must
     * stay above this one.
     */
    public static float panelTop = GameConfig.screenHeight - 200.0F;
    /**
     * Evaluated once from screenWidth: 480 - 40 = 440.
     */
    public static float panelBottom = GameConfig.screenWidth - 40.0F;
    public static float shotGap = 5.0F;
    public static float bubbleSpacing = 10.0F;
    public static float launcherX = 245.0F;
    public static float launcherPadding = 10.0F;
    public static float buttonHeight = 100.0F;
    public static float buttonMargin = 20.0F;
    public static float buttonSpacing = 10.0F;
    public static float dialogWidth = 400.0F;
    public static float dialogPadding = 10.0F;
    public static float fadeDuration = 0.5F;
    public static int levelCount = 100;
    public static float levelMapOffsetX = 0.0F;
    public static float levelMapOffsetY = 0.0F;
    public static float levelMapScroll = 0.0F;
    public static float topOffset = -10.0F;
    /**
     * Selects the fontFiles generator for the closed, current and completed level fonts.
     */
    public static int levelFontIndex = 0;
    public static float closedLevelTextOffsetX = 0.0F;
    public static float closedLevelTextOffsetY = 0.0F;
    public static float closedLevelTextPaddingX = 6.0F;
    public static float closedLevelTextPaddingY = 8.0F;
    /**
     * loadFonts stores the closed-level font in GameAssets.fontsByKey under this string, and
     * GameAssets.getFont with the same string returns it.
     */
    public static String closedLevelFontKey = "CLOSED_LEVEL_FONT";
    public static int closedLevelFontSize = 20;
    /**
     * This field holds the shared Color.WHITE object itself, so changing its components in place
     * would also change Color.WHITE everywhere.
     */
    public static Color closedLevelFontColor = Color.WHITE;
    public static Color closedLevelFontBorderColor = new Color(0.2F, 0.29803923F, 0.5176471F, 1.0F);
    public static float closedLevelFontBorderWidth = 2.0F;
    public static float currentLevelTextOffsetX = 2.0F;
    public static float currentLevelTextOffsetY = 0.0F;
    public static float currentLevelTextPaddingX = 5.0F;
    public static float currentLevelTextPaddingY = 8.0F;
    /**
     * The key for the current-level font; its entry has the largest size of the three level fonts,
     * 26 against 20.
     */
    public static String currentLevelFontKey = "CURRENT_LEVEL_FONT";
    public static int currentLevelFontSize = 26;
    public static Color currentLevelFontColor = Color.WHITE;
    public static Color currentLevelFontBorderColor = new Color(0.3254902F, 0.58431375F, 0.101960786F, 1.0F);
    public static float currentLevelFontBorderWidth = 2.0F;
    public static float completedLevelTextOffsetX = 0.0F;
    public static float completedLevelTextOffsetY = 0.0F;
    public static float completedLevelTextPaddingX = 6.0F;
    public static float completedLevelTextPaddingY = 8.0F;
    public static String completedLevelFontKey = "COMPLETED_LEVEL_FONT";
    public static int completedLevelFontSize = 20;
    public static Color completedLevelFontColor = Color.WHITE;
    public static Color completedLevelFontBorderColor = new Color(0.18431373F, 0.3372549F, 0.48235294F, 1.0F);
    public static float completedLevelFontBorderWidth = 2.0F;
    /**
     * scoreFontIndex, scoreFontSize and scoreFontBorderWidth apply to all six bubble score fonts;
     * only their colors differ.
     */
    public static int scoreFontIndex = 0;
    public static int scoreFontSize = 18;
    public static float scoreFontBorderWidth = 3.2F;
    public static float topBarX = 255.0F;
    public static float screenBottom = 638.0F;
    public static float topBarHeight = 150.0F;
    /**
     * Copies screenBottom once, giving 638; changing screenBottom later does not move it.
     */
    public static float bottomBarY = GameConfig.screenBottom;
    public static float bottomBarHeight = 50.0F;
    /**
     * Also copies screenBottom once, giving 638.
     */
    public static float bottomBarTop = GameConfig.screenBottom;
    public static float levelLabelX = 0.0F;
    public static float levelLabelY = 200.0F;
    public static float targetLabelX = 0.0F;
    public static float targetLabelY = 260.0F;
    public static float popupX = 0.0F;
    public static float popupY = 300.0F;
    public static float scoreLabelX = 0.0F;
    public static float scoreLabelY = 230.0F;
    public static float popupMargin = 0.0F;
    public static float popupPadding = 5.0F;
    public static int targetReachedFontIndex = 0;
    public static String targetReachedFontKey = "TARGET_REACHED_FONT";
    public static int targetReachedFontSize = 22;
    public static Color targetReachedFontColor = new Color(1.0F, 0.95686275F, 0.34901962F, 1.0F);
    public static Color targetReachedFontBorderColor = Color.BLACK;
    /**
     * In FreeType generation, a border width of 0 draws no border, so the border color has no
     * visible effect.
     */
    public static float targetReachedFontBorderWidth = 0.0F;
    public static String noMovesFontKey = "NO_MOVES_FONT";
    public static int noMovesFontIndex = 0;
    public static int noMovesFontSize = 22;
    public static Color noMovesFontColor = Color.WHITE;
    public static Color noMovesFontBorderColor = Color.BLACK;
    public static float noMovesFontBorderWidth = 0.0F;
    public static float noMovesOffset = 10.0F;
    public static float noMovesPadding = 10.0F;
    public static float noMovesWidth = 230.0F;
    public static float noMovesSpacing = 15.0F;
    public static float upperLayerLevelX = 57.0F;
    public static float upperLayerTargetX = 83.0F;
    public static float upperLayerScoreX = 92.0F;
    public static float upperLayerY = 380.0F;
    /**
     * This key and the three below name the upper-layer fonts, which loadFonts builds with
     * digit-only glyph sets.
     */
    public static String upperCurrentLevelFontKey = "UPPER_LAYER_CURRENT_LEVEL";
    public static int upperCurrentLevelFontIndex = 0;
    public static int upperCurrentLevelFontSize = 32;
    public static float upperCurrentLevelBorderWidth = 0.0F;
    public static Color upperCurrentLevelColor = new Color(0.21960784F, 0.24313726F, 0.36862746F, 0.0F);
    public static Color upperCurrentLevelBorderColor = new Color(0.27450982F, 0.25490198F, 0.4862745F, 0.0F);
    public static String upperTargetScoreFontKey = "UPPER_LAYER_TARGET_SCORE";
    public static int upperTargetScoreFontIndex = 0;
    public static int upperTargetScoreFontSize = 26;
    public static float upperTargetScoreBorderWidth = 0.0F;
    public static Color upperTargetScoreColor = new Color(1.0F, 0.95686275F, 0.34901962F, 1.0F);
    public static Color upperTargetScoreBorderColor = new Color(0.27450982F, 0.25490198F, 0.4862745F, 1.0F);
    public static String upperCurrentScoreFontKey = "UPPER_LAYER_CURRENT_SCORE";
    public static int upperCurrentScoreFontIndex = 0;
    public static int upperCurrentScoreFontSize = 26;
    public static float upperCurrentScoreBorderWidth = 0.0F;
    public static Color upperCurrentScoreColor = new Color(1.0F, 0.95686275F, 0.34901962F, 1.0F);
    public static Color upperCurrentScoreBorderColor = new Color(0.21960784F, 0.24313726F, 0.36862746F, 1.0F);
    public static String upperCurrentScoreWonFontKey = "UPPER_LAYER_CURRENT_SCORE_WON";
    public static int upperCurrentScoreWonFontIndex = 0;
    public static int upperCurrentScoreWonFontSize = 26;
    public static float upperCurrentScoreWonBorderWidth = 0.0F;
    public static Color upperCurrentScoreWonColor = new Color(1.0F, 0.95686275F, 0.34901962F, 1.0F);
    public static Color upperCurrentScoreWonBorderColor = new Color(0.27450982F, 0.25490198F, 0.4862745F, 1.0F);
    public static boolean showAimLine = true;
    public static int startingLives = 2;
    public static float cannonX = 111.0F;
    public static float cannonY = 395.0F;
    public static float swapButtonX = 28.0F;
    /**
     * Derived once from cannonY: 395 + 135 = 530, which previewY also gets.
     */
    public static float swapButtonY = GameConfig.cannonY + 135.0F;
    public static float previewX = 240.0F;
    public static float previewY = GameConfig.cannonY + 135.0F;
    public static float cannonGap = 35.0F;
    public static float cannonOffset = 50.0F;
    public static Color wellDoneFontColor = Color.WHITE;
    /**
     * Base size for the well-done font; loadFonts multiplies it by the bundle's
     * wellDoneSizeFactor.
     */
    public static int wellDoneFontSize = 60;
    public static float wellDoneFontBorderWidth = 2.0F;
    public static Color wellDoneFontBorderColor = Color.WHITE;
    public static float wellDoneY = 150.0F;
    public static Color rateLine1FontColor = Color.WHITE;
    /**
     * Base size for the first rate-request line, scaled in loadFonts by
     * rateRequestLine1SizeFactor.
     */
    public static int rateLine1FontSize = 30;
    public static float rateLine1FontBorderWidth = 1.0F;
    public static Color rateLine1FontBorderColor = Color.WHITE;
    public static float rateLine1Y = 190.0F;
    public static Color rateLine2FontColor = Color.WHITE;
    /**
     * Base size for the second rate-request line, scaled by rateRequestLine2SizeFactor.
     */
    public static int rateLine2FontSize = 34;
    public static float rateLine2FontBorderWidth = 1.0F;
    public static Color rateLine2FontBorderColor = Color.WHITE;
    public static float rateLine2X = 0.0F;
    public static float rateLine2Y = 240.0F;
    public static boolean rateButtonsEnabled = true;
    public static float rateButtonY = 260.0F;
    public static float rateDialogBottom = 620.0F;
    public static float rateButtonGap = 40.0F;
    /**
     * Copies rateDialogBottom once, giving 620.
     */
    public static float rateDialogTop = GameConfig.rateDialogBottom;
    public static float rateDialogHeight = 217.0F;
    public static boolean useShadows = true;
    public static float logoScale = 0.72F;
    public static float logoY = 290.0F;
    public static int minColors = 2;
    public static int minGroupSize = 3;
    public static int shotsPerRow = 10;
    public static int rowsPerLevel = 10;
}
