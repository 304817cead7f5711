/*
 * Holds a NavController and, when invoked, calls AppUtils.navigateAndPopUpTo with
 * "flight_lookup_flight_lookup" passed as both the destination and the pop-up-to route, then
 * returns Unit.
 */
package app.bririlia.nav;

import app.helpers.AppUtils;

import e6.NavController;

import kotlin.jvm.functions.Function0;

import im.Lambda;

import kotlin.Unit;

public final class TrackFlightLookupScreen extends Lambda implements Function0<Unit> {
    public final NavController $navController;

    public TrackFlightLookupScreen(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        AppUtils.navigateAndPopUpTo(this.$navController, "flight_lookup_flight_lookup", "flight_lookup_flight_lookup");
        return Unit.INSTANCE;
    }
}
