/*
 * Latitude and longitude pair, both Doubles, read from JSON by Gson and null until set. The
 * no-argument constructor delegates to the int one, and equals, hashCode and toString cover lat
 * first, then lng.
 */
package app.directions.model;

import im.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class EndLocationEntity {
    @SerializedName("lat")
    public final Double lat;
    @SerializedName("lng")
    public final Double lng;

    // The int argument is ignored; fields stay null until deserialized.
    public EndLocationEntity(int i) {
        this.lat = null;
        this.lng = null;
    }

    public EndLocationEntity() {
        this(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndLocationEntity)) {
            return false;
        }
        EndLocationEntity endLocationEntity = (EndLocationEntity) obj;
        return Intrinsics.areEqual(this.lat, endLocationEntity.lat) && Intrinsics.areEqual(this.lng, endLocationEntity.lng);
    }

    public int hashCode() {
        Double lat = this.lat;
        // Lat's hash times 31 plus lng's, with nulls as 0, so an instance without coordinates
        // hashes to 0, like a default LocationEntity; equals still separates the types through its
        // instanceof check.
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        return hashCode + (lng != null ? lng.hashCode() : 0);
    }

    public String toString() {
        return "EndLocationEntity(lat=" + this.lat + ", lng=" + this.lng + ')';
    }
}
