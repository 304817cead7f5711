/*
 * RoutePoint for a pickup, passing location, bearing and radius up unchanged.
 */
package app.trip3;

import com.google.android.gms.maps.model.LatLng;

public final class PickupRoutePoint extends RoutePoint {

    public PickupRoutePoint(final LatLng location, final double bearing, final double radius) {
        super(location, bearing, radius);
    }

}
