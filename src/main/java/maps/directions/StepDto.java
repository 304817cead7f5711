/*
 * Holds one step of a leg as seven public final fields: distance, duration, both end points, the
 * instruction text, the polyline and the travel mode. Equality, hashing and the text form cover
 * every field in declaration order.
 */
package maps.directions;

import im.Intrinsics;

/**
 * One step of a route leg (Directions API), parsed by Gson like its siblings LegsDto and DirectionsDto.
 */
public final class StepDto {
    public final DistanceDto distance;
    public final DurationDto duration;
    public final EndLocationDto endLocation;
    public final String htmlInstructions;
    public final PolylineDto polyline;
    public final StartLocationDto startLocation;
    public final String travelMode;

    /**
     * Unlike RouteDto and PlaceResultDto, this class has no list field, so the no-arg form leaves
     * every field null and such a step hashes to 0.
     */
    public StepDto() {
        this(null, null, null, null, null, null, null);
    }

    /**
     * Each argument is stored unchecked, and any of them may be null.
     */
    public StepDto(DistanceDto distance, DurationDto duration, EndLocationDto endLocation, String htmlInstructions, PolylineDto polyline, StartLocationDto startLocation, String travelMode) {
        this.distance = distance;
        this.duration = duration;
        this.endLocation = endLocation;
        this.htmlInstructions = htmlInstructions;
        this.polyline = polyline;
        this.startLocation = startLocation;
        this.travelMode = travelMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepDto)) {
            return false;
        }
        StepDto that = (StepDto) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.distance, that.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endLocation, that.endLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlInstructions, that.htmlInstructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.polyline, that.polyline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startLocation, that.startLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travelMode, that.travelMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each earlier term is multiplied by 31 once for every later field. A step with only
        // travelMode set therefore hashes to travelMode.hashCode(). A step with only distance set
        // hashes to distance.hashCode() times 31^6 = 887503681, wrapped to int.
        int result = (this.distance == null ? 0 : this.distance.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.endLocation == null ? 0 : this.endLocation.hashCode());
        result = result * 31 + (this.htmlInstructions == null ? 0 : this.htmlInstructions.hashCode());
        result = result * 31 + (this.polyline == null ? 0 : this.polyline.hashCode());
        result = result * 31 + (this.startLocation == null ? 0 : this.startLocation.hashCode());
        result = result * 31 + (this.travelMode == null ? 0 : this.travelMode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // htmlInstructions is printed raw, so any markup it holds appears in the text.
        return "StepDto(distance=" + this.distance + ", duration=" + this.duration + ", endLocation=" + this.endLocation + ", htmlInstructions=" + this.htmlInstructions + ", polyline=" + this.polyline + ", startLocation=" + this.startLocation + ", travelMode=" + this.travelMode + ")";
    }
}
