/*
 * A static slot for the platform's storage service, null until one is stored.
 */
package com.galtara.popper.services;

public abstract class StorageService {
    public static StorageService instance;
}
