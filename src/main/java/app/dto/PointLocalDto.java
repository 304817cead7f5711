/*
 * Holds a nullable Double latitude and longitude pair and gives it value-based equals, hashCode
 * and toString.
 */
package app.dto;

import im.k_2;

public final class PointLocalDto {

    public final Double lat;
    public final Double lng;

    public PointLocalDto(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public String toString() {
        return "PointLocalDto(lat=" + this.lat + ", lng=" + this.lng + ')';
    }

    @Override
    public boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof PointLocalDto)) {
            return false;
        }
        PointLocalDto obj = (PointLocalDto) obj2;
        if (!k_2.a(this.lat, obj.lat)) {
            return false;
        }
        if (!k_2.a(this.lng, obj.lng)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds lat first, then lng, as latHash * 31 + lngHash, with 0 for null. With both values
        // null, the result is 0 * 31 + 0 = 0.
        Double lat = this.lat;
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        return hashCode + (lng == null ? 0 : lng.hashCode());
    }
}
