/*
 * The app's AppService, holding the GameActivity it was made for.
 */
package com.selvanor.main;

import com.galtara.popper.services.AppService;

final class GameAppService extends AppService {
    final GameActivity activity;

    GameAppService(GameActivity activity) {
        this.activity = activity;
    }
}
