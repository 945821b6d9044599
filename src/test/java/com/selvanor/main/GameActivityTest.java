/*
 * Each test launches a fresh GameActivity under Robolectric and checks what the launch leaves
 * behind: the static service slots, the engine's preferences, and the views and intents
 * Robolectric records. Every launch publishes new service objects, so a test reads the statics
 * after its own launch, and Robolectric starts each test with empty preferences.
 */
package com.selvanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.galtara.popper.GameAssets;
import com.galtara.popper.GameConfig;
import com.galtara.popper.GameData;
import com.galtara.popper.Sharing;
import com.galtara.popper.services.Ads;
import com.galtara.popper.services.Analytics;
import com.galtara.popper.services.AppInfo;
import com.galtara.popper.services.AppService;
import com.galtara.popper.services.DeviceService;
import com.galtara.popper.services.LifecycleService;
import com.galtara.popper.services.NotificationService;
import com.galtara.popper.services.PlatformService;
import com.galtara.popper.services.PurchaseService;
import com.galtara.popper.services.StorageService;
import com.galtara.services.AndroidAds;
import com.galtara.services.AndroidAnalytics;
import com.galtara.services.AndroidPurchaseService;
import com.galtara.services.admob.AdMobProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private static GameActivity launch() {
        // setup runs create, start, post-create, resume and visible, so the activity is fully
        // shown when returned.
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    private static RelativeLayout gameLayout(Activity activity) {
        // android.R.id.content is the frame setContentView fills; its first child is taken as the
        // game's RelativeLayout, and the cast fails if it is anything else.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (RelativeLayout) content.getChildAt(0);
    }

    @Test
    public void launchShowsTheGameFullScreenAndPublishesEveryService() {
        GameActivity activity = launch();
        assertEquals(1, gameLayout(activity).getChildCount());
        int fullScreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        int notFullScreen = WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN;
        // Masking with all three flags checks that fullscreen and keep-screen-on are set while
        // force-not-fullscreen is clear: were force-not-fullscreen also set, its bit would survive
        // the mask and the values would differ.
        assertEquals(fullScreen | keepOn, activity.getWindow().getAttributes().flags & (fullScreen | keepOn | notFullScreen));
        assertNotNull(GameAssets.bubbleRegions[0]);
        assertNotNull(GameAssets.getFont(GameConfig.closedLevelFontKey));
        // This id names the preferences GameData uses, and lastLevelAfterLaunch reads the same
        // name.
        assertEquals("inky.bubble.breaker", AppInfo.provider.getAppId());
        Object[] services = {Ads.instance, Analytics.instance, PlatformService.instance, DeviceService.instance,
                StorageService.instance, AppService.instance, PurchaseService.instance,
                NotificationService.instance, LifecycleService.instance};
        // Any slot the launch left null fails here.
        for (Object service : services) {
            assertNotNull(service);
        }
    }

    private static int lastLevelAfterLaunch(int activityLevel, int gameLevel) {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
        Activity activity = controller.get();
        // Activity.getPreferences(int) is Android's file for this activity alone, not the engine's
        // getPreferences(String); commit writes synchronously, so the value is on disk before
        // launch.
        activity.getPreferences(Activity.MODE_PRIVATE).edit().putInt("LastLevel", activityLevel).commit();
        // This is the file the engine's Preferences of the same name read, so it seeds the game's
        // own LastLevel.
        activity.getSharedPreferences("inky.bubble.breaker", Activity.MODE_PRIVATE).edit().putInt("LastLevel", gameLevel).commit();
        // The seeds are written before setup, so the launch code sees both.
        controller.setup();
        return Gdx.app.getPreferences("inky.bubble.breaker").getInteger("LastLevel");
    }

    @Test
    public void lastLevelOnlyRisesFromTheActivityPreferences() {
        // 7 against 3 gives 7, and 2 against 5 keeps 5: the activity's value replaces the game's
        // only when it is higher.
        assertEquals(7, lastLevelAfterLaunch(7, 3));
        assertEquals(5, lastLevelAfterLaunch(2, 5));
    }

    @Test
    public void everyLaunchCountsASession() {
        launch();
        launch();
        // SESSION_COUNT starts at 0 in a fresh test and each launch adds one, so two launches read
        // 2.
        assertEquals(2, GameData.getInstance().getInt("SESSION_COUNT"));
    }

    @Test
    public void enteringFromANotificationIsLoggedToBothAnalytics() {
        Intent intent = new Intent().putExtra("fromNotification", true);
        Robolectric.buildActivity(GameActivity.class, intent).setup();
        AndroidAnalytics analytics = (AndroidAnalytics) Analytics.instance;
        // tracker.hits and firebaseAnalytics.events record what was sent; sendEvent puts the
        // category under &ec and the action under &ea.
        assertEquals("Notifications", analytics.tracker.hits.get(0).get("&ec"));
        assertEquals("Enter game", analytics.tracker.hits.get(0).get("&ea"));
        assertEquals("YOUR_GA_TRACKING_ID", analytics.tracker.hits.get(0).get("&aid"));
        // Firebase records the category as the event's name and the action under the action key.
        assertEquals("Notifications", analytics.firebaseAnalytics.events.get(0).getString("name"));
        assertEquals("Enter game", analytics.firebaseAnalytics.events.get(0).getString("action"));

        launch();
        // The second launch, without the extra, publishes a new AndroidAnalytics, so it is read
        // again; its logs must stay empty.
        analytics = (AndroidAnalytics) Analytics.instance;
        assertTrue(analytics.tracker.hits.isEmpty());
        assertTrue(analytics.firebaseAnalytics.events.isEmpty());
    }

    @Test
    public void bothAdFormatsAreServedByAdMob() {
        launch();
        AndroidAds ads = (AndroidAds) Ads.instance;
        AdMobProvider provider = ads.providers.get(Ads.AdsType.BANNER);
        // Both formats map to the same provider, which therefore holds both unit ids.
        assertSame(provider, ads.providers.get(Ads.AdsType.INTERSTITIAL));
        assertEquals("YOUR_ADMOB_BANNER_ID", provider.getBannerUnitId());
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", provider.getInterstitialUnitId());
    }

    @Test
    public void keysGoToTheEngineThroughTheGameView() {
        GameActivity activity = launch();
        // The key travels to the engine's input through the focused game view, whose key listener
        // is the input; true means something took the event.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.getInput().isKeyPressed(KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The up event removes the key, so isKeyPressed turns false.
        assertFalse(activity.getInput().isKeyPressed(KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void touchesGoToTheEngine() {
        GameActivity activity = launch();
        // A down event at (10, 10) on the game view reaches the input through its touch listener,
        // so isTouched turns true; an up or cancel would turn it false.
        gameLayout(activity).getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(activity.getInput().isTouched());
    }

    @Test
    public void billingTakesOnlyItsOwnActivityResults() {
        GameActivity activity = launch();
        // The billing belongs to the published purchase service, so the check runs against that
        // instance's.
        AndroidPurchaseService.Billing billing = ((AndroidPurchaseService) PurchaseService.instance).billing;
        int own = AndroidPurchaseService.Billing.REQUEST_CODE;
        // Neither result may throw in the activity; the direct calls below then assert the
        // answers: own code true, own + 1 false.
        activity.onActivityResult(own, Activity.RESULT_OK, null);
        activity.onActivityResult(own + 1, Activity.RESULT_OK, null);
        assertTrue(billing.handleActivityResult(own, Activity.RESULT_OK, null));
        assertFalse(billing.handleActivityResult(own + 1, Activity.RESULT_OK, null));
    }

    @Test
    public void sharingOffersTheStoreLinkThroughAChooser() {
        GameActivity activity = launch();
        Sharing.handler.shareGame();
        // Robolectric records started activities instead of starting them, so the chooser that
        // shareGame starts is returned here.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Bubble Shooter", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual ACTION_SEND intent under EXTRA_INTENT, as
        // Intent.createChooser does.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Bubbles Shooter", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end is checked: the text must close with the store path for the app id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=inky.bubble.breaker"));
    }

    @Test
    public void destroyingTheActivityDisposesTheAssets() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        // Kept before destroy so the same font objects can be checked after disposal.
        BitmapFont[] rateRequestFonts = GameAssets.rateRequestFonts;
        // destroy runs onDestroy, which calls the game's dispose and so GameAssets.dispose.
        controller.destroy();
        assertNull(GameAssets.getFont(GameConfig.closedLevelFontKey));
        for (BitmapFont font : rateRequestFonts) {
            assertTrue(font.disposed);
        }
        // A second dispose must throw NullPointerException, so dispose runs once per load.
        assertThrows(NullPointerException.class, GameAssets::dispose);
    }
}
