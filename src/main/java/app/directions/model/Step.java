/*
 * Holds one step of a route leg as read by Gson from directions JSON: distance, duration, start
 * and end points, the polyline, travel mode, maneuver and instruction text. The constructor gives
 * the five nested objects non-null empty starting values and leaves the three strings null, so
 * Gson only overwrites what the JSON contains. equals, hashCode and toString run over the eight
 * fields in the same order.
 */
package app.directions.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Step {

    @SerializedName("distance")
    public final DistanceEntity distance;
    @SerializedName("duration")
    public final DurationEntity duration;
    @SerializedName("end_location")
    public final EndLocationEntity endLocation;
    /**
     * Instruction text keeps its HTML markup as received; nothing here strips the tags.
     */
    @SerializedName("html_instructions")
    public final String htmlInstructions;
    @SerializedName("maneuver")
    public final String maneuver;
    @SerializedName("polyline")
    public final PolylineEntity polyline;
    @SerializedName("start_location")
    public final StartLocation startLocation;
    @SerializedName("travel_mode")
    public final String travelMode;

    /**
     * A step whose JSON lacks maneuver or html_instructions keeps null there, while a missing
     * start_location still yields a StartLocation with null lat and lng.
     */
    public Step() {
        this.distance = new DistanceEntity(0);
        this.duration = new DurationEntity(0);
        this.endLocation = new EndLocationEntity(0);
        this.htmlInstructions = null;
        this.maneuver = null;
        this.polyline = new PolylineEntity(0);
        this.startLocation = new StartLocation(0);
        this.travelMode = null;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Step)) {
            return false;
        }
        Step stepsEntity = (Step) o;

        return Intrinsics.areEqual(this.distance, stepsEntity.distance) && Intrinsics.areEqual(this.duration, stepsEntity.duration) && Intrinsics.areEqual(this.endLocation, stepsEntity.endLocation) && Intrinsics.areEqual(this.htmlInstructions, stepsEntity.htmlInstructions) && Intrinsics.areEqual(this.maneuver, stepsEntity.maneuver) && Intrinsics.areEqual(this.polyline, stepsEntity.polyline) && Intrinsics.areEqual(this.startLocation, stepsEntity.startLocation) && Intrinsics.areEqual(this.travelMode, stepsEntity.travelMode);
    }

    @Override
    public int hashCode() {
        // Each field's hash is weighted by a power of 31 set by its position, distance most and
        // travelMode least, with null counted as 0, so the same string in maneuver or in
        // travelMode adds a different amount.
        return ((((((((((((((this.distance == null ? 0 : this.distance.hashCode()) * 31) + (this.duration == null ? 0 : this.duration.hashCode())) * 31) + (this.endLocation == null ? 0 : this.endLocation.hashCode())) * 31) + (this.htmlInstructions == null ? 0 : this.htmlInstructions.hashCode())) * 31) + (this.maneuver == null ? 0 : this.maneuver.hashCode())) * 31) + (this.polyline == null ? 0 : this.polyline.hashCode())) * 31) + (this.startLocation == null ? 0 : this.startLocation.hashCode())) * 31) + (this.travelMode != null ? this.travelMode.hashCode() : 0);
    }

    @NonNull
    @Override
    public String toString() {
        // The label text is StepsEntity, not the class name.
        return "StepsEntity(distance=" + this.distance + ", duration=" + this.duration + ", endLocation=" + this.endLocation + ", htmlInstructions=" + this.htmlInstructions + ", maneuver=" + this.maneuver + ", polyline=" + this.polyline + ", startLocation=" + this.startLocation + ", travelMode=" + this.travelMode + ")";
    }
}
