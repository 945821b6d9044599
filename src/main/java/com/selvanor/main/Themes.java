/*
 * Holds the default theme, 0 unless code in this package changes it.
 */
package com.selvanor.main;

final class Themes {
    static int defaultTheme = 0;
}
