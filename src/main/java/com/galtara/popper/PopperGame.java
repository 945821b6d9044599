/*
 * create runs in a fixed order: queue every asset, block until the asset manager has read them
 * all, then call GameAssets.finishLoading.
 */
package com.galtara.popper;

import com.badlogic.gdx.ApplicationListener;

/**
 * The game as the engine runs it: creating it loads every asset, disposing it frees them.
 */
public final class PopperGame implements ApplicationListener {

    @Override
    public void create() {
        GameAssets.queueAssets();
        GameAssets.assetManager.finishLoading();
        GameAssets.finishLoading();
    }

    @Override
    public void dispose() {
        GameAssets.dispose();
    }
}
