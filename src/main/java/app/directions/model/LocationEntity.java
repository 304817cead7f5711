/*
 * Latitude and longitude pair, both Doubles, read from JSON by Gson and null until set.
 * GeometryEntity creates one through the int constructor as its default location. equals, hashCode
 * and toString cover lat first, then lng.
 */
package app.directions.model;

import im.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class LocationEntity {
    @SerializedName("lat")
    public final Double lat;
    @SerializedName("lng")
    public final Double lng;

    // The int argument is ignored; fields stay null until deserialized.
    public LocationEntity(int i) {
        this.lat = null;
        this.lng = null;
    }

    public LocationEntity() {
        this(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationEntity)) {
            return false;
        }
        LocationEntity locationEntity = (LocationEntity) obj;
        return Intrinsics.areEqual(this.lat, locationEntity.lat) && Intrinsics.areEqual(this.lng, locationEntity.lng);
    }

    public int hashCode() {
        Double lat = this.lat;
        // Lat's hash times 31 plus lng's, with nulls as 0, so the default instance that
        // GeometryEntity builds hashes to 0.
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        return hashCode + (lng != null ? lng.hashCode() : 0);
    }

    public String toString() {
        return "LocationEntity(lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}
