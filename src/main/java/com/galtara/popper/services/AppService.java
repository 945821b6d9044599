/*
 * A static slot for the platform's app service, null until one is stored.
 */
package com.galtara.popper.services;

public abstract class AppService {
    public static AppService instance;
}
