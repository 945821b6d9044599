/*
 * A static slot for the platform's own service, null until one is stored.
 */
package com.galtara.popper.services;

public abstract class PlatformService {
    public static PlatformService instance;
}
