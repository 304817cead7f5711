/*
 * Base for route points, holding a location, a bearing and a radius fixed at construction;
 * location is stored without a null check.
 */
package app.trip3;

import com.google.android.gms.maps.model.LatLng;

public abstract class RoutePoint {

    public final LatLng location;
    public final double bearing;
    public final double radius;

    public RoutePoint(final LatLng location, final double bearing, final double radius) {
        this.location = location;
        this.bearing = bearing;
        this.radius = radius;
    }

}
