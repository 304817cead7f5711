/*
 * Gson holder for a southwest corner point with nullable lat and lng. Both values start null, and
 * equals, hashCode and toString use the two fields.
 */
package app.directions.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Southwest {


    @SerializedName("lat")
    public final Double lat;
    @SerializedName("lng")
    public final Double lng;

    // The int argument is not used.
    public Southwest(int i) {
        this.lat = null;
        this.lng = null;
    }

    /**
     * Delegates to the int constructor so both paths leave lat and lng null.
     */
    public Southwest() {
        this(0);
    }

    @NonNull
    public String toString() {
        return "SouthwestEntity(lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Southwest)) {
            return false;
        }
        Southwest southwest = (Southwest) o;

        return Intrinsics.areEqual(this.lat, southwest.lat) && Intrinsics.areEqual(this.lng, southwest.lng);
    }

    @Override
    public int hashCode() {
        // With lat and lng both 0.0 the result is 0*31+0 = 0, the same as when both are null,
        // since Double.hashCode(0.0) is 0.
        return ((this.lat == null ? 0 : this.lat.hashCode()) * 31) + (this.lng != null ? this.lng.hashCode() : 0);
    }
}
