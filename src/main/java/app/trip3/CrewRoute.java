/*
 * Route for a crew position that has only locations and points: bearing, speed and accuracy go up
 * to RouteInfo as null and distanceRemaining as 0.0.
 */
package app.trip3;

import com.google.android.gms.maps.model.LatLng;

import im.Intrinsics;

import java.util.List;

public final class CrewRoute extends RouteInfo {

    public CrewRoute(final LatLng crewLocation,
                     final LatLng previousLocation,
                     final List<? extends RoutePoint> points) {
        super(crewLocation, previousLocation, null, null, null, 0.0, points);
        Intrinsics.checkNotNullParameter("crewLocation", crewLocation);
        Intrinsics.checkNotNullParameter("previousLocation", previousLocation);
        Intrinsics.checkNotNullParameter("points", points);
    }

}
