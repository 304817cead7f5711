/*
 * Writes an AirportWithLocationMaskInput to a writer. The input is a set of twenty-two Boolean
 * flags, and each flag is emitted under its own key only when its w7.r_2 wrapper is a w7.r_2.c_2.
 * Every block uses the same adapter chain, w7.c_2.d(w7.c_2.i), which matches the Boolean type of
 * each field. PagedSearchQueryAdapter uses this adapter for its distinctMask field. Reading is
 * refused with an exception.
 */
package app.flight.adapters;

import airport.location.AirportWithLocationMaskInput;
import airport.location.LayoutHelpers;

import im.k_2;

public final class LocationFieldsInputAdapter implements w7.a_2 {

    /**
     * The class has no state, so this single instance is shared by all callers, including
     * PagedSearchQueryAdapter.
     */
    public static final LocationFieldsInputAdapter INSTANCE = new LocationFieldsInputAdapter();

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        // Any attempt to read this type throws the exception built by
        // LayoutHelpers.newIllegalState, so an output position can never decode it.
        throw LayoutHelpers.newIllegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        // A value that is not an AirportWithLocationMaskInput fails here with ClassCastException,
        // before any key has been written.
        AirportWithLocationMaskInput obj = (AirportWithLocationMaskInput) value;
        k_2.f("writer", writer);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", obj);
        // Each block follows the same pattern: read the wrapper, skip it unless it is a
        // w7.r_2.c_2, then write the key and the value. For example, a mask where only active and
        // name are w7.r_2.c_2 produces exactly two keys, active first and then name.
        w7.r_2<Boolean> optionalInputActive = obj.active;
        if (optionalInputActive instanceof w7.r_2.c_2) {
            writer.A0("active");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputActive);
        }
        // Keys are written in the fixed order of these blocks, which is alphabetical by key, no
        // matter in what order the caller set the fields.
        w7.r_2<Boolean> optionalInputAddress = obj.address;
        if (optionalInputAddress instanceof w7.r_2.c_2) {
            writer.A0("address");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputAddress);
        }
        // Each flag is checked on its own, so setting airportCode has no effect on whether
        // primaryAirportCode is written further down.
        w7.r_2<Boolean> optionalInputAirportCode = obj.airportCode;
        if (optionalInputAirportCode instanceof w7.r_2.c_2) {
            writer.A0("airportCode");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputAirportCode);
        }
        w7.r_2<Boolean> optionalInputCityName = obj.cityName;
        if (optionalInputCityName instanceof w7.r_2.c_2) {
            writer.A0("cityName");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputCityName);
        }
        w7.r_2<Boolean> optionalInputCoordinates = obj.coordinates;
        if (optionalInputCoordinates instanceof w7.r_2.c_2) {
            writer.A0("coordinates");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputCoordinates);
        }
        w7.r_2<Boolean> optionalInputCountryCode = obj.countryCode;
        if (optionalInputCountryCode instanceof w7.r_2.c_2) {
            writer.A0("countryCode");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputCountryCode);
        }
        w7.r_2<Boolean> optionalInputCreatedAt = obj.createdAt;
        if (optionalInputCreatedAt instanceof w7.r_2.c_2) {
            writer.A0("createdAt");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputCreatedAt);
        }
        w7.r_2<Boolean> optionalInputCreatedBy = obj.createdBy;
        if (optionalInputCreatedBy instanceof w7.r_2.c_2) {
            writer.A0("createdBy");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputCreatedBy);
        }
        w7.r_2<Boolean> optionalInputDeletedAt = obj.deletedAt;
        if (optionalInputDeletedAt instanceof w7.r_2.c_2) {
            writer.A0("deletedAt");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputDeletedAt);
        }
        w7.r_2<Boolean> optionalInputDeletedBy = obj.deletedBy;
        if (optionalInputDeletedBy instanceof w7.r_2.c_2) {
            writer.A0("deletedBy");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputDeletedBy);
        }
        // Key strings are written literally, so renaming a Java field does not change its key, and
        // changing a key string changes the output even if the field name stays the same.
        w7.r_2<Boolean> optionalInputId = obj.id;
        if (optionalInputId instanceof w7.r_2.c_2) {
            writer.A0("id");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputId);
        }
        w7.r_2<Boolean> optionalInputLegacyId = obj.legacyId;
        if (optionalInputLegacyId instanceof w7.r_2.c_2) {
            writer.A0("legacyId");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputLegacyId);
        }
        w7.r_2<Boolean> optionalInputName = obj.name;
        if (optionalInputName instanceof w7.r_2.c_2) {
            writer.A0("name");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputName);
        }
        w7.r_2<Boolean> optionalInputPhoneNumber = obj.phoneNumber;
        if (optionalInputPhoneNumber instanceof w7.r_2.c_2) {
            writer.A0("phoneNumber");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputPhoneNumber);
        }
        // This key is separate from airportCode and is written only under its own condition.
        w7.r_2<Boolean> optionalInputPrimaryAirportCode = obj.primaryAirportCode;
        if (optionalInputPrimaryAirportCode instanceof w7.r_2.c_2) {
            writer.A0("primaryAirportCode");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputPrimaryAirportCode);
        }
        w7.r_2<Boolean> optionalInputRadius = obj.radius;
        if (optionalInputRadius instanceof w7.r_2.c_2) {
            writer.A0("radius");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputRadius);
        }
        w7.r_2<Boolean> optionalInputStateCode = obj.stateCode;
        if (optionalInputStateCode instanceof w7.r_2.c_2) {
            writer.A0("stateCode");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputStateCode);
        }
        w7.r_2<Boolean> optionalInputTraceId = obj.traceId;
        if (optionalInputTraceId instanceof w7.r_2.c_2) {
            writer.A0("traceId");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputTraceId);
        }
        // The key "type" is an ordinary string here and needs no special handling compared with
        // the other keys.
        w7.r_2<Boolean> optionalInputType = obj.type;
        if (optionalInputType instanceof w7.r_2.c_2) {
            writer.A0("type");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputType);
        }
        w7.r_2<Boolean> optionalInputUpdatedAt = obj.updatedAt;
        if (optionalInputUpdatedAt instanceof w7.r_2.c_2) {
            writer.A0("updatedAt");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputUpdatedAt);
        }
        w7.r_2<Boolean> optionalInputUpdatedBy = obj.updatedBy;
        if (optionalInputUpdatedBy instanceof w7.r_2.c_2) {
            writer.A0("updatedBy");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputUpdatedBy);
        }
        // Nothing loops over the fields, so a new field added to the mask is never written until
        // it gets its own block here. That block should keep the alphabetical position so the
        // output order stays predictable.
        w7.r_2<Boolean> optionalInputZipCode = obj.zipCode;
        if (optionalInputZipCode instanceof w7.r_2.c_2) {
            writer.A0("zipCode");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputZipCode);
        }
    }
}
