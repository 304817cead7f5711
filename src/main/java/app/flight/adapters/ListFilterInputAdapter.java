/*
 * Writes an AirportHasCompanySearch, whose airportCode and companyId fields each hold a list of
 * StringSearch. Each field whose wrapper is a w7.r_2.c_2 is handed to ActionHelpers.buildRequest
 * together with its key and ValuesFilterInputAdapter.INSTANCE, and the object returned by that
 * call writes the wrapped list. Unlike the mask adapters, this adapter passes the key to
 * buildRequest instead of writing it here with A0. SearchInputAdapter uses this adapter for each
 * element of its query list.
 */
package app.flight.adapters;

import airport.location.ActionHelpers;
import airport.location.AirportHasCompanySearch;
import airport.location.LayoutHelpers;
import airport.location.StringSearch;

import im.k_2;

import java.util.List;

public final class ListFilterInputAdapter implements w7.a_2 {

    public static final ListFilterInputAdapter INSTANCE = new ListFilterInputAdapter();

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        // Reading always throws, so this adapter can only be used in input position.
        throw LayoutHelpers.newIllegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        AirportHasCompanySearch obj = (AirportHasCompanySearch) value;
        k_2.f("writer", writer);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", obj);
        w7.r_2<List<StringSearch>> optionalInputAirportCode = obj.airportCode;
        // If neither field is a w7.r_2.c_2, this method writes nothing at all.
        if (optionalInputAirportCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "airportCode", ValuesFilterInputAdapter.INSTANCE).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputAirportCode);
        }
        w7.r_2<List<StringSearch>> optionalInputCompanyId = obj.companyId;
        if (optionalInputCompanyId instanceof w7.r_2.c_2) {
            // companyId is handled the same way as airportCode and independently of it, so either
            // key can appear without the other.
            ActionHelpers.buildRequest(writer, "companyId", ValuesFilterInputAdapter.INSTANCE).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputCompanyId);
        }
    }
}
