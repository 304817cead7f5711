/*
 * Holds one location's fields as immutable public values and gives it value semantics: two
 * instances are equal when all fifteen fields match, with hash codes and a text form built from
 * every field. The thirteen-argument constructor covers locations without radius and pickup points
 * by delegating to the full one with both left null, so callers building a plain location never
 * pass them.
 */
package models;

import app.dto.PickupPointDto;
import im.Intrinsics;
import java.util.List;

/**
 * A location (pickup, drop-off, airport location) as the mappers build it from a location node
 * (ResponseMappers.toRecordList); the arguments a node lacks are null.
 */
public final class LocationInfo {
    public final String name;
    public final String shortName;
    public final String id;
    public final String parentId;
    public final String code;
    public final String address;
    public final String city;
    public final String zipCode;
    public final String state;
    public final String type;
    /**
     * Boxed, so a missing coordinate stays null instead of becoming 0.0, and hashCode and toString
     * both handle the null.
     */
    public final Double latitude;
    public final Double longitude;
    public final String timezone;
    /** A trip's pickup or drop-off location's radius (the map's pickup radius, MibeRenData.puPointRadius); null otherwise. */
    public final Integer radius;
    /** A trip's pickup or drop-off location's pickup points (the stored trip's LocationDto.pickupPoints); null otherwise. */
    public final List<PickupPointDto> pickupPoints;

    public LocationInfo(String name, String shortName, String id, String parentId, String code, String address, String city, String zipCode, String state, String type, Double latitude, Double longitude, String timezone) {
        // Delegation keeps the field assignments in one place; a new field must be added to the
        // full constructor, equals, hashCode and toString together, or equal instances could hash
        // differently.
        this(name, shortName, id, parentId, code, address, city, zipCode, state, type, latitude, longitude, timezone, null, null);
    }

    /**
     * Stores each argument as given with no checks, keeping the caller's pickupPoints list
     * reference itself, so later changes to that list show through equals and hashCode.
     */
    public LocationInfo(String name, String shortName, String id, String parentId, String code, String address, String city, String zipCode, String state, String type, Double latitude, Double longitude, String timezone, Integer radius, List<PickupPointDto> pickupPoints) {
        this.name = name;
        this.shortName = shortName;
        this.id = id;
        this.parentId = parentId;
        this.code = code;
        this.address = address;
        this.city = city;
        this.zipCode = zipCode;
        this.state = state;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
        this.radius = radius;
        this.pickupPoints = pickupPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof LocationInfo)) {
            return false;
        }
        LocationInfo that = (LocationInfo) other;
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false without checking the rest.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, that.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, that.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, that.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, that.timezone)) {
            return false;
        }
        return Intrinsics.areEqual(this.radius, that.radius) && Intrinsics.areEqual(this.pickupPoints, that.pickupPoints);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiply-by-31 scheme, a null field adding 0; for example,
        // with only name set every later step multiplies by 31 and adds 0, giving name.hashCode()
        // times 31 to the 14th power, with int overflow wrapping silently.
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.shortName == null ? 0 : this.shortName.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = result * 31 + (this.timezone == null ? 0 : this.timezone.hashCode());
        result = result * 31 + (this.radius == null ? 0 : this.radius.hashCode());
        // List.hashCode depends on element order, so reordering pickupPoints changes the hash.
        return result * 31 + (this.pickupPoints == null ? 0 : this.pickupPoints.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and pickupPoints prints through its list's own
        // toString.
        return "LocationInfo(name=" + this.name + ", shortName=" + this.shortName + ", id=" + this.id + ", parentId=" + this.parentId + ", code=" + this.code + ", address=" + this.address + ", city=" + this.city + ", zipCode=" + this.zipCode + ", state=" + this.state + ", type=" + this.type + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", timezone=" + this.timezone + ", radius=" + this.radius + ", pickupPoints=" + this.pickupPoints + ")";
    }
}
