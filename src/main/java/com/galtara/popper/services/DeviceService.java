/*
 * A static slot for the platform's device service, null until one is stored.
 */
package com.galtara.popper.services;

public abstract class DeviceService {
    public static DeviceService instance;
}
