/*
 * A static slot for the platform's lifecycle service, null until one is stored.
 */
package com.galtara.popper.services;

public abstract class LifecycleService {
    public static LifecycleService instance;
}
