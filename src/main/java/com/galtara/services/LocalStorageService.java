/*
 * A StorageService with no members of its own.
 */
package com.galtara.services;

import com.galtara.popper.services.StorageService;

public final class LocalStorageService extends StorageService {
}
