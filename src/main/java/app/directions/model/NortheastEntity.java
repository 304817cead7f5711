/*
 * Corner point with lat and lng as Doubles, read from JSON by Gson and null until set.
 * BoundsEntity builds one through the int constructor as its northeast default. equals, hashCode
 * and toString cover lat first, then lng.
 */
package app.directions.model;

import im.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class NortheastEntity {
    @SerializedName("lat")
    public final Double lat;
    @SerializedName("lng")
    public final Double lng;

    // The int argument is ignored; fields stay null until deserialized.
    public NortheastEntity(int i) {
        this.lat = null;
        this.lng = null;
    }

    public NortheastEntity() {
        this(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NortheastEntity)) {
            return false;
        }
        NortheastEntity northeastEntity = (NortheastEntity) obj;
        return Intrinsics.areEqual(this.lat, northeastEntity.lat) && Intrinsics.areEqual(this.lng, northeastEntity.lng);
    }

    public int hashCode() {
        Double lat = this.lat;
        // Lat's hash times 31 plus lng's, with nulls as 0, so the default corner inside a fresh
        // BoundsEntity hashes to 0.
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        return hashCode + (lng != null ? lng.hashCode() : 0);
    }

    public String toString() {
        return "NortheastEntity(lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}
