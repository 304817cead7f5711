/*
 * One geocoded waypoint read from JSON by Gson: a status string, a partial-match flag, a place id
 * and a list of type strings. Only a no-argument constructor exists. It leaves the scalars null
 * and starts types as an empty list, so a default instance has a list for hashCode to call
 * directly. equals, hashCode and toString walk the four fields in declaration order.
 */
package app.directions.model;

import im.Intrinsics;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class GeocodedWaypointsEntity {
    @SerializedName("geocoder_status")
    public final String geocoderStatus;
    @SerializedName("partial_match")
    public final Boolean partialMatch;
    @SerializedName("place_id")
    public final String placeId;
    @SerializedName("types")
    public final ArrayList<String> types;

    public GeocodedWaypointsEntity() {
        ArrayList<String> arrayList = new ArrayList<>();
        this.geocoderStatus = null;
        this.partialMatch = null;
        this.placeId = null;
        this.types = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeocodedWaypointsEntity)) {
            return false;
        }
        GeocodedWaypointsEntity geocodedWaypointsEntity = (GeocodedWaypointsEntity) obj;
        return Intrinsics.areEqual(this.geocoderStatus, geocodedWaypointsEntity.geocoderStatus) && Intrinsics.areEqual(this.partialMatch, geocodedWaypointsEntity.partialMatch) && Intrinsics.areEqual(this.placeId, geocodedWaypointsEntity.placeId) && Intrinsics.areEqual(this.types, geocodedWaypointsEntity.types);
    }

    public int hashCode() {
        String str = this.geocoderStatus;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.partialMatch;
        int matchHash = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String placeId = this.placeId;
        // Each step multiplies the running value by 31 before adding the next field, with types
        // added last. A default instance gives 0, 0, 0, then 0 + 1 = 1; with partialMatch true it
        // becomes 1231*31*31 + 1 = 1182992.
        return this.types.hashCode() + ((matchHash + (placeId != null ? placeId.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "GeocodedWaypointsEntity(geocoderStatus=" + this.geocoderStatus + ", partialMatch=" + this.partialMatch + ", placeId=" + this.placeId + ", types=" + this.types + ')';
    }
}
