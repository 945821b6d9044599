/*
 * Holds sound asset paths, three in primary and two in secondary, both public and mutable.
 */
package com.galtara.popper;

public final class SoundFiles {
    public static String[] primary = {"sounds/bub_pop_1.wav", "sounds/bub_pop_2.wav", "sounds/bub_pop_3.wav"};
    public static String[] secondary = {"sounds/bub_fall_1.wav", "sounds/bub_fall_2.wav"};
}
