/*
 * Names the bubble kinds; Group has only the eight colours, so STONE and BOMB belong to no group.
 */
package com.galtara.popper;

public final class Bubble {

    public enum Type {
        RED, GREEN, BLUE, CYAN, MAGENTA, YELLOW, ORANGE, BROWN, STONE, BOMB
    }

    /** The colours that match each other. */
    public enum Group {
        RED, GREEN, BLUE, CYAN, MAGENTA, YELLOW, ORANGE, BROWN
    }
}
