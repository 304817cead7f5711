/*
 * Holds one route read by Gson from a directions JSON response, with each @SerializedName key
 * mapped to a public final field. The no-arg constructor gives the nested objects and the three
 * lists empty starting values, and Gson keeps those for keys that are missing from the JSON.
 * equals, hashCode and toString cover all seven fields in the same order, so two routes parsed
 * from the same JSON compare equal when their nested types compare equal too.
 */
package app.directions.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionsRoute {

    @SerializedName("bounds")
    public final BoundsEntity bounds;
    @SerializedName("copyrights")
    public final String copyrights;
    @SerializedName("legs")
    public final ArrayList<LegsEntity> legs;
    @SerializedName("overview_polyline")
    public final OverviewPolylineEntity overviewPolyline;
    @SerializedName("summary")
    public final String summary;
    @SerializedName("warnings")
    public final ArrayList<String> warnings;
    @SerializedName("waypoint_order")
    public final ArrayList<String> waypointOrder;

    /**
     * Strings start null while nested objects and lists start non-null, so a route with no legs
     * key yields an empty legs list rather than null.
     */
    public DirectionsRoute() {
        this.bounds = new BoundsEntity(0);
        this.copyrights = null;
        this.legs = new ArrayList<>();
        this.overviewPolyline = new OverviewPolylineEntity(0);
        this.summary = null;
        this.warnings = new ArrayList<>();
        this.waypointOrder = new ArrayList<>();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DirectionsRoute)) {
            return false;
        }
        DirectionsRoute routes = (DirectionsRoute) o;

        // Kotlin's areEqual is null-safe: two nulls match, a null never matches a value, and
        // otherwise equals decides, so the lists compare element by element in order.
        return Intrinsics.areEqual(this.bounds, routes.bounds) && Intrinsics.areEqual(this.copyrights, routes.copyrights) && Intrinsics.areEqual(this.legs, routes.legs) && Intrinsics.areEqual(this.overviewPolyline, routes.overviewPolyline) && Intrinsics.areEqual(this.summary, routes.summary) && Intrinsics.areEqual(this.warnings, routes.warnings) && Intrinsics.areEqual(this.waypointOrder, routes.waypointOrder);
    }

    @Override
    public int hashCode() {
        // Folds with multiplier 31 in field order, null counting as 0; for two fields a and b it
        // gives a*31+b, so reordering the fields changes the value.
        return ((((((((((((this.bounds == null ? 0 : this.bounds.hashCode()) * 31) + (this.copyrights == null ? 0 : this.copyrights.hashCode())) * 31) + this.legs.hashCode()) * 31) + (this.overviewPolyline == null ? 0 : this.overviewPolyline.hashCode())) * 31) + (this.summary != null ? this.summary.hashCode() : 0)) * 31) + this.warnings.hashCode()) * 31) + this.waypointOrder.hashCode();
    }

    @NonNull
    public String toString() {
        // The label printed is RoutesEntity, not the class name.
        return "RoutesEntity(bounds=" + this.bounds + ", copyrights=" + this.copyrights + ", legs=" + this.legs + ", overviewPolyline=" + this.overviewPolyline + ", summary=" + this.summary + ", warnings=" + this.warnings + ", waypointOrder=" + this.waypointOrder + ")";
    }
}
