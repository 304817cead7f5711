/*
 * Holds one search filter over airport-with-location records in twenty-two public final fields,
 * each an r_2 wrapping a list of criteria: IntSearch for active, legacyId and radius, PointSearch
 * for coordinates, AirportWithLocationTypeEnumSearch for type, and StringSearch for the rest. The
 * masked constructor chooses every field's value from bits of an int. The no-argument constructor
 * delegates to it with all bits set. Both pass each field through k_2.f before assigning it.
 * Nothing changes after construction, and equals, hashCode and toString all walk the fields in
 * declaration order, active first and zipCode last.
 */
package airport.location;

import java.util.List;
import im.k_2;
import w7.r_2;

public final class AirportWithLocationSearch {
    /**
     * Callers read these fields directly and they cannot change once the constructor returns. The
     * list element type fixes which kind of criterion each field accepts.
     */
    public final r_2<List<IntSearch>> active;
    public final r_2<List<StringSearch>> address;
    public final r_2<List<StringSearch>> airportCode;
    public final r_2<List<StringSearch>> cityName;
    public final r_2<List<PointSearch>> coordinates;
    public final r_2<List<StringSearch>> countryCode;
    public final r_2<List<StringSearch>> createdAt;
    public final r_2<List<StringSearch>> createdBy;
    public final r_2<List<StringSearch>> deletedAt;
    public final r_2<List<StringSearch>> deletedBy;
    public final r_2<List<StringSearch>> id;
    public final r_2<List<IntSearch>> legacyId;
    public final r_2<List<StringSearch>> name;
    public final r_2<List<StringSearch>> phoneNumber;
    public final r_2<List<StringSearch>> primaryAirportCode;
    public final r_2<List<IntSearch>> radius;
    public final r_2<List<StringSearch>> stateCode;
    public final r_2<List<StringSearch>> traceId;
    public final r_2<List<AirportWithLocationTypeEnumSearch>> type;
    public final r_2<List<StringSearch>> updatedAt;
    public final r_2<List<StringSearch>> updatedBy;
    public final r_2<List<StringSearch>> zipCode;

    // Each set bit in mask makes the matching field absent; only airportCode can take a given value.
    public AirportWithLocationSearch(r_2.c_2 airportCode, int mask) {
        // Every local but airportCodeValue is typed r_2.a_2 because it only ever holds r_2.a_2.a
        // or null. airportCodeValue is the wider r_2 so it can also take the r_2.c_2 argument.
        r_2.a_2 activeValue;
        r_2.a_2 addressValue;
        r_2 airportCodeValue;
        r_2.a_2 cityNameValue;
        r_2.a_2 coordinatesValue;
        r_2.a_2 countryCodeValue;
        r_2.a_2 createdAtValue;
        r_2.a_2 createdByValue;
        r_2.a_2 deletedAtValue;
        r_2.a_2 deletedByValue;
        r_2.a_2 idValue;
        r_2.a_2 legacyIdValue;
        r_2.a_2 nameValue;
        r_2.a_2 phoneNumberValue;
        r_2.a_2 primaryAirportCodeValue;
        r_2.a_2 radiusValue;
        r_2.a_2 stateCodeValue;
        r_2.a_2 traceIdValue;
        r_2.a_2 typeValue;
        r_2.a_2 updatedAtValue;
        r_2.a_2 updatedByValue;
        r_2.a_2 zipCodeValue;
        // Bit i of mask, counting from zero, governs the i-th field in declaration order: active
        // is 1 (bit 0), address 2, airportCode 4, and so on, doubling up to zipCode at 2097152
        // (bit 21). Bits above 21 are never read.
        if ((mask & 1) != 0) {
            activeValue = r_2.a_2.a;
        } else {
            activeValue = null;
        }
        if ((mask & 2) != 0) {
            addressValue = r_2.a_2.a;
        } else {
            addressValue = null;
        }
        // airportCode is the one field whose clear bit keeps a caller value. With mask 4194299
        // (all 22 bits but 4) it takes the argument while the other twenty-one become r_2.a_2.a.
        // With mask 0 it takes the argument and the rest are left null.
        if ((mask & 4) != 0) {
            airportCodeValue = r_2.a_2.a;
        } else {
            airportCodeValue = airportCode;
        }
        if ((mask & 8) != 0) {
            cityNameValue = r_2.a_2.a;
        } else {
            cityNameValue = null;
        }
        if ((mask & 16) != 0) {
            coordinatesValue = r_2.a_2.a;
        } else {
            coordinatesValue = null;
        }
        if ((mask & 32) != 0) {
            countryCodeValue = r_2.a_2.a;
        } else {
            countryCodeValue = null;
        }
        if ((mask & 64) != 0) {
            createdAtValue = r_2.a_2.a;
        } else {
            createdAtValue = null;
        }
        if ((mask & 128) != 0) {
            createdByValue = r_2.a_2.a;
        } else {
            createdByValue = null;
        }
        if ((mask & 256) != 0) {
            deletedAtValue = r_2.a_2.a;
        } else {
            deletedAtValue = null;
        }
        if ((mask & 512) != 0) {
            deletedByValue = r_2.a_2.a;
        } else {
            deletedByValue = null;
        }
        if ((mask & 1024) != 0) {
            idValue = r_2.a_2.a;
        } else {
            idValue = null;
        }
        if ((mask & 2048) != 0) {
            legacyIdValue = r_2.a_2.a;
        } else {
            legacyIdValue = null;
        }
        if ((mask & 4096) != 0) {
            nameValue = r_2.a_2.a;
        } else {
            nameValue = null;
        }
        if ((mask & 8192) != 0) {
            phoneNumberValue = r_2.a_2.a;
        } else {
            phoneNumberValue = null;
        }
        if ((mask & 16384) != 0) {
            primaryAirportCodeValue = r_2.a_2.a;
        } else {
            primaryAirportCodeValue = null;
        }
        if ((mask & 32768) != 0) {
            radiusValue = r_2.a_2.a;
        } else {
            radiusValue = null;
        }
        if ((mask & 65536) != 0) {
            stateCodeValue = r_2.a_2.a;
        } else {
            stateCodeValue = null;
        }
        if ((mask & 131072) != 0) {
            traceIdValue = r_2.a_2.a;
        } else {
            traceIdValue = null;
        }
        if ((mask & 262144) != 0) {
            typeValue = r_2.a_2.a;
        } else {
            typeValue = null;
        }
        if ((mask & 524288) != 0) {
            updatedAtValue = r_2.a_2.a;
        } else {
            updatedAtValue = null;
        }
        if ((mask & 1048576) != 0) {
            updatedByValue = r_2.a_2.a;
        } else {
            updatedByValue = null;
        }
        if ((mask & 2097152) != 0) {
            zipCodeValue = r_2.a_2.a;
        } else {
            zipCodeValue = null;
        }
        // k_2.f receives each field's name and chosen value, all twenty-two in declaration order,
        // before any field is written, so if one of these calls throws, no instance is produced.
        k_2.f("active", activeValue);
        k_2.f("address", addressValue);
        k_2.f("airportCode", airportCodeValue);
        k_2.f("cityName", cityNameValue);
        k_2.f("coordinates", coordinatesValue);
        k_2.f("countryCode", countryCodeValue);
        k_2.f("createdAt", createdAtValue);
        k_2.f("createdBy", createdByValue);
        k_2.f("deletedAt", deletedAtValue);
        k_2.f("deletedBy", deletedByValue);
        k_2.f("id", idValue);
        k_2.f("legacyId", legacyIdValue);
        k_2.f("name", nameValue);
        k_2.f("phoneNumber", phoneNumberValue);
        k_2.f("primaryAirportCode", primaryAirportCodeValue);
        k_2.f("radius", radiusValue);
        k_2.f("stateCode", stateCodeValue);
        k_2.f("traceId", traceIdValue);
        k_2.f("type", typeValue);
        k_2.f("updatedAt", updatedAtValue);
        k_2.f("updatedBy", updatedByValue);
        k_2.f("zipCode", zipCodeValue);
        this.active = activeValue;
        this.address = addressValue;
        this.airportCode = airportCodeValue;
        this.cityName = cityNameValue;
        this.coordinates = coordinatesValue;
        this.countryCode = countryCodeValue;
        this.createdAt = createdAtValue;
        this.createdBy = createdByValue;
        this.deletedAt = deletedAtValue;
        this.deletedBy = deletedByValue;
        this.id = idValue;
        this.legacyId = legacyIdValue;
        this.name = nameValue;
        this.phoneNumber = phoneNumberValue;
        this.primaryAirportCode = primaryAirportCodeValue;
        this.radius = radiusValue;
        this.stateCode = stateCodeValue;
        this.traceId = traceIdValue;
        this.type = typeValue;
        this.updatedAt = updatedAtValue;
        this.updatedBy = updatedByValue;
        this.zipCode = zipCodeValue;
    }

    /**
     * Seeds with active.hashCode() * 31, then threads the running value through HashCodes.combine
     * with argument 31 once per field from address to updatedBy, and finally adds
     * zipCode.hashCode(). Keep this field list in step with equals so that equal objects hash
     * alike.
     */
    public int hashCode() {
        return this.zipCode.hashCode() + HashCodes.combine(this.updatedBy, HashCodes.combine(this.updatedAt, HashCodes.combine(this.type, HashCodes.combine(this.traceId, HashCodes.combine(this.stateCode, HashCodes.combine(this.radius, HashCodes.combine(this.primaryAirportCode, HashCodes.combine(this.phoneNumber, HashCodes.combine(this.name, HashCodes.combine(this.legacyId, HashCodes.combine(this.id, HashCodes.combine(this.deletedBy, HashCodes.combine(this.deletedAt, HashCodes.combine(this.createdBy, HashCodes.combine(this.createdAt, HashCodes.combine(this.countryCode, HashCodes.combine(this.coordinates, HashCodes.combine(this.cityName, HashCodes.combine(this.airportCode, HashCodes.combine(this.address, this.active.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces AirportWithLocationSearch(active=…, …, zipCode=…) with fields in declaration order.
     * Each value goes through StringBuilder.append(Object), so it shows its own toString or the
     * text null. StringBuilders.closeWith gets the last field and the closing parenthesis.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("AirportWithLocationSearch(active=");
        builder.append(this.active);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", airportCode=");
        builder.append(this.airportCode);
        builder.append(", cityName=");
        builder.append(this.cityName);
        builder.append(", coordinates=");
        builder.append(this.coordinates);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", deletedAt=");
        builder.append(this.deletedAt);
        builder.append(", deletedBy=");
        builder.append(this.deletedBy);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", legacyId=");
        builder.append(this.legacyId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", primaryAirportCode=");
        builder.append(this.primaryAirportCode);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(", stateCode=");
        builder.append(this.stateCode);
        builder.append(", traceId=");
        builder.append(this.traceId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", updatedBy=");
        builder.append(this.updatedBy);
        builder.append(", zipCode=");
        return StringBuilders.closeWith(builder, this.zipCode, ")");
    }

    /**
     * 4194303 is 2^22 - 1, so bits 0 through 21 are all set and every one of the twenty-two
     * fields, airportCode included, becomes r_2.a_2.a. The null argument is therefore never
     * stored.
     */
    public AirportWithLocationSearch() {
        this(null, 4194303);
    }

    /**
     * The same reference returns true at once, and null or any other class returns false through
     * instanceof. Otherwise the objects are equal only if k_2.a accepts every one of the
     * twenty-two field pairs.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportWithLocationSearch)) {
            return false;
        }
        AirportWithLocationSearch airportWithLocationSearch = (AirportWithLocationSearch) obj;
        // Short-circuit || stops at the first field pair k_2.a rejects, checking from active
        // through zipCode.
        if (!k_2.a(this.active, airportWithLocationSearch.active) || !k_2.a(this.address, airportWithLocationSearch.address) || !k_2.a(this.airportCode, airportWithLocationSearch.airportCode) || !k_2.a(this.cityName, airportWithLocationSearch.cityName) || !k_2.a(this.coordinates, airportWithLocationSearch.coordinates) || !k_2.a(this.countryCode, airportWithLocationSearch.countryCode) || !k_2.a(this.createdAt, airportWithLocationSearch.createdAt) || !k_2.a(this.createdBy, airportWithLocationSearch.createdBy) || !k_2.a(this.deletedAt, airportWithLocationSearch.deletedAt) || !k_2.a(this.deletedBy, airportWithLocationSearch.deletedBy) || !k_2.a(this.id, airportWithLocationSearch.id) || !k_2.a(this.legacyId, airportWithLocationSearch.legacyId) || !k_2.a(this.name, airportWithLocationSearch.name) || !k_2.a(this.phoneNumber, airportWithLocationSearch.phoneNumber) || !k_2.a(this.primaryAirportCode, airportWithLocationSearch.primaryAirportCode) || !k_2.a(this.radius, airportWithLocationSearch.radius) || !k_2.a(this.stateCode, airportWithLocationSearch.stateCode) || !k_2.a(this.traceId, airportWithLocationSearch.traceId) || !k_2.a(this.type, airportWithLocationSearch.type) || !k_2.a(this.updatedAt, airportWithLocationSearch.updatedAt) || !k_2.a(this.updatedBy, airportWithLocationSearch.updatedBy) || !k_2.a(this.zipCode, airportWithLocationSearch.zipCode)) {
            return false;
        }
        return true;
    }
}
