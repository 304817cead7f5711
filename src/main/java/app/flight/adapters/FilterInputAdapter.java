/*
 * Writes an AirportHasCompanyMaskInput to a writer as up to two Boolean entries, airportCode and
 * companyId, and cannot be used for reading. Each field is emitted only when its w7.r_2 wrapper is
 * a w7.r_2.c_2. Any other wrapper leaves that key out of the output entirely. SearchInputAdapter
 * uses this adapter for its distinctMask field.
 */
package app.flight.adapters;

import airport.location.AirportHasCompanyMaskInput;
import airport.location.LayoutHelpers;

import im.k_2;

public final class FilterInputAdapter implements w7.a_2 {

    /**
     * The class has no fields, so this one shared instance can serve every call.
     */
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        // Reading always throws the exception built by LayoutHelpers.newIllegalState with the
        // message "Input type used in output position", so this adapter works only for writing.
        throw LayoutHelpers.newIllegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        // Any value of another type fails here with ClassCastException, before anything is
        // written.
        AirportHasCompanyMaskInput obj = (AirportHasCompanyMaskInput) value;
        k_2.f("writer", writer);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", obj);
        w7.r_2<Boolean> optionalInputAirportCode = obj.airportCode;
        if (optionalInputAirportCode instanceof w7.r_2.c_2) {
            // The key goes out through A0 immediately before its value adapter runs, so the two
            // calls must stay paired and in this order.
            writer.A0("airportCode");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputAirportCode);
        }
        w7.r_2<Boolean> optionalInputCompanyId = obj.companyId;
        if (optionalInputCompanyId instanceof w7.r_2.c_2) {
            writer.A0("companyId");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) optionalInputCompanyId);
        }
    }
}
