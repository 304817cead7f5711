/*
 * Callback given to the menu host by NoDriverContent. It navigates the controller to
 * search_flight_search_flight, using that same route as both target and pop-up point. Both strings
 * must match the start route registered in FlightSearchNavGraph.
 */
package app.ui.searchflight;

import app.helpers.AppUtils;

import e6.NavController;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

public final class TrackSearchFlightScreen extends Lambda implements Function0<Unit> {
    public final NavController $navController;

    public TrackSearchFlightScreen(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        AppUtils.navigateAndPopUpTo(this.$navController, "search_flight_search_flight", "search_flight_search_flight");
        return Unit.INSTANCE;
    }
}
