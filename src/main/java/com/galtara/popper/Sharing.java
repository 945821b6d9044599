/*
 * Calling through handler before the platform sets it throws NullPointerException.
 */
package com.galtara.popper;

/**
 * Sharing the game, done by the platform's handler.
 */
public final class Sharing {
    public static Handler handler;

    public interface Handler {
        void shareGame();
    }
}
