/*
 * A static slot for the platform's purchase service, null until one is stored.
 */
package com.galtara.popper.services;

public abstract class PurchaseService {
    public static PurchaseService instance;
}
