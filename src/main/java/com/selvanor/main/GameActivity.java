/*
 * Android entry activity for the libGDX game. onCreate sets up a fullscreen window and hosts the
 * PopperGame view inside a RelativeLayout. It then puts Android implementations into the static
 * instance fields of the game's service classes, and those that need pause, resume and dispose
 * events are registered as lifecycle listeners. Key events go straight to the game view, and
 * activity results go first to the billing helper. The other lifecycle overrides only call super.
 */
package com.selvanor.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.utils.Array;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.galtara.popper.GameData;
import com.galtara.popper.PopperGame;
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
import com.galtara.services.AndroidDeviceService;
import com.galtara.services.AndroidLifecycleService;
import com.galtara.services.AndroidNotificationService;
import com.galtara.services.AndroidPlatformService;
import com.galtara.services.AndroidPurchaseService;
import com.galtara.services.LocalStorageService;
import com.galtara.services.admob.AdMobProvider;

public class GameActivity extends AndroidApplication {

    private RelativeLayout gameLayout;
    private View gameView;
    private AndroidPurchaseService purchaseService;

    /**
     * Builds the tracker handed to AndroidAnalytics; setting "&aid" adds that value as the app-id
     * field of every hit it sends.
     */
    private synchronized Tracker createTracker() {
        Tracker tracker = GoogleAnalytics.getInstance(this).newTracker("YOUR_GA_TRACKING_ID");
        tracker.set("&aid", "YOUR_GA_TRACKING_ID");
        return tracker;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Returns the game view's result without calling super, so the activity's default key
        // handling, including back, does not run.
        return this.gameView.dispatchKeyEvent(keyEvent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Billing gets the first look; only results it reports as unhandled reach the default
        // implementation.
        if (!this.purchaseService.billing.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.provider = new ServiceConfig(this);
        FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(getApplication());
        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        // Allows up to 16 sounds at once and turns off the accelerometer and compass, so libGDX
        // does not register those sensors.
        config.maxSimultaneousSounds = 16;
        config.useAccelerometer = false;
        config.useCompass = false;
        // Android accepts window features only before content is set, so this must stay ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // initializeForView returns the view without making it the content. It is placed in
        // gameLayout, which the ad builder also receives.
        this.gameView = initializeForView(new PopperGame(), config);
        // Replaces the touch listener on the game's view with a GameTouchListener built on the
        // libGDX input.
        this.graphics.getView().setOnTouchListener(new GameTouchListener(getInput()));
        this.gameLayout = new RelativeLayout(this);
        this.gameLayout.addView(this.gameView);
        setContentView(this.gameLayout);
        // Logs every detected main-thread violation instead of crashing.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        // Carry the last level over from the activity preferences if it is further along
        int lastLevel = getPreferences(MODE_PRIVATE).getInt("LastLevel", 0);
        // This runs after initializeForView, which sets Gdx.app. getInteger gives 0 for a missing
        // key, so a stored activity value of 7 is copied only when the game preferences hold less
        // than 7.
        if (Gdx.app.getPreferences("inky.bubble.breaker").getInteger("LastLevel") < lastLevel) {
            Gdx.app.getPreferences("inky.bubble.breaker").putInteger("LastLevel", lastLevel).flush();
        }
        AndroidAds.Builder builder = new AndroidAds.Builder(this, this.gameLayout);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        Array<Ads.AdsType> adTypes = new Array<>();
        AdMobProvider adMobProvider = new AdMobProvider(this, this.gameLayout);
        // An ad type is added and its unit id set only when the id string is non-empty.
        if (!"YOUR_ADMOB_BANNER_ID".equals("")) {
            adTypes.add(Ads.AdsType.BANNER);
            adMobProvider.setBannerUnitId("YOUR_ADMOB_BANNER_ID");
        }
        if (!"YOUR_ADMOB_INTERSTITIAL_ID".equals("")) {
            adTypes.add(Ads.AdsType.INTERSTITIAL);
            adMobProvider.setInterstitialUnitId("YOUR_ADMOB_INTERSTITIAL_ID");
        }
        builder.addProvider(adTypes, adMobProvider);
        AndroidAds service = builder.ads;
        // Registered so the ad service receives the activity's pause, resume and dispose events.
        addLifecycleListener(service);
        Ads.instance = service;
        PlatformService.instance = new AndroidPlatformService(this);
        DeviceService.instance = new AndroidDeviceService(this);
        StorageService.instance = new LocalStorageService();
        AppService.instance = new GameAppService(this);
        // onActivityResult dereferences purchaseService, so it has to be assigned in onCreate.
        this.purchaseService = new AndroidPurchaseService(this);
        addLifecycleListener(this.purchaseService);
        PurchaseService.instance = this.purchaseService;
        AndroidAnalytics.Builder analyticsBuilder = new AndroidAnalytics.Builder();
        analyticsBuilder.tracker = createTracker();
        analyticsBuilder.firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Analytics.instance = analyticsBuilder.build();
        Sharing.handler = new ShareAction(this);
        NotificationService.register(new AndroidNotificationService(this));
        AndroidLifecycleService lifecycleService = new AndroidLifecycleService();
        addLifecycleListener(lifecycleService);
        LifecycleService.instance = lifecycleService;
        Bundle extras = getIntent().getExtras();
        // The flag is read with a default of false, so a launch without it logs nothing.
        if (extras != null && extras.getBoolean("fromNotification", false)) {
            Analytics.logEvent("Notifications", "Enter game");
        }
        // The count goes up each time onCreate runs, including when the system recreates the
        // activity, and is saved right away.
        int sessionCount = GameData.getInstance().getInt("SESSION_COUNT") + 1;
        GameData.getInstance().putInt("SESSION_COUNT", sessionCount);
        GameData.save();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
