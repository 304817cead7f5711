/*
 * Holds a field-selection mask over an airport-with-location record, with one public final
 * r_2<Boolean> for each of its twenty-two fields. The no-argument constructor is the only way to
 * build an instance, and it puts the same shared r_2.a_2.a reference into every field, so a new
 * instance has no separate choice for any one field. hashCode, equals and toString each visit the
 * fields in declaration order and hand each field to that r_2's own hashCode, equals or toString.
 */
package airport.location;

import w7.r_2;

public final class AirportWithLocationMaskInput {
    /**
     * Fields are declared in alphabetical order, and hashCode, equals and toString follow that
     * same order. Adding or renaming a field means updating all three methods together.
     */
    public final r_2<Boolean> active;

    public final r_2<Boolean> address;

    public final r_2<Boolean> airportCode;

    public final r_2<Boolean> cityName;

    public final r_2<Boolean> coordinates;

    public final r_2<Boolean> countryCode;

    public final r_2<Boolean> createdAt;

    public final r_2<Boolean> createdBy;

    public final r_2<Boolean> deletedAt;

    public final r_2<Boolean> deletedBy;

    public final r_2<Boolean> id;

    public final r_2<Boolean> legacyId;

    public final r_2<Boolean> name;

    public final r_2<Boolean> phoneNumber;

    public final r_2<Boolean> primaryAirportCode;

    public final r_2<Boolean> radius;

    public final r_2<Boolean> stateCode;

    public final r_2<Boolean> traceId;

    public final r_2<Boolean> type;

    public final r_2<Boolean> updatedAt;

    public final r_2<Boolean> updatedBy;

    public final r_2<Boolean> zipCode;

    public AirportWithLocationMaskInput() {

        // Every field gets the one shared r_2.a_2.a reference because the constructor takes no
        // arguments. The fields are final and there are no setters, so a different value in any
        // field needs a new constructor.
        this.active = r_2.a_2.a;
        this.address = r_2.a_2.a;
        this.airportCode = r_2.a_2.a;
        this.cityName = r_2.a_2.a;
        this.coordinates = r_2.a_2.a;
        this.countryCode = r_2.a_2.a;
        this.createdAt = r_2.a_2.a;
        this.createdBy = r_2.a_2.a;
        this.deletedAt = r_2.a_2.a;
        this.deletedBy = r_2.a_2.a;
        this.id = r_2.a_2.a;
        this.legacyId = r_2.a_2.a;
        this.name = r_2.a_2.a;
        this.phoneNumber = r_2.a_2.a;
        this.primaryAirportCode = r_2.a_2.a;
        this.radius = r_2.a_2.a;
        this.stateCode = r_2.a_2.a;
        this.traceId = r_2.a_2.a;
        this.type = r_2.a_2.a;
        this.updatedAt = r_2.a_2.a;
        this.updatedBy = r_2.a_2.a;
        this.zipCode = r_2.a_2.a;
    }

    @Override
    public int hashCode() {
        // Starts from the first field's hash and folds in each later field as 31 * result + hash,
        // so the result depends on field order. For example, hashes 1 then 2 give 31 * 1 + 2 = 33,
        // while 2 then 1 give 63. The int arithmetic wraps on overflow without error.
        int result = this.active.hashCode();

        result = 31 * result + this.address.hashCode();
        result = 31 * result + this.airportCode.hashCode();
        result = 31 * result + this.cityName.hashCode();
        result = 31 * result + this.coordinates.hashCode();
        result = 31 * result + this.countryCode.hashCode();
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + this.createdBy.hashCode();
        result = 31 * result + this.deletedAt.hashCode();
        result = 31 * result + this.deletedBy.hashCode();
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.legacyId.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.phoneNumber.hashCode();
        result = 31 * result + this.primaryAirportCode.hashCode();
        result = 31 * result + this.radius.hashCode();
        result = 31 * result + this.stateCode.hashCode();
        result = 31 * result + this.traceId.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.updatedAt.hashCode();
        result = 31 * result + this.updatedBy.hashCode();
        result = 31 * result + this.zipCode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Builds text of the form AirportWithLocationMaskInput(active=..., address=..., ...,
        // zipCode=...), where StringBuilder.append(Object) renders each field through its r_2
        // toString.
        final StringBuilder result = new StringBuilder();
        result.append("AirportWithLocationMaskInput(");
        result.append("active=").append(this.active).append(", ");
        result.append("address=").append(this.address).append(", ");
        result.append("airportCode=").append(this.airportCode).append(", ");
        result.append("cityName=").append(this.cityName).append(", ");
        result.append("coordinates=").append(this.coordinates).append(", ");
        result.append("countryCode=").append(this.countryCode).append(", ");
        result.append("createdAt=").append(this.createdAt).append(", ");
        result.append("createdBy=").append(this.createdBy).append(", ");
        result.append("deletedAt=").append(this.deletedAt).append(", ");
        result.append("deletedBy=").append(this.deletedBy).append(", ");
        result.append("id=").append(this.id).append(", ");
        result.append("legacyId=").append(this.legacyId).append(", ");
        result.append("name=").append(this.name).append(", ");
        result.append("phoneNumber=").append(this.phoneNumber).append(", ");
        result.append("primaryAirportCode=").append(this.primaryAirportCode).append(", ");
        result.append("radius=").append(this.radius).append(", ");
        result.append("stateCode=").append(this.stateCode).append(", ");
        result.append("traceId=").append(this.traceId).append(", ");
        result.append("type=").append(this.type).append(", ");
        result.append("updatedAt=").append(this.updatedAt).append(", ");
        result.append("updatedBy=").append(this.updatedBy).append(", ");
        // zipCode is the last field, so it is not followed by the ", " separator. A field added
        // after it must move the separator.
        result.append("zipCode=").append(this.zipCode);

        result.append(")");
        return result.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Identity check, which returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for any other type. Because the class is final, no
        // subclass can make equals answer differently in the two directions.
        if (!(o instanceof AirportWithLocationMaskInput)) {
            return false;
        }
        AirportWithLocationMaskInput that = (AirportWithLocationMaskInput) o;
        // Compares field by field in declaration order and stops at the first mismatch. It covers
        // exactly the fields that hashCode combines, so equal instances give equal hashes.
        return (this.active.equals(that.active))
                && (this.address.equals(that.address))
                && (this.airportCode.equals(that.airportCode))
                && (this.cityName.equals(that.cityName))
                && (this.coordinates.equals(that.coordinates))
                && (this.countryCode.equals(that.countryCode))
                && (this.createdAt.equals(that.createdAt))
                && (this.createdBy.equals(that.createdBy))
                && (this.deletedAt.equals(that.deletedAt))
                && (this.deletedBy.equals(that.deletedBy))
                && (this.id.equals(that.id))
                && (this.legacyId.equals(that.legacyId))
                && (this.name.equals(that.name))
                && (this.phoneNumber.equals(that.phoneNumber))
                && (this.primaryAirportCode.equals(that.primaryAirportCode))
                && (this.radius.equals(that.radius))
                && (this.stateCode.equals(that.stateCode))
                && (this.traceId.equals(that.traceId))
                && (this.type.equals(that.type))
                && (this.updatedAt.equals(that.updatedAt))
                && (this.updatedBy.equals(that.updatedBy))
                && (this.zipCode.equals(that.zipCode));
    }
}
