/*
 * register stores the given service in instance, replacing any earlier one.
 */
package com.galtara.popper.services;

public abstract class NotificationService {
    public static NotificationService instance;

    public static void register(NotificationService service) {
        instance = service;
    }
}
