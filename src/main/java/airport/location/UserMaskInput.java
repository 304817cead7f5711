/*
 * Holds 34 public final fields typed w7.r_2<Boolean>, and equals, hashCode and toString walk them
 * in declaration order. The only constructor takes no arguments. It passes each field's name and
 * one object read from w7.r_2.a_2.a to im.k_2.f, then stores that same object in every field.
 * Nothing else in the class assigns a field, so within one instance all fields always hold the
 * same reference.
 */
package airport.location;

public final class UserMaskInput {
    /**
     * Being final, id and the 33 fields after it can be assigned only in the constructor. A new
     * field needs its assignment there plus matching lines in hashCode, equals and toString, which
     * each list all 34 fields by hand.
     */
    public final w7.r_2<Boolean> id;

    public final w7.r_2<Boolean> createdAt;

    public final w7.r_2<Boolean> createdBy;

    public final w7.r_2<Boolean> updatedAt;

    public final w7.r_2<Boolean> updatedBy;

    public final w7.r_2<Boolean> username;

    public final w7.r_2<Boolean> avatar;

    public final w7.r_2<Boolean> roleId;

    public final w7.r_2<Boolean> firstName;

    public final w7.r_2<Boolean> lastName;

    public final w7.r_2<Boolean> email;

    public final w7.r_2<Boolean> phone;

    public final w7.r_2<Boolean> countryCode;

    public final w7.r_2<Boolean> address;

    public final w7.r_2<Boolean> timezone;

    public final w7.r_2<Boolean> employeeId;

    public final w7.r_2<Boolean> password;

    public final w7.r_2<Boolean> dob;

    public final w7.r_2<Boolean> active;

    public final w7.r_2<Boolean> companyId;

    public final w7.r_2<Boolean> providerId;

    public final w7.r_2<Boolean> cityName;

    public final w7.r_2<Boolean> stateCode;

    public final w7.r_2<Boolean> zipCode;

    public final w7.r_2<Boolean> startDate;

    public final w7.r_2<Boolean> notes;

    public final w7.r_2<Boolean> longTrip;

    public final w7.r_2<Boolean> vehicleId;

    public final w7.r_2<Boolean> resetCode;

    public final w7.r_2<Boolean> resetClientIp;

    public final w7.r_2<Boolean> resetCreatedAtUtc;

    public final w7.r_2<Boolean> deletedAt;

    public final w7.r_2<Boolean> deletedBy;

    public final w7.r_2<Boolean> traceId;

    // Every field starts out absent.
    public UserMaskInput() {
        // The static a_2.a is read once into this local, so all 34 fields of the instance refer to
        // one object; the a_2 type is assignable to each field's w7.r_2<Boolean> type.
        w7.r_2.a_2 absent = w7.r_2.a_2.a;
        // All 34 im.k_2.f calls run before the first field is assigned, each pairing a name string
        // with the same object. The strings repeat the field names exactly, so a renamed field
        // leaves its string out of step unless it is changed here too.
        im.k_2.f("id", absent);
        im.k_2.f("createdAt", absent);
        im.k_2.f("createdBy", absent);
        im.k_2.f("updatedAt", absent);
        im.k_2.f("updatedBy", absent);
        im.k_2.f("username", absent);
        im.k_2.f("avatar", absent);
        im.k_2.f("roleId", absent);
        im.k_2.f("firstName", absent);
        im.k_2.f("lastName", absent);
        im.k_2.f("email", absent);
        im.k_2.f("phone", absent);
        im.k_2.f("countryCode", absent);
        im.k_2.f("address", absent);
        im.k_2.f("timezone", absent);
        im.k_2.f("employeeId", absent);
        im.k_2.f("password", absent);
        im.k_2.f("dob", absent);
        im.k_2.f("active", absent);
        im.k_2.f("companyId", absent);
        im.k_2.f("providerId", absent);
        im.k_2.f("cityName", absent);
        im.k_2.f("stateCode", absent);
        im.k_2.f("zipCode", absent);
        im.k_2.f("startDate", absent);
        im.k_2.f("notes", absent);
        im.k_2.f("longTrip", absent);
        im.k_2.f("vehicleId", absent);
        im.k_2.f("resetCode", absent);
        im.k_2.f("resetClientIp", absent);
        im.k_2.f("resetCreatedAtUtc", absent);
        im.k_2.f("deletedAt", absent);
        im.k_2.f("deletedBy", absent);
        im.k_2.f("traceId", absent);
        // Because every field is final, each of these 34 lines must run exactly once, and dropping
        // one stops compilation; their order only mirrors the declarations.
        this.id = absent;
        this.createdAt = absent;
        this.createdBy = absent;
        this.updatedAt = absent;
        this.updatedBy = absent;
        this.username = absent;
        this.avatar = absent;
        this.roleId = absent;
        this.firstName = absent;
        this.lastName = absent;
        this.email = absent;
        this.phone = absent;
        this.countryCode = absent;
        this.address = absent;
        this.timezone = absent;
        this.employeeId = absent;
        this.password = absent;
        this.dob = absent;
        this.active = absent;
        this.companyId = absent;
        this.providerId = absent;
        this.cityName = absent;
        this.stateCode = absent;
        this.zipCode = absent;
        this.startDate = absent;
        this.notes = absent;
        this.longTrip = absent;
        this.vehicleId = absent;
        this.resetCode = absent;
        this.resetClientIp = absent;
        this.resetCreatedAtUtc = absent;
        this.deletedAt = absent;
        this.deletedBy = absent;
        this.traceId = absent;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash; for each following field it multiplies by 31 and adds that
        // field's hash, with int overflow wrapping. Since all fields hold one object with hash h,
        // the result is h times (31^33 + 31^32 + ... + 31 + 1) in wrapped int arithmetic. For h =
        // 1, the first four steps give 1, 32, 993, 30784.
        int result = this.id.hashCode();
        result = (result * 31) + this.createdAt.hashCode();
        result = (result * 31) + this.createdBy.hashCode();
        result = (result * 31) + this.updatedAt.hashCode();
        result = (result * 31) + this.updatedBy.hashCode();
        result = (result * 31) + this.username.hashCode();
        result = (result * 31) + this.avatar.hashCode();
        result = (result * 31) + this.roleId.hashCode();
        result = (result * 31) + this.firstName.hashCode();
        result = (result * 31) + this.lastName.hashCode();
        result = (result * 31) + this.email.hashCode();
        result = (result * 31) + this.phone.hashCode();
        result = (result * 31) + this.countryCode.hashCode();
        result = (result * 31) + this.address.hashCode();
        result = (result * 31) + this.timezone.hashCode();
        result = (result * 31) + this.employeeId.hashCode();
        result = (result * 31) + this.password.hashCode();
        result = (result * 31) + this.dob.hashCode();
        result = (result * 31) + this.active.hashCode();
        result = (result * 31) + this.companyId.hashCode();
        result = (result * 31) + this.providerId.hashCode();
        result = (result * 31) + this.cityName.hashCode();
        result = (result * 31) + this.stateCode.hashCode();
        result = (result * 31) + this.zipCode.hashCode();
        result = (result * 31) + this.startDate.hashCode();
        result = (result * 31) + this.notes.hashCode();
        result = (result * 31) + this.longTrip.hashCode();
        result = (result * 31) + this.vehicleId.hashCode();
        result = (result * 31) + this.resetCode.hashCode();
        result = (result * 31) + this.resetClientIp.hashCode();
        result = (result * 31) + this.resetCreatedAtUtc.hashCode();
        result = (result * 31) + this.deletedAt.hashCode();
        result = (result * 31) + this.deletedBy.hashCode();
        // traceId is added last with weight 1, while id's hash ends up weighted by 31 to the 33rd
        // power. Moving any line here therefore changes every computed value.
        result = (result * 31) + this.traceId.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early for the same instance; instanceof then rejects null and
        // any other type before the cast below.
        if (this == other) return true;
        if (!(other instanceof UserMaskInput)) return false;
        UserMaskInput o = (UserMaskInput) other;
        // Fields are tested in declaration order through im.k_2.a, and the first failing pair
        // returns false at once, so at most 34 calls are made.
        if (!im.k_2.a(this.id, o.id)) return false;
        if (!im.k_2.a(this.createdAt, o.createdAt)) return false;
        if (!im.k_2.a(this.createdBy, o.createdBy)) return false;
        if (!im.k_2.a(this.updatedAt, o.updatedAt)) return false;
        if (!im.k_2.a(this.updatedBy, o.updatedBy)) return false;
        if (!im.k_2.a(this.username, o.username)) return false;
        if (!im.k_2.a(this.avatar, o.avatar)) return false;
        if (!im.k_2.a(this.roleId, o.roleId)) return false;
        if (!im.k_2.a(this.firstName, o.firstName)) return false;
        if (!im.k_2.a(this.lastName, o.lastName)) return false;
        if (!im.k_2.a(this.email, o.email)) return false;
        if (!im.k_2.a(this.phone, o.phone)) return false;
        if (!im.k_2.a(this.countryCode, o.countryCode)) return false;
        if (!im.k_2.a(this.address, o.address)) return false;
        if (!im.k_2.a(this.timezone, o.timezone)) return false;
        if (!im.k_2.a(this.employeeId, o.employeeId)) return false;
        if (!im.k_2.a(this.password, o.password)) return false;
        if (!im.k_2.a(this.dob, o.dob)) return false;
        if (!im.k_2.a(this.active, o.active)) return false;
        if (!im.k_2.a(this.companyId, o.companyId)) return false;
        if (!im.k_2.a(this.providerId, o.providerId)) return false;
        if (!im.k_2.a(this.cityName, o.cityName)) return false;
        if (!im.k_2.a(this.stateCode, o.stateCode)) return false;
        if (!im.k_2.a(this.zipCode, o.zipCode)) return false;
        if (!im.k_2.a(this.startDate, o.startDate)) return false;
        if (!im.k_2.a(this.notes, o.notes)) return false;
        if (!im.k_2.a(this.longTrip, o.longTrip)) return false;
        if (!im.k_2.a(this.vehicleId, o.vehicleId)) return false;
        if (!im.k_2.a(this.resetCode, o.resetCode)) return false;
        if (!im.k_2.a(this.resetClientIp, o.resetClientIp)) return false;
        if (!im.k_2.a(this.resetCreatedAtUtc, o.resetCreatedAtUtc)) return false;
        if (!im.k_2.a(this.deletedAt, o.deletedAt)) return false;
        if (!im.k_2.a(this.deletedBy, o.deletedBy)) return false;
        if (!im.k_2.a(this.traceId, o.traceId)) return false;
        // Reached only after all 34 pairs have passed.
        return true;
    }

    @Override
    public final String toString() {
        // Concatenation turns each field into text with String.valueOf, so the output depends on
        // the field object's toString. Because every field holds one object, an instance prints as
        // UserMaskInput(id=X, createdAt=X, ..., traceId=X), with the same text X repeated 34 times
        // in declaration order.
        return "UserMaskInput(" + "id=" + this.id + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ", username=" + this.username + ", avatar=" + this.avatar + ", roleId=" + this.roleId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", phone=" + this.phone + ", countryCode=" + this.countryCode + ", address=" + this.address + ", timezone=" + this.timezone + ", employeeId=" + this.employeeId + ", password=" + this.password + ", dob=" + this.dob + ", active=" + this.active + ", companyId=" + this.companyId + ", providerId=" + this.providerId + ", cityName=" + this.cityName + ", stateCode=" + this.stateCode + ", zipCode=" + this.zipCode + ", startDate=" + this.startDate + ", notes=" + this.notes + ", longTrip=" + this.longTrip + ", vehicleId=" + this.vehicleId + ", resetCode=" + this.resetCode + ", resetClientIp=" + this.resetClientIp + ", resetCreatedAtUtc=" + this.resetCreatedAtUtc + ", deletedAt=" + this.deletedAt + ", deletedBy=" + this.deletedBy + ", traceId=" + this.traceId + ')';
    }
}
