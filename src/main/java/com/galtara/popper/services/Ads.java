/*
 * instance is null until the platform publishes its ads; AdsType names the two formats.
 */
package com.galtara.popper.services;

public abstract class Ads {
    public static Ads instance;

    public enum AdsType {
        BANNER, INTERSTITIAL
    }
}
