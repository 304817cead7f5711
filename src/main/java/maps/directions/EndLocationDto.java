/*
 * Immutable latitude/longitude pair of nullable Doubles, compared and hashed on both coordinates.
 */
package maps.directions;

import im.k_2;

public final class EndLocationDto {
    public final Double lat;
    public final Double lng;
    public EndLocationDto() {
        this(null, null);
    }
    public EndLocationDto(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndLocationDto)) {
            return false;
        }
        EndLocationDto endLocationDto = (EndLocationDto) obj;
        return k_2.a(this.lat, endLocationDto.lat) && k_2.a(this.lng, endLocationDto.lng);
    }
    public int hashCode() {
        Double lat = this.lat;
        int i = 0;
        // A null coordinate contributes 0. Double.hashCode works from the value's bits, so lat
        // -0.0 hashes to -2147483648 while lat 0.0 hashes to 0.
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        if (lng != null) {
            i = lng.hashCode();
        }
        return hashCode + i;
    }
    public String toString() {
        StringBuilder builder = new StringBuilder("EndLocationDto(lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(")");
        return builder.toString();
    }
}
