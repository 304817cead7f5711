/*
 * Holds a latitude and longitude as nullable Double values, with equals, hashCode and toString
 * computed over both.
 */
package app.dto;

import im.k_2;

public final class PointDto {

    public final Double lat;
    public final Double lng;

    public PointDto(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public String toString() {
        return "PointDto(lat=" + this.lat + ", lng=" + this.lng + ')';
    }

    @Override
    public boolean equals(Object obj2) {
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof PointDto)) {
            return false;
        }
        PointDto obj = (PointDto) obj2;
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
        // Hash is latHash * 31 + lngHash, with a null counting as 0. For example, a point with
        // both values null hashes to 0.
        Double lat = this.lat;
        int hashCode = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        return hashCode + (lng == null ? 0 : lng.hashCode());
    }
}
