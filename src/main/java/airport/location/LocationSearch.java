/*
 * Describes a search filter over location records with 21 fields, each an r_2 wrapping a list of
 * criteria for that field. The main constructor takes an id and an int bitmask. Bit n, counting
 * from 0 in field declaration order, decides whether field n receives the shared r_2.a_2.a
 * reference. The no-argument constructor passes a mask with all 21 bits set. hashCode, equals and
 * toString visit the fields in declaration order and delegate to each r_2.
 */
package airport.location;

import java.util.List;
import w7.r_2;

public final class LocationSearch {
    /**
     * Most fields wrap lists of StringSearch criteria, including the date-like createdAt,
     * updatedAt and deletedAt.
     */
    public final r_2<List<StringSearch>> id;

    public final r_2<List<StringSearch>> name;

    public final r_2<List<StringSearch>> address;

    public final r_2<List<StringSearch>> createdAt;

    public final r_2<List<StringSearch>> createdBy;

    public final r_2<List<StringSearch>> updatedAt;

    public final r_2<List<StringSearch>> updatedBy;

    /**
     * coordinates is the only field that takes PointSearch criteria.
     */
    public final r_2<List<PointSearch>> coordinates;

    public final r_2<List<StringSearch>> cityName;

    public final r_2<List<StringSearch>> stateCode;

    public final r_2<List<StringSearch>> zipCode;

    /**
     * active, radius and legacyId are the three IntSearch fields. type alone uses
     * LocationTypeEnumSearch.
     */
    public final r_2<List<IntSearch>> active;

    public final r_2<List<StringSearch>> phoneNumber;

    public final r_2<List<LocationTypeEnumSearch>> type;

    public final r_2<List<StringSearch>> countryCode;

    public final r_2<List<StringSearch>> deletedAt;

    public final r_2<List<StringSearch>> deletedBy;

    public final r_2<List<StringSearch>> traceId;

    public final r_2<List<IntSearch>> radius;

    public final r_2<List<IntSearch>> legacyId;

    public final r_2<List<StringSearch>> primaryAirportCode;

    // A set bit in defaultMask makes the matching field absent; an unset bit keeps the given id,
    // or leaves any other field null.
    public LocationSearch(r_2 id, int defaultMask) {
        // Bit 0 (value 1) controls id. When it is set, id gets r_2.a_2.a and the id argument is
        // ignored. When it is clear, the argument is stored as given, even if it is null. For
        // example, mask 2097150 has every bit except bit 0 set, so it keeps the passed id and
        // gives every other field r_2.a_2.a.
        r_2 idInput;
        if ((defaultMask & 1) != 0) {
            idInput = r_2.a_2.a;
        } else {
            idInput = id;
        }
        this.id = idInput;
        // The remaining fields test bits 1 through 20 in declaration order. They have no argument
        // to fall back on, so a clear bit leaves the field null. For example, mask 0x5 sets bits 0
        // and 2, so id and address get r_2.a_2.a and name stays null.
        this.name = (defaultMask & 0x2) != 0 ? r_2.a_2.a : null;
        this.address = (defaultMask & 0x4) != 0 ? r_2.a_2.a : null;
        this.createdAt = (defaultMask & 0x8) != 0 ? r_2.a_2.a : null;
        this.createdBy = (defaultMask & 0x10) != 0 ? r_2.a_2.a : null;
        this.updatedAt = (defaultMask & 0x20) != 0 ? r_2.a_2.a : null;
        this.updatedBy = (defaultMask & 0x40) != 0 ? r_2.a_2.a : null;
        this.coordinates = (defaultMask & 0x80) != 0 ? r_2.a_2.a : null;
        this.cityName = (defaultMask & 0x100) != 0 ? r_2.a_2.a : null;
        this.stateCode = (defaultMask & 0x200) != 0 ? r_2.a_2.a : null;
        this.zipCode = (defaultMask & 0x400) != 0 ? r_2.a_2.a : null;
        this.active = (defaultMask & 0x800) != 0 ? r_2.a_2.a : null;
        this.phoneNumber = (defaultMask & 0x1000) != 0 ? r_2.a_2.a : null;
        this.type = (defaultMask & 0x2000) != 0 ? r_2.a_2.a : null;
        this.countryCode = (defaultMask & 0x4000) != 0 ? r_2.a_2.a : null;
        this.deletedAt = (defaultMask & 0x8000) != 0 ? r_2.a_2.a : null;
        this.deletedBy = (defaultMask & 0x10000) != 0 ? r_2.a_2.a : null;
        this.traceId = (defaultMask & 0x20000) != 0 ? r_2.a_2.a : null;
        this.radius = (defaultMask & 0x40000) != 0 ? r_2.a_2.a : null;
        this.legacyId = (defaultMask & 0x80000) != 0 ? r_2.a_2.a : null;
        // 0x100000 is bit 20, the last field. Any higher bits in defaultMask match no field and
        // are ignored.
        this.primaryAirportCode = (defaultMask & 0x100000) != 0 ? r_2.a_2.a : null;
    }

    // Every field absent.
    public LocationSearch() {
        // 2097151 is 0x1FFFFF, which is 2^21 - 1. It sets bits 0 through 20, one per field, so
        // every field gets r_2.a_2.a and the null id argument is never stored.
        this(null, 2097151);
    }

    @Override
    public int hashCode() {
        // Combines the field hashes with the same 31 * result + hash fold, starting from id. It
        // covers the same 21 fields in the same order as equals.
        int result = this.id.hashCode();

        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.address.hashCode();
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + this.createdBy.hashCode();
        result = 31 * result + this.updatedAt.hashCode();
        result = 31 * result + this.updatedBy.hashCode();
        result = 31 * result + this.coordinates.hashCode();
        result = 31 * result + this.cityName.hashCode();
        result = 31 * result + this.stateCode.hashCode();
        result = 31 * result + this.zipCode.hashCode();
        result = 31 * result + this.active.hashCode();
        result = 31 * result + this.phoneNumber.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.countryCode.hashCode();
        result = 31 * result + this.deletedAt.hashCode();
        result = 31 * result + this.deletedBy.hashCode();
        result = 31 * result + this.traceId.hashCode();
        result = 31 * result + this.radius.hashCode();
        result = 31 * result + this.legacyId.hashCode();
        result = 31 * result + this.primaryAirportCode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Builds LocationSearch(id=..., name=..., ..., primaryAirportCode=...), rendering each
        // field through its r_2 toString.
        final StringBuilder result = new StringBuilder();
        result.append("LocationSearch(");
        result.append("id=").append(this.id).append(", ");
        result.append("name=").append(this.name).append(", ");
        result.append("address=").append(this.address).append(", ");
        result.append("createdAt=").append(this.createdAt).append(", ");
        result.append("createdBy=").append(this.createdBy).append(", ");
        result.append("updatedAt=").append(this.updatedAt).append(", ");
        result.append("updatedBy=").append(this.updatedBy).append(", ");
        result.append("coordinates=").append(this.coordinates).append(", ");
        result.append("cityName=").append(this.cityName).append(", ");
        result.append("stateCode=").append(this.stateCode).append(", ");
        result.append("zipCode=").append(this.zipCode).append(", ");
        result.append("active=").append(this.active).append(", ");
        result.append("phoneNumber=").append(this.phoneNumber).append(", ");
        result.append("type=").append(this.type).append(", ");
        result.append("countryCode=").append(this.countryCode).append(", ");
        result.append("deletedAt=").append(this.deletedAt).append(", ");
        result.append("deletedBy=").append(this.deletedBy).append(", ");
        result.append("traceId=").append(this.traceId).append(", ");
        result.append("radius=").append(this.radius).append(", ");
        result.append("legacyId=").append(this.legacyId).append(", ");
        // primaryAirportCode is the last field, so it is not followed by the ", " separator.
        result.append("primaryAirportCode=").append(this.primaryAirportCode);

        result.append(")");
        return result.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any other type. The class is final, so the instanceof test cannot
        // accept a subclass.
        if (!(o instanceof LocationSearch)) {
            return false;
        }
        LocationSearch that = (LocationSearch) o;
        // Compares fields in declaration order and stops at the first mismatch. The field set
        // matches hashCode, which keeps equal instances' hashes equal.
        return (this.id.equals(that.id))
                && (this.name.equals(that.name))
                && (this.address.equals(that.address))
                && (this.createdAt.equals(that.createdAt))
                && (this.createdBy.equals(that.createdBy))
                && (this.updatedAt.equals(that.updatedAt))
                && (this.updatedBy.equals(that.updatedBy))
                && (this.coordinates.equals(that.coordinates))
                && (this.cityName.equals(that.cityName))
                && (this.stateCode.equals(that.stateCode))
                && (this.zipCode.equals(that.zipCode))
                && (this.active.equals(that.active))
                && (this.phoneNumber.equals(that.phoneNumber))
                && (this.type.equals(that.type))
                && (this.countryCode.equals(that.countryCode))
                && (this.deletedAt.equals(that.deletedAt))
                && (this.deletedBy.equals(that.deletedBy))
                && (this.traceId.equals(that.traceId))
                && (this.radius.equals(that.radius))
                && (this.legacyId.equals(that.legacyId))
                && (this.primaryAirportCode.equals(that.primaryAirportCode));
    }
}
