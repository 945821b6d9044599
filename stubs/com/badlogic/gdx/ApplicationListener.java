// Stand-in for libGDX's ApplicationListener: the game as the engine drives it.
package com.badlogic.gdx;

/**
 * Only create and dispose here, unlike libGDX, whose listener also has resize, render, pause and
 * resume.
 */
public interface ApplicationListener {
    void create();

    void dispose();
}
