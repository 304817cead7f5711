/*
 * Route built from a driver's live position. Every reading, including bearing, speed, accuracy and
 * distance remaining, passes straight through to RouteInfo. The location, previous location and
 * point list are non-null, while the three Double readings may be null.
 */
package app.trip3;

import com.google.android.gms.maps.model.LatLng;

import im.Intrinsics;

import java.util.List;

public final class DriverRoute extends RouteInfo {

    public DriverRoute(final LatLng driverLocation,
                       final LatLng previousLocation,
                       final Double bearingDegrees,
                       final Double speedKmh,
                       final Double accuracyMeters,
                       final double distanceRemaining,
                       final List<? extends RoutePoint> points) {
        super(driverLocation,
                previousLocation,
                bearingDegrees,
                speedKmh,
                accuracyMeters,
                distanceRemaining,
                points);
        Intrinsics.checkNotNullParameter("driverLocation", driverLocation);
        Intrinsics.checkNotNullParameter("previousLocation", previousLocation);
        Intrinsics.checkNotNullParameter("points", points);
    }

}
