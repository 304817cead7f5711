/*
 * Converts FlightStatus constants to and from their wireValue strings. The c method writes a
 * constant's wireValue with writer.B. The e method reads a string through LayoutHelpers.readString
 * and finds the matching constant by a linear scan, using UNKNOWN__ when none matches.
 */
package app.flight.adapters;

import com.google.android.gms.internal.measurement.n9_2;

import airport.location.FlightStatus;
import airport.location.LayoutHelpers;

import ha.c2_2;
import ha.e2_2;

import im.k_2;

import java.util.List;

public final class ScalarEnumAdapter implements w7.a_2, c2_2 {

    /**
     * The two instances are distinct objects, but the class has no state, so either one gives the
     * same results.
     */
    public static final ScalarEnumAdapter SAFE_INSTANCE = new ScalarEnumAdapter();
    public static final ScalarEnumAdapter INSTANCE = new ScalarEnumAdapter();

    @Override
    public Object a() {
        // Reading the flag list makes sure its holder class is initialized.
        List flags = e2_2.a;
        // Whatever n9_2.B.a().b() returns is cast to int and returned boxed as an Integer.
        return (int) n9_2.B.a().b();
    }

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        k_2.f("writer", writer);
        k_2.f("customScalarAdapters", customScalarAdapters);
        // A value that is not a FlightStatus fails at this cast with ClassCastException.
        k_2.f("value", (FlightStatus) value);
        writer.B(((FlightStatus) value).wireValue);
    }

    @Override
    public Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        String rawValue = LayoutHelpers.readString("reader", jsonReader, "customScalarAdapters", customScalarAdapters);
        FlightStatus[] values = FlightStatus.values();
        int lengthValues = values.length;
        for (int i = 0; i < lengthValues; i++) {
            FlightStatus scalar = values[i];
            // Constants are tried in declaration order, and the first one where k_2.a(wireValue,
            // rawValue) holds is returned.
            if (!k_2.a(scalar.wireValue, rawValue)) {
                continue;
            }
            return scalar;
        }
        // A string that matches no constant decodes to UNKNOWN__ instead of causing a failure.
        return FlightStatus.UNKNOWN__;
    }
}
