/*
 * Immutable north-east corner as nullable Double latitude and longitude, compared and hashed on
 * both. BoundsDto builds one with both values null by default.
 */
package maps.directions;

import im.k_2;

public final class NortheastDto {
    public final Double lat;
    public final Double lng;
    public NortheastDto() {
        this(null, null);
    }
    public NortheastDto(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NortheastDto)) {
            return false;
        }
        NortheastDto northeastDto = (NortheastDto) obj;
        return k_2.a(this.lat, northeastDto.lat) && k_2.a(this.lng, northeastDto.lng);
    }
    public int hashCode() {
        Double lat = this.lat;
        int i = 0;
        // lat's hash is weighted by 31 and lng's hash is added, with nulls counting as 0. The
        // all-null corner hashes to 0, and so does lat 0.0 with lng 0.0.
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        if (lng != null) {
            i = lng.hashCode();
        }
        return hashCode + i;
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("NortheastDto(lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(")");
        return builder.toString();
    }
}
