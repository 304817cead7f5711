/*
 * Holds one Directions route as seven public final fields. The no-arg form gives empty legs,
 * warnings and waypointOrder lists and leaves the other four fields null. Equality, hashing and
 * the text form cover all seven fields.
 */
package maps.directions;

import im.Intrinsics;
import java.util.ArrayList;

/**
 * One route of a Directions API answer (DirectionsDto.routes): bounds, legs and the overview polyline.
 */
public final class RouteDto {
    public final BoundsDto bounds;
    public final String copyrights;
    public final ArrayList<LegsDto> legs;
    public final OverviewPolylineDto overviewPolyline;
    public final String summary;
    public final ArrayList<String> warnings;
    public final ArrayList<Integer> waypointOrder;

    /**
     * With this form a route has no legs rather than a null list, but the full constructor still
     * accepts null lists.
     */
    public RouteDto() {
        this(null, null, new ArrayList<>(), null, null, new ArrayList<>(), new ArrayList<>());
    }

    /**
     * Lists are stored as passed, not copied, so later changes by the caller show through in this
     * route.
     */
    public RouteDto(BoundsDto bounds, String copyrights, ArrayList<LegsDto> legs, OverviewPolylineDto overviewPolyline, String summary, ArrayList<String> warnings, ArrayList<Integer> waypointOrder) {
        this.bounds = bounds;
        this.copyrights = copyrights;
        this.legs = legs;
        this.overviewPolyline = overviewPolyline;
        this.summary = summary;
        this.warnings = warnings;
        this.waypointOrder = waypointOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteDto)) {
            return false;
        }
        RouteDto that = (RouteDto) other;
        // Checks follow the field order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.bounds, that.bounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyrights, that.copyrights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legs, that.legs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overviewPolyline, that.overviewPolyline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, that.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waypointOrder, that.waypointOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.bounds == null ? 0 : this.bounds.hashCode());
        result = result * 31 + (this.copyrights == null ? 0 : this.copyrights.hashCode());
        result = result * 31 + (this.legs == null ? 0 : this.legs.hashCode());
        result = result * 31 + (this.overviewPolyline == null ? 0 : this.overviewPolyline.hashCode());
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        result = result * 31 + (this.warnings == null ? 0 : this.warnings.hashCode());
        result = result * 31 + (this.waypointOrder == null ? 0 : this.waypointOrder.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists print element by element through their own toString, so a route with many legs
        // gives a long string.
        return "RouteDto(bounds=" + this.bounds + ", copyrights=" + this.copyrights + ", legs=" + this.legs + ", overviewPolyline=" + this.overviewPolyline + ", summary=" + this.summary + ", warnings=" + this.warnings + ", waypointOrder=" + this.waypointOrder + ")";
    }
}
