/*
 * Gson holder for the lat and lng of a step's start point, both nullable Doubles that stay null
 * until the JSON fills them. equals and hashCode use the two fields in the same order.
 */
package app.directions.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class StartLocation {

    @SerializedName("lat")
    public final Double lat;
    @SerializedName("lng")
    public final Double lng;

    // The int argument is not used.
    public StartLocation(int i) {
        this.lat = null;
        this.lng = null;
    }

    /**
     * Delegates so both constructors give the same null start.
     */
    public StartLocation() {
        this(0);
    }

    @NonNull
    @Override
    public String toString() {
        return "StartLocationEntity(lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartLocation)) {
            return false;
        }
        StartLocation startLocation = (StartLocation) o;

        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, so points that
        // compare equal numerically can still differ here.
        return Intrinsics.areEqual(this.lat, startLocation.lat) && Intrinsics.areEqual(this.lng, startLocation.lng);
    }

    @Override
    public int hashCode() {
        return ((this.lat == null ? 0 : this.lat.hashCode()) * 31) + (this.lng != null ? this.lng.hashCode() : 0);
    }
}
