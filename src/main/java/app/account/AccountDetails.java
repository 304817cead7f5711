/*
 * Holds an account's id, display name, phone and address as an immutable value. Every field is
 * final and nullable, and nothing is checked or defaulted in the constructor. Equality compares
 * all ten fields in declaration order, and the hash folds the same ten fields in that order. Two
 * details objects therefore match only when every field matches.
 */
package app.account;

import im.Intrinsics;

/**
 * Details of the account: its id (sent as the account id when a trip is created and matched against
 * the menu groups), display name, phone number (called or shown in chat) and address.
 */
public final class AccountDetails {
    public final String id;
    public final String displayName;
    public final String phone;
    public final String street;
    public final String number;
    public final String zip;
    public final String city;
    public final String state;
    /**
     * Boxed Double, so an unknown coordinate can be null rather than a 0.0 that would point at a
     * real place.
     */
    public final Double latitude;
    public final Double longitude;

    /**
     * Stores every argument as given, nulls included; callers must pass the ten values in this
     * exact order, since several are Strings and a swap would not be caught.
     */
    public AccountDetails(String id, String displayName, String phone, String street, String number, String zip, String city, String state, Double latitude, Double longitude) {
        this.id = id;
        this.displayName = displayName;
        this.phone = phone;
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
        if (!(other instanceof AccountDetails)) {
            return false;
        }
        AccountDetails that = (AccountDetails) other;
        // Checks run in declaration order, and the first field that differs ends the comparison.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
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
        // Standard 31-multiplier fold with null counted as 0. If every field is null, the result
        // stays 0. If only id is set, the result is id.hashCode() times 31 to the ninth power,
        // wrapped to int on overflow.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.street == null ? 0 : this.street.hashCode());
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
        // Prints every field, the phone number and address included, so this text carries personal
        // data wherever it is logged.
        return "AccountDetails(id=" + this.id + ", displayName=" + this.displayName + ", phone=" + this.phone + ", street=" + this.street + ", number=" + this.number + ", zip=" + this.zip + ", city=" + this.city + ", state=" + this.state + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
