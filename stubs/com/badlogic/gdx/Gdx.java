// Stand-in for libGDX's Gdx: the engine's globals that the game reads.
package com.badlogic.gdx;

public final class Gdx {
    /** The running application. */
    public static Application app;
    /** The file access of the running application. */
    public static Files files;
}
