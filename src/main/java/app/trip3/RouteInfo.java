/*
 * Base for driver and crew routes. It holds the current and previous positions, optional bearing,
 * speed and accuracy readings, the distance still to go and the list of route points. The two
 * locations and the point list are null-checked before any field is assigned, while the optional
 * readings may be null.
 */
package app.trip3;

import com.google.android.gms.maps.model.LatLng;

import im.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public abstract class RouteInfo {

    public final LatLng baseLocation;
    public final LatLng previousLocation;
    public final Double bearingDegrees;
    public final Double speedKmh;
    public final Double accuracyMeters;
    public final double distanceRemaining;
    public final List<? extends RoutePoint> points;
    /**
     * Starts as the Kotlin empty list, and no constructor changes it.
     */
    public final List<Object> instructions = EmptyList.INSTANCE;

    public RouteInfo(final LatLng baseLocation,
                     final LatLng previousLocation,
                     final Double bearingDegrees,
                     final Double speedKmh,
                     final Double accuracyMeters,
                     final double distanceRemaining,
                     final List<? extends RoutePoint> points) {
        Intrinsics.checkNotNullParameter("baseLocation", baseLocation);
        Intrinsics.checkNotNullParameter("previousLocation", previousLocation);
        Intrinsics.checkNotNullParameter("points", points);
        this.baseLocation = baseLocation;
        this.previousLocation = previousLocation;
        this.bearingDegrees = bearingDegrees;
        this.speedKmh = speedKmh;
        this.accuracyMeters = accuracyMeters;
        this.distanceRemaining = distanceRemaining;
        this.points = points;
    }

}
