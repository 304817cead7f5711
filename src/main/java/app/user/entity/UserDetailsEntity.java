/*
 * An immutable value of seven nullable fields. The constructor stores them as given, equals
 * compares them one by one in declaration order and returns false at the first difference, and
 * hashCode and toString read the same seven fields in the same order.
 */
package app.user.entity;

import im.Intrinsics;

/**
 * Stored (JSON) form of the address part of AccountDetails.
 */
public final class UserDetailsEntity {
    public final String street;
    public final String number;
    public final String zip;
    public final String city;
    public final String state;
    /**
     * latitude and longitude are boxed Doubles, so a missing coordinate is null rather than 0.0;
     * in hashCode a null and a 0.0 both add 0, while toString still shows null versus 0.0.
     */
    public final Double latitude;
    public final Double longitude;

    public UserDetailsEntity(String street, String number, String zip, String city, String state, Double latitude, Double longitude) {
        this.street = street;
        this.number = number;
        this.zip = zip;
        this.city = city;
        this.state = state;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDetailsEntity)) {
            return false;
        }
        UserDetailsEntity that = (UserDetailsEntity) other;
        if (!Intrinsics.areEqual(this.street, that.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zip, that.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from street's hash (0 when null), then for each later field multiplies by 31 and
        // adds that field's hash. For example, street "a" (hash 97) with everything else null
        // gives 3007 after number, wraps past Integer.MAX_VALUE at latitude (-1517939649) and ends
        // at 188511137.
        int result = (this.street == null ? 0 : this.street.hashCode());
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        result = result * 31 + (this.zip == null ? 0 : this.zip.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Nulls print as null, so an empty address reads UserDetailsEntity(street=null, ...,
        // longitude=null).
        return "UserDetailsEntity(street=" + this.street + ", number=" + this.number + ", zip=" + this.zip + ", city=" + this.city + ", state=" + this.state + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
