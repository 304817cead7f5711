/*
 * A zero-argument callback that keeps a controller and, when invoked, returns whatever that
 * controller's h() returns.
 */
package app.chat.ui;

import hm.Function0;

import im.Lambda;

import w.r0_2;

public final class ScreenRefreshAction extends Lambda implements Function0 {
    public final r0_2 navController;

    @Override
    public final Object invoke() {
        return navController.h();
    }

    public ScreenRefreshAction(r0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
