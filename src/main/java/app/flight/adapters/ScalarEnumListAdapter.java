/*
 * Converts RouteScope constants to and from their wireValue strings. Writing sends the constant's
 * wireValue to writer.B. Reading takes a string from LayoutHelpers.readString and returns the
 * first constant whose wireValue matches, or UNKNOWN__ if none does.
 */
package app.flight.adapters;

import com.google.android.gms.internal.measurement.n9_2;

import airport.location.LayoutHelpers;
import airport.location.RouteScope;

import ha.c2_2;
import ha.e2_2;

import im.k_2;

import java.util.List;

public final class ScalarEnumListAdapter implements w7.a_2, c2_2 {

    /**
     * Both fields hold separate instances of a class that has no fields, so they can be used
     * interchangeably.
     */
    public static final ScalarEnumListAdapter SAFE_INSTANCE = new ScalarEnumListAdapter();
    public static final ScalarEnumListAdapter INSTANCE = new ScalarEnumListAdapter();

    @Override
    public Object a() {
        // Reading the flag list makes sure its holder class is initialized.
        List flags = e2_2.a;
        // Returns the result of n9_2.B.a().I() as it is; the flag list above is read first.
        return n9_2.B.a().I();
    }

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        k_2.f("writer", writer);
        k_2.f("customScalarAdapters", customScalarAdapters);
        // Passing anything other than a RouteScope fails here with ClassCastException.
        k_2.f("value", (RouteScope) value);
        writer.B(((RouteScope) value).wireValue);
    }

    @Override
    public Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        String rawValue = LayoutHelpers.readString("reader", jsonReader, "customScalarAdapters", customScalarAdapters);
        RouteScope[] values = RouteScope.values();
        int lengthValues = values.length;
        for (int i = 0; i < lengthValues; i++) {
            RouteScope scalar = values[i];
            // The scan visits every constant in values() order, so the first wireValue for which
            // k_2.a holds decides the result.
            if (!k_2.a(scalar.wireValue, rawValue)) {
                continue;
            }
            return scalar;
        }
        // If no constant matched, for example for an unrecognized string, the result is UNKNOWN__
        // and no exception is thrown.
        return RouteScope.UNKNOWN__;
    }
}
