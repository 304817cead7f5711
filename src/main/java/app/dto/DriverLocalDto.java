/*
 * Holds the same nineteen driver profile fields as DriverDto, but the nested provider here is a
 * ProviderLocalDto. The constructor hands id to k_2.f and stores each argument as given. equals,
 * hashCode and toString cover every field in one fixed declaration order, which all three must
 * keep in step. Because equals tests for DriverLocalDto specifically, an instance never equals a
 * DriverDto, even when every value matches.
 */
package app.dto;

import im.k_2;
import java.util.List;

public final class DriverLocalDto {
    public final String id;
    public final String updatedAt;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final Integer active;
    public final String avatar;
    public final String phone;
    public final String startDate;
    public final String employeeId;
    public final String companyId;
    public final String username;
    public final List<String> airportCode;
    public final Integer countryCode;
    public final String timezone;
    public final Double averageRating;
    public final Integer totalAmountOfTrips;
    public final Double onTimePercentage;
    /**
     * Compared and hashed as a whole object through its own equals and hashCode, never field by
     * field from here.
     */
    public final ProviderLocalDto provider;

    public DriverLocalDto(final String id, final String updatedAt, final String firstName, final String lastName, final String email, final Integer active, final String avatar, final String phone, final String startDate, final String employeeId, final String companyId, final String username, final List<String> airportCode, final Integer countryCode, final String timezone, final Double averageRating, final Integer totalAmountOfTrips, final Double onTimePercentage, final ProviderLocalDto provider) {
        // id is handed to k_2.f before any assignment. It is the one field that hashCode uses
        // without first checking for null.
        k_2.f("id", id);
        this.id = id;
        this.updatedAt = updatedAt;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.active = active;
        this.avatar = avatar;
        this.phone = phone;
        this.startDate = startDate;
        this.employeeId = employeeId;
        this.companyId = companyId;
        this.username = username;
        // Stored by reference with no copy, so any later change to this list through another
        // reference shows up in equality, hashing and printing.
        this.airportCode = airportCode;
        this.countryCode = countryCode;
        this.timezone = timezone;
        this.averageRating = averageRating;
        this.totalAmountOfTrips = totalAmountOfTrips;
        this.onTimePercentage = onTimePercentage;
        this.provider = provider;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverLocalDto)) {
            return false;
        }
        final DriverLocalDto driverLocalDto = (DriverLocalDto)o;
        // Runs k_2.a over each field pair from id through provider and returns false at the first
        // false result, so field order affects only how early a mismatch is found, not the
        // outcome.
        if (!k_2.a(this.id, driverLocalDto.id)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, driverLocalDto.updatedAt)) {
            return false;
        }
        if (!k_2.a(this.firstName, driverLocalDto.firstName)) {
            return false;
        }
        if (!k_2.a(this.lastName, driverLocalDto.lastName)) {
            return false;
        }
        if (!k_2.a(this.email, driverLocalDto.email)) {
            return false;
        }
        if (!k_2.a(this.active, driverLocalDto.active)) {
            return false;
        }
        if (!k_2.a(this.avatar, driverLocalDto.avatar)) {
            return false;
        }
        if (!k_2.a(this.phone, driverLocalDto.phone)) {
            return false;
        }
        if (!k_2.a(this.startDate, driverLocalDto.startDate)) {
            return false;
        }
        if (!k_2.a(this.employeeId, driverLocalDto.employeeId)) {
            return false;
        }
        if (!k_2.a(this.companyId, driverLocalDto.companyId)) {
            return false;
        }
        if (!k_2.a(this.username, driverLocalDto.username)) {
            return false;
        }
        if (!k_2.a(this.airportCode, driverLocalDto.airportCode)) {
            return false;
        }
        if (!k_2.a(this.countryCode, driverLocalDto.countryCode)) {
            return false;
        }
        if (!k_2.a(this.timezone, driverLocalDto.timezone)) {
            return false;
        }
        if (!k_2.a(this.averageRating, driverLocalDto.averageRating)) {
            return false;
        }
        if (!k_2.a(this.totalAmountOfTrips, driverLocalDto.totalAmountOfTrips)) {
            return false;
        }
        if (!k_2.a(this.onTimePercentage, driverLocalDto.onTimePercentage)) {
            return false;
        }
        if (!k_2.a(this.provider, driverLocalDto.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null id throws NullPointerException here, because id is hashed directly while all the
        // other fields fall back to 0 when null.
        int hashCode = this.id.hashCode();
        int hashCode2 = (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
        // Each combined line folds two fields, as in (h*31 + a)*31 + b. The sequence equals
        // nineteen single steps of h = h*31 + x, and int overflow wraps.
        hashCode = (hashCode * 31 + hashCode2) * 31 + ((this.firstName == null) ? 0 : this.firstName.hashCode());
        int n;
        if (this.lastName == null) {
            n = 0;
        }
        else {
            n = this.lastName.hashCode();
        }
        hashCode = (hashCode * 31 + n) * 31 + ((this.email == null) ? 0 : this.email.hashCode());
        int n2;
        if (this.active == null) {
            n2 = 0;
        }
        else {
            n2 = this.active.hashCode();
        }
        hashCode = (hashCode * 31 + n2) * 31 + ((this.avatar == null) ? 0 : this.avatar.hashCode());
        int n3;
        if (this.phone == null) {
            n3 = 0;
        }
        else {
            n3 = this.phone.hashCode();
        }
        hashCode = (hashCode * 31 + n3) * 31 + ((this.startDate == null) ? 0 : this.startDate.hashCode());
        int n4;
        if (this.employeeId == null) {
            n4 = 0;
        }
        else {
            n4 = this.employeeId.hashCode();
        }
        hashCode = (hashCode * 31 + n4) * 31 + ((this.companyId == null) ? 0 : this.companyId.hashCode());
        int n5;
        if (this.username == null) {
            n5 = 0;
        }
        else {
            n5 = this.username.hashCode();
        }
        // The list's hash depends on element order, so ["A","B"] and ["B","A"] usually hash
        // differently.
        hashCode = (hashCode * 31 + n5) * 31 + ((this.airportCode == null) ? 0 : this.airportCode.hashCode());
        int n6;
        if (this.countryCode == null) {
            n6 = 0;
        }
        else {
            n6 = this.countryCode.hashCode();
        }
        hashCode = (hashCode * 31 + n6) * 31 + ((this.timezone == null) ? 0 : this.timezone.hashCode());
        int n7;
        if (this.averageRating == null) {
            n7 = 0;
        }
        else {
            // Double.hashCode works from the raw bits, so 0.0 and -0.0 add different amounts.
            n7 = this.averageRating.hashCode();
        }
        hashCode = (hashCode * 31 + n7) * 31 + ((this.totalAmountOfTrips == null) ? 0 : this.totalAmountOfTrips.hashCode());
        int n8;
        if (this.onTimePercentage == null) {
            n8 = 0;
        }
        else {
            n8 = this.onTimePercentage.hashCode();
        }
        // onTimePercentage gets one multiply by 31 here, and provider is added after one more
        // multiply at the end, keeping the last field unscaled.
        hashCode = hashCode * 31 + n8;
        int hashCode3;
        if (this.provider == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.provider.hashCode();
        }
        return hashCode * 31 + hashCode3;
    }

    @Override
    public String toString() {
        // Null fields appear as "null". The list and the nested provider are rendered through
        // their own toString methods.
        return "DriverLocalDto(id=" + this.id + ", updatedAt=" + this.updatedAt + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", active=" + this.active + ", avatar=" + this.avatar + ", phone=" + this.phone + ", startDate=" + this.startDate + ", employeeId=" + this.employeeId + ", companyId=" + this.companyId + ", username=" + this.username + ", airportCode=" + this.airportCode + ", countryCode=" + this.countryCode + ", timezone=" + this.timezone + ", averageRating=" + this.averageRating + ", totalAmountOfTrips=" + this.totalAmountOfTrips + ", onTimePercentage=" + this.onTimePercentage + ", provider=" + this.provider + ")";
    }
}
