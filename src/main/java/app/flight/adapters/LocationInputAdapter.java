/*
 * Passes an AirportWithLocationSearch to a writer as twenty-two optional list filters, visited in
 * alphabetical order of key from active to zipCode. Each field is handled only when its holder is
 * a w7.r_2.c_2. The element adapter depends on the list's element type: TypeOnlyAdapter for the
 * IntSearch lists active, legacyId and radius, EnumTypeInputAdapter for the PointSearch list
 * coordinates, TypeFieldAdapter for the type list, and ValuesFilterInputAdapter for the seventeen
 * StringSearch lists. The read method e always throws.
 */
package app.flight.adapters;

import airport.location.ActionHelpers;
import airport.location.AirportWithLocationSearch;
import airport.location.AirportWithLocationTypeEnumSearch;
import airport.location.IntSearch;
import airport.location.LayoutHelpers;
import airport.location.PointSearch;
import airport.location.StringSearch;

import java.util.List;

public final class LocationInputAdapter implements w7.a_2 {
    public static final LocationInputAdapter INSTANCE = new LocationInputAdapter();

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        // As in the other adapters here, the cast comes before the null checks. A wrong type
        // throws ClassCastException first, and a null value is caught only by the check on
        // "value".
        AirportWithLocationSearch airportSearch = (AirportWithLocationSearch) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", airportSearch);
        w7.r_2<List<IntSearch>> active = airportSearch.active;
        boolean activePresent = active instanceof w7.r_2.c_2;
        // typeOnly and valuesFilterAdapter are each fetched once and reused for every field of
        // their element type, so changing one of these locals changes every matching field at
        // once.
        TypeOnlyAdapter typeOnly = TypeOnlyAdapter.INSTANCE;
        if (activePresent) {
            writer.A0("active");
            // IntSearch lists use the four-step chain w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(...))))
            // around the element adapter. The same chain shape serves coordinates and type, which
            // differ only in the innermost adapter.
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(typeOnly)))).c(writer, customScalarAdapters, (w7.r_2.c_2) active);
        }
        w7.r_2<List<StringSearch>> address = airportSearch.address;
        boolean addressPresent = address instanceof w7.r_2.c_2;
        ValuesFilterInputAdapter valuesFilterAdapter = ValuesFilterInputAdapter.INSTANCE;
        if (addressPresent) {
            // StringSearch fields make no separate writer.A0 call. The key goes to
            // ActionHelpers.buildRequest together with the writer and ValuesFilterInputAdapter,
            // and the object it returns receives the cast holder. A new StringSearch field keeps
            // this form to match its neighbours.
            ActionHelpers.buildRequest(writer, "address", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) address);
        }
        w7.r_2<List<StringSearch>> airportCode = airportSearch.airportCode;
        if (airportCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "airportCode", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) airportCode);
        }
        w7.r_2<List<StringSearch>> cityName = airportSearch.cityName;
        if (cityName instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "cityName", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) cityName);
        }
        w7.r_2<List<PointSearch>> coordinates = airportSearch.coordinates;
        if (coordinates instanceof w7.r_2.c_2) {
            writer.A0("coordinates");
            // coordinates is the only PointSearch field and the only one that reaches
            // EnumTypeInputAdapter.
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(EnumTypeInputAdapter.INSTANCE)))).c(writer, customScalarAdapters, (w7.r_2.c_2) coordinates);
        }
        w7.r_2<List<StringSearch>> countryCode = airportSearch.countryCode;
        if (countryCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "countryCode", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) countryCode);
        }
        w7.r_2<List<StringSearch>> createdAt = airportSearch.createdAt;
        if (createdAt instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "createdAt", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) createdAt);
        }
        w7.r_2<List<StringSearch>> createdBy = airportSearch.createdBy;
        if (createdBy instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "createdBy", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) createdBy);
        }
        w7.r_2<List<StringSearch>> deletedAt = airportSearch.deletedAt;
        if (deletedAt instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "deletedAt", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) deletedAt);
        }
        w7.r_2<List<StringSearch>> deletedBy = airportSearch.deletedBy;
        if (deletedBy instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "deletedBy", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) deletedBy);
        }
        w7.r_2<List<StringSearch>> id = airportSearch.id;
        if (id instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "id", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) id);
        }
        w7.r_2<List<IntSearch>> legacyId = airportSearch.legacyId;
        if (legacyId instanceof w7.r_2.c_2) {
            writer.A0("legacyId");
            // legacyId and radius reuse the same typeOnly local as active, so all three IntSearch
            // fields go through one chain shape.
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(typeOnly)))).c(writer, customScalarAdapters, (w7.r_2.c_2) legacyId);
        }
        w7.r_2<List<StringSearch>> name = airportSearch.name;
        if (name instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "name", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) name);
        }
        w7.r_2<List<StringSearch>> phoneNumber = airportSearch.phoneNumber;
        if (phoneNumber instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "phoneNumber", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) phoneNumber);
        }
        w7.r_2<List<StringSearch>> primaryAirportCode = airportSearch.primaryAirportCode;
        if (primaryAirportCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "primaryAirportCode", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) primaryAirportCode);
        }
        w7.r_2<List<IntSearch>> radius = airportSearch.radius;
        if (radius instanceof w7.r_2.c_2) {
            writer.A0("radius");
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(typeOnly)))).c(writer, customScalarAdapters, (w7.r_2.c_2) radius);
        }
        w7.r_2<List<StringSearch>> stateCode = airportSearch.stateCode;
        if (stateCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "stateCode", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) stateCode);
        }
        w7.r_2<List<StringSearch>> traceId = airportSearch.traceId;
        if (traceId instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "traceId", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) traceId);
        }
        w7.r_2<List<AirportWithLocationTypeEnumSearch>> type = airportSearch.type;
        if (type instanceof w7.r_2.c_2) {
            writer.A0("type");
            // type is the one field whose elements go to TypeFieldAdapter. It sits between traceId
            // and updatedAt to keep the alphabetical order.
            w7.c_2.d(w7.c_2.b(w7.c_2.a(w7.c_2.c(TypeFieldAdapter.INSTANCE)))).c(writer, customScalarAdapters, (w7.r_2.c_2) type);
        }
        w7.r_2<List<StringSearch>> updatedAt = airportSearch.updatedAt;
        if (updatedAt instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "updatedAt", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) updatedAt);
        }
        w7.r_2<List<StringSearch>> updatedBy = airportSearch.updatedBy;
        if (updatedBy instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "updatedBy", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) updatedBy);
        }
        w7.r_2<List<StringSearch>> zipCode = airportSearch.zipCode;
        if (zipCode instanceof w7.r_2.c_2) {
            // zipCode closes the alphabetical order, so a new field goes in by name rather than at
            // the end.
            ActionHelpers.buildRequest(writer, "zipCode", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) zipCode);
        }
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        // Like the other adapters shown here, reading throws with "Input type used in output
        // position" instead of building an AirportWithLocationSearch.
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
