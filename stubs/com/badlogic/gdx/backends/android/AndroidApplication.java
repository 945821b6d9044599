// Stand-in for libGDX's Android backend activity: hosts the game in a plain view; renders nothing.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.view.View;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.Preferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndroidApplication extends Activity implements Application {
    /** The graphics, whose view shows the game. */
    protected AndroidGraphics graphics;
    private AndroidInput input;
    private ApplicationListener listener;
    private final List<LifecycleListener> lifecycleListeners = new ArrayList<>();
    private final Map<String, Preferences> preferences = new HashMap<>();

    /**
     * Publishes this application and its files through Gdx, makes the input and the graphics,
     * creates the game and returns the view it is shown in.
     */
    public View initializeForView(ApplicationListener listener, AndroidApplicationConfiguration config) {
        this.listener = listener;
        Gdx.app = this;
        Gdx.files = new Files();
        this.input = new AndroidInput();
        this.graphics = new AndroidGraphics(this, this.input);
        // Creates the game at once here; libGDX calls create later, on its render thread, once the
        // surface exists.
        listener.create();
        return this.graphics.getView();
    }

    public AndroidInput getInput() {
        return this.input;
    }

    public void addLifecycleListener(LifecycleListener lifecycleListener) {
        this.lifecycleListeners.add(lifecycleListener);
    }

    @Override
    public Preferences getPreferences(String name) {
        // Returns the same object for a name on every call here, so unflushed writes carry over;
        // libGDX's Android backend makes a new one per call.
        return this.preferences.computeIfAbsent(name, n -> new Preferences(getSharedPreferences(n, MODE_PRIVATE)));
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (LifecycleListener lifecycleListener : this.lifecycleListeners) {
            lifecycleListener.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (LifecycleListener lifecycleListener : this.lifecycleListeners) {
            lifecycleListener.resume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (LifecycleListener lifecycleListener : this.lifecycleListeners) {
            lifecycleListener.dispose();
        }
        if (this.listener != null) {
            this.listener.dispose();
        }
    }
}
