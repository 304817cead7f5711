/*
 * Holds twenty values about one person or company, each set once by a constructor and never
 * changed afterwards. The shorter constructor forwards to the full one with onTimePercentage null,
 * so callers that lack that figure need not pass it. equals, hashCode and toString all walk the
 * same twenty fields in declaration order. This keeps the hashes of equal objects equal and lets
 * instances serve as keys in hash-based collections.
 */
package models;

import im.Intrinsics;

/**
 * A person of a company (for example a driver user, EntryListMapper.toEntryItems) or the company of a
 * trip; the arguments a source lacks are "" or null.
 */
public final class CompanyInfo {
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String photoUrl;
    public final String email;
    /**
     * type is a primitive int, so it always has a value; equals compares it with != and hashCode
     * hashes it with Integer.hashCode.
     */
    public final int type;
    public final String id;
    public final String title;
    public final String role;
    public final String department;
    public final String phone;
    public final String companyId;
    public final String createdAt;
    public final String updatedAt;
    public final String note;
    public final String status;
    /**
     * rating, tripCount and onTimePercentage are boxed so they can be null, and equals and
     * hashCode both treat null as a value of its own.
     */
    public final Double rating;
    public final Integer tripCount;
    public final String vehicleId;
    /** A trip's driver's on-time percentage (DriverDto.onTimePercentage, the driver-arrived modal and DriverStats); null otherwise. */
    public final Double onTimePercentage;

    /**
     * Takes the first nineteen fields in the same order as the full constructor and supplies null
     * for onTimePercentage.
     */
    public CompanyInfo(String firstName, String middleName, String lastName, String photoUrl, String email, int type, String id, String title, String role, String department, String phone, String companyId, String createdAt, String updatedAt, String note, String status, Double rating, Integer tripCount, String vehicleId) {
        this(firstName, middleName, lastName, photoUrl, email, type, id, title, role, department, phone, companyId, createdAt, updatedAt, note, status, rating, tripCount, vehicleId, null);
    }

    /**
     * Stores every argument as given, with no null checks and no defaults, so "" and null stay
     * distinct and make otherwise alike objects unequal.
     */
    public CompanyInfo(String firstName, String middleName, String lastName, String photoUrl, String email, int type, String id, String title, String role, String department, String phone, String companyId, String createdAt, String updatedAt, String note, String status, Double rating, Integer tripCount, String vehicleId, Double onTimePercentage) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.photoUrl = photoUrl;
        this.email = email;
        this.type = type;
        this.id = id;
        this.title = title;
        this.role = role;
        this.department = department;
        this.phone = phone;
        this.companyId = companyId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.note = note;
        this.status = status;
        this.rating = rating;
        this.tripCount = tripCount;
        this.vehicleId = vehicleId;
        this.onTimePercentage = onTimePercentage;
    }

    @Override
    public final boolean equals(Object other) {
        // The same object returns true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types, and because the class is final, no subclass can
        // make the test one-sided.
        if (!(other instanceof CompanyInfo)) {
            return false;
        }
        CompanyInfo that = (CompanyInfo) other;
        // Fields are compared in declaration order, and the first difference returns false without
        // reading the rest.
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, that.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, that.photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, that.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyId, that.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripCount, that.tripCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, that.vehicleId)) {
            return false;
        }
        // The last field's result is returned directly, so true needs all twenty fields to match.
        return Intrinsics.areEqual(this.onTimePercentage, that.onTimePercentage);
    }

    @Override
    public final int hashCode() {
        // Each field multiplies the running total by 31 before adding its own hash, with 0 for
        // null, and int overflow wraps around. Example: with every object field null and type 3,
        // the result is 3 × 31^14 reduced by wrap-around, since fourteen fields follow type and
        // each multiplies by 31 once.
        int result = (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.middleName == null ? 0 : this.middleName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.photoUrl == null ? 0 : this.photoUrl.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        // Integer.hashCode(type) equals type itself, so type adds its raw value at this step.
        result = result * 31 + Integer.hashCode(this.type);
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.department == null ? 0 : this.department.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.companyId == null ? 0 : this.companyId.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31 + (this.tripCount == null ? 0 : this.tripCount.hashCode());
        result = result * 31 + (this.vehicleId == null ? 0 : this.vehicleId.hashCode());
        return result * 31 + (this.onTimePercentage == null ? 0 : this.onTimePercentage.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, including email and phone, and a null field shows as the text null.
        return "CompanyInfo(firstName=" + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ", photoUrl=" + this.photoUrl + ", email=" + this.email + ", type=" + this.type + ", id=" + this.id + ", title=" + this.title + ", role=" + this.role + ", department=" + this.department + ", phone=" + this.phone + ", companyId=" + this.companyId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", note=" + this.note + ", status=" + this.status + ", rating=" + this.rating + ", tripCount=" + this.tripCount + ", vehicleId=" + this.vehicleId + ", onTimePercentage=" + this.onTimePercentage + ")";
    }
}
