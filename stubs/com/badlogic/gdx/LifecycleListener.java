// Stand-in for libGDX's LifecycleListener: told of the application's pause, resume and end.
package com.badlogic.gdx;

public interface LifecycleListener {
    void pause();

    void resume();

    void dispose();
}
