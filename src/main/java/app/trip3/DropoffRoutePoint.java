/*
 * RoutePoint for a drop-off; it adds nothing beyond the location, bearing and radius it passes up.
 */
package app.trip3;

import com.google.android.gms.maps.model.LatLng;

public final class DropoffRoutePoint extends RoutePoint {

    public DropoffRoutePoint(final LatLng location, final double bearing, final double radius) {
        super(location, bearing, radius);
    }

}
