/*
 * Top-level result mapped from JSON by Gson: a list of geocoded waypoints, a list of routes and a
 * status string. The no-argument constructor is the only one, so both lists start empty and status
 * starts null, and fields keep those values when a document omits their keys. Equality, hashing
 * and the text form all cover the same three fields in the same order.
 */
package app.directions.model;

import a4.ContentHelper;
import im.Intrinsics;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class DirectionsEntity {
    @SerializedName("geocoded_waypoints")
    public final ArrayList<GeocodedWaypointsEntity> geocodedWaypoints;
    @SerializedName("routes")
    public final ArrayList<DirectionsRoute> routes;
    @SerializedName("status")
    public final String status;

    public DirectionsEntity() {
        ArrayList<GeocodedWaypointsEntity> geocodedWaypoints = new ArrayList<>();
        ArrayList<DirectionsRoute> routes = new ArrayList<>();
        String str = null;
        this.geocodedWaypoints = geocodedWaypoints;
        this.routes = routes;
        this.status = str;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DirectionsEntity(geocodedWaypoints=");
        builder.append(this.geocodedWaypoints);
        builder.append(", routes=");
        builder.append(this.routes);
        builder.append(", status=");
        // ContentHelper.buildString receives the builder, the status and the closing parenthesis,
        // and its String result is what toString returns.
        return ContentHelper.buildString(builder, this.status, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectionsEntity)) {
            return false;
        }
        DirectionsEntity directionsEntity = (DirectionsEntity) obj;
        return Intrinsics.areEqual(this.geocodedWaypoints, directionsEntity.geocodedWaypoints) && Intrinsics.areEqual(this.routes, directionsEntity.routes) && Intrinsics.areEqual(this.status, directionsEntity.status);
    }

    public int hashCode() {
        // The lists are hashed without a null check and status with one. With the defaults each
        // empty ArrayList hashes to 1, giving (1 + 1*31)*31 + 0 = 992.
        int hashCode = (this.routes.hashCode() + (this.geocodedWaypoints.hashCode() * 31)) * 31;
        String str = this.status;
        return hashCode + (str == null ? 0 : str.hashCode());
    }
}
