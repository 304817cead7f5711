/*
 * One leg mapped from JSON by Gson: distance, duration, start and end addresses and locations, a
 * list of steps and two string lists. The only constructor gives every nested object and list a
 * fresh default and leaves the two addresses null, so keys missing from a document keep those
 * defaults. equals, hashCode and toString each cover all nine fields in one order. A new field
 * added to hashCode but left out of equals would let equal legs hash differently.
 */
package app.directions.model;

import im.Intrinsics;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class LegsEntity {
    @SerializedName("distance")
    public final DistanceEntity distance;
    @SerializedName("duration")
    public final DurationEntity duration;
    @SerializedName("end_address")
    public final String endAddress;
    @SerializedName("end_location")
    public final EndLocationEntity endLocation;
    @SerializedName("start_address")
    public final String startAddress;
    @SerializedName("start_location")
    public final StartLocation startLocation;
    @SerializedName("steps")
    public final ArrayList<Step> steps;
    @SerializedName("traffic_speed_entry")
    public final ArrayList<String> trafficSpeedEntry;
    @SerializedName("via_waypoint")
    public final ArrayList<String> viaWaypoint;

    /**
     * Nested entities come from their int constructors, so each starts with null contents. Each
     * call creates its own three lists, so two default legs never share a list.
     */
    public LegsEntity() {
        DistanceEntity distance = new DistanceEntity(0);
        DurationEntity duration = new DurationEntity(0);
        EndLocationEntity endLocation = new EndLocationEntity(0);
        StartLocation startLocation = new StartLocation(0);
        ArrayList<Step> steps = new ArrayList<>();
        ArrayList<String> trafficSpeedEntry = new ArrayList<>();
        ArrayList<String> viaWaypoint = new ArrayList<>();
        this.distance = distance;
        this.duration = duration;
        this.endAddress = null;
        this.endLocation = endLocation;
        this.startAddress = null;
        this.startLocation = startLocation;
        this.steps = steps;
        this.trafficSpeedEntry = trafficSpeedEntry;
        this.viaWaypoint = viaWaypoint;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegsEntity)) {
            return false;
        }
        LegsEntity legsEntity = (LegsEntity) obj;
        return Intrinsics.areEqual(this.distance, legsEntity.distance) && Intrinsics.areEqual(this.duration, legsEntity.duration) && Intrinsics.areEqual(this.endAddress, legsEntity.endAddress) && Intrinsics.areEqual(this.endLocation, legsEntity.endLocation) && Intrinsics.areEqual(this.startAddress, legsEntity.startAddress) && Intrinsics.areEqual(this.startLocation, legsEntity.startLocation) && Intrinsics.areEqual(this.steps, legsEntity.steps) && Intrinsics.areEqual(this.trafficSpeedEntry, legsEntity.trafficSpeedEntry) && Intrinsics.areEqual(this.viaWaypoint, legsEntity.viaWaypoint);
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31, with nulls counting as 0 for the six nested
     * objects and strings. The three lists are hashed without a null check, and the last one is
     * added without a final multiply.
     */
    public int hashCode() {
        DistanceEntity distanceEntity = this.distance;
        int hashCode = (distanceEntity == null ? 0 : distanceEntity.hashCode()) * 31;
        DurationEntity durationEntity = this.duration;
        int durationHash = (hashCode + (durationEntity == null ? 0 : durationEntity.hashCode())) * 31;
        String endAddress = this.endAddress;
        int endAddressHash = (durationHash + (endAddress == null ? 0 : endAddress.hashCode())) * 31;
        EndLocationEntity endLocationEntity = this.endLocation;
        int endLocationHash = (endAddressHash + (endLocationEntity == null ? 0 : endLocationEntity.hashCode())) * 31;
        String str = this.startAddress;
        int startAddressHash = (endLocationHash + (str == null ? 0 : str.hashCode())) * 31;
        StartLocation startLocation = this.startLocation;
        int startLocationHash = (startAddressHash + (startLocation != null ? startLocation.hashCode() : 0)) * 31;
        // Tracing a default leg, assuming a start-location hash of 0: every earlier step stays 0,
        // steps gives (1 + 0)*31 = 31, and traffic gives (1 + 31)*31 = 992. The empty viaWaypoint
        // list then adds 1, making 993.
        int stepsHash = (this.steps.hashCode() + startLocationHash) * 31;
        int trafficHash = (this.trafficSpeedEntry.hashCode() + stepsHash) * 31;
        return this.viaWaypoint.hashCode() + trafficHash;
    }

    /**
     * Builds the text in field order with a single StringBuilder, and each nested object and list
     * contributes its own toString.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("LegsEntity(distance=");
        builder.append(this.distance);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", endAddress=");
        builder.append(this.endAddress);
        builder.append(", endLocation=");
        builder.append(this.endLocation);
        builder.append(", startAddress=");
        builder.append(this.startAddress);
        builder.append(", startLocation=");
        builder.append(this.startLocation);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", trafficSpeedEntry=");
        builder.append(this.trafficSpeedEntry);
        builder.append(", viaWaypoint=");
        builder.append(this.viaWaypoint);
        builder.append(')');
        return builder.toString();
    }
}
