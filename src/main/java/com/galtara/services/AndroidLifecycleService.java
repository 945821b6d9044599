/*
 * The Android LifecycleService; as a LifecycleListener it can be told when the application pauses,
 * resumes and ends.
 */
package com.galtara.services;

import com.badlogic.gdx.LifecycleListener;
import com.galtara.popper.services.LifecycleService;

public final class AndroidLifecycleService extends LifecycleService implements LifecycleListener {

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
    }
}
