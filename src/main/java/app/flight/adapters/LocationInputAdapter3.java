/*
 * Turns a LocationSearch filter into keyed output, visiting its twenty-one fields in a fixed order
 * and emitting only those that hold a w7.r_2.c_2. Most fields are StringSearch lists and go
 * through ActionHelpers.buildRequest with the shared ValuesFilterInputAdapter. The IntSearch lists
 * (active, radius, legacyId) use TypeOnlyAdapter. coordinates uses EnumTypeInputAdapter and type
 * uses TypeInputAdapter. Each of these non-StringSearch fields is wrapped in the same four-layer
 * w7.c_2 chain and passes its key to writer.A0 directly. e rejects reading with the shared
 * output-position error.
 */
package app.flight.adapters;

import airport.location.ActionHelpers;
import airport.location.InputAdapterErrors;
import airport.location.IntSearch;
import airport.location.LocationSearch;
import airport.location.LocationTypeEnumSearch;
import airport.location.PointSearch;
import airport.location.StringSearch;

import java.util.List;

/** @noinspection unchecked*/
public final class LocationInputAdapter3 implements w7.a_2<LocationSearch> {
    /**
     * The class has no instance fields, so this single object can serve every call.
     */
    public static final LocationInputAdapter3 INSTANCE = new LocationInputAdapter3();

    // Writes only the fields whose Optional is present.
    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, LocationSearch value) {
        // Example: if only name and radius hold a w7.r_2.c_2, the output carries just the keys
        // name and then radius. name goes through buildRequest and radius through writer.A0; every
        // other field contributes nothing.
        w7.r_2<List<StringSearch>> id = value.id;
        boolean idPresent = id instanceof w7.r_2.c_2;
        // This local is fetched once and reused for all sixteen StringSearch fields.
        // ActionHelpers.buildRequest takes writer, the key and this adapter, and the object it
        // returns receives the value, so these fields never call writer.A0 here.
        ValuesFilterInputAdapter stringSearchAdapter = ValuesFilterInputAdapter.INSTANCE;
        if (idPresent) {
            ActionHelpers.buildRequest(writer, "id", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) id);
        }
        w7.r_2<List<StringSearch>> name = value.name;
        if (name instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "name", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) name);
        }
        w7.r_2<List<StringSearch>> address = value.address;
        if (address instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "address", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) address);
        }
        w7.r_2<List<StringSearch>> createdAt = value.createdAt;
        if (createdAt instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "createdAt", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) createdAt);
        }
        w7.r_2<List<StringSearch>> createdBy = value.createdBy;
        if (createdBy instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "createdBy", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) createdBy);
        }
        w7.r_2<List<StringSearch>> updatedAt = value.updatedAt;
        if (updatedAt instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "updatedAt", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) updatedAt);
        }
        w7.r_2<List<StringSearch>> updatedBy = value.updatedBy;
        if (updatedBy instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "updatedBy", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) updatedBy);
        }
        // This is not a StringSearch list. Its name is written here with writer.A0, and the list
        // is wrapped around EnumTypeInputAdapter instead of going through buildRequest.
        w7.r_2<List<PointSearch>> coordinates = value.coordinates;
        if (coordinates instanceof w7.r_2.c_2) {
            writer.A0("coordinates");
            // The chain adds w7.c_2.c around the element adapter, a layer the plain string lists
            // in DateRangeInputAdapter lack. active, type, radius and legacyId use the same
            // wrapping.
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(EnumTypeInputAdapter.INSTANCE)))).c(writer, customScalarAdapters, (w7.r_2.c_2) coordinates);
        }
        w7.r_2<List<StringSearch>> cityName = value.cityName;
        if (cityName instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "cityName", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) cityName);
        }
        w7.r_2<List<StringSearch>> stateCode = value.stateCode;
        if (stateCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "stateCode", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) stateCode);
        }
        w7.r_2<List<StringSearch>> zipCode = value.zipCode;
        if (zipCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "zipCode", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) zipCode);
        }
        w7.r_2<List<IntSearch>> active = value.active;
        boolean activePresent = active instanceof w7.r_2.c_2;
        // The local is held once and shared by active, radius and legacyId, all of which are
        // IntSearch lists.
        TypeOnlyAdapter intSearchAdapter = TypeOnlyAdapter.INSTANCE;
        if (activePresent) {
            // Like coordinates, an IntSearch field passes its key to writer.A0 itself rather than
            // going through ActionHelpers.buildRequest.
            writer.A0("active");
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(intSearchAdapter)))).c(writer, customScalarAdapters, (w7.r_2.c_2) active);
        }
        w7.r_2<List<StringSearch>> phoneNumber = value.phoneNumber;
        if (phoneNumber instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "phoneNumber", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) phoneNumber);
        }
        w7.r_2<List<LocationTypeEnumSearch>> type = value.type;
        if (type instanceof w7.r_2.c_2) {
            // type holds LocationTypeEnumSearch elements, so TypeInputAdapter takes the innermost
            // slot of the chain.
            writer.A0("type");
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(TypeInputAdapter.INSTANCE)))).c(writer, customScalarAdapters, (w7.r_2.c_2) type);
        }
        w7.r_2<List<StringSearch>> countryCode = value.countryCode;
        if (countryCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "countryCode", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) countryCode);
        }
        w7.r_2<List<StringSearch>> deletedAt = value.deletedAt;
        if (deletedAt instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "deletedAt", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) deletedAt);
        }
        w7.r_2<List<StringSearch>> deletedBy = value.deletedBy;
        if (deletedBy instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "deletedBy", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) deletedBy);
        }
        w7.r_2<List<StringSearch>> traceId = value.traceId;
        if (traceId instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "traceId", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) traceId);
        }
        w7.r_2<List<IntSearch>> radius = value.radius;
        if (radius instanceof w7.r_2.c_2) {
            // radius repeats the active pattern with the same intSearchAdapter.
            writer.A0("radius");
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(intSearchAdapter)))).c(writer, customScalarAdapters, (w7.r_2.c_2) radius);
        }
        w7.r_2<List<IntSearch>> legacyId = value.legacyId;
        if (legacyId instanceof w7.r_2.c_2) {
            // legacyId follows the same pattern as radius and active.
            writer.A0("legacyId");
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(intSearchAdapter)))).c(writer, customScalarAdapters, (w7.r_2.c_2) legacyId);
        }
        w7.r_2<List<StringSearch>> primaryAirportCode = value.primaryAirportCode;
        if (primaryAirportCode instanceof w7.r_2.c_2) {
            // Keys come out in the order of these blocks, so moving a block changes where its key
            // appears in the output.
            ActionHelpers.buildRequest(writer, "primaryAirportCode", stringSearchAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) primaryAirportCode);
        }
    }

    @Override
    public LocationSearch e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        // No LocationSearch is ever returned; any attempt to read one ends here.
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
