/*
 * Handles PointSearch, the element type of the coordinates list in LocationInputAdapter3. Its c
 * passes the key "type" to writer.A0 and then throws instead of emitting a value. Its e throws the
 * shared output-position error.
 */
package app.flight.adapters;

import airport.location.InputAdapterErrors;
import airport.location.PointSearch;

public final class EnumTypeInputAdapter implements w7.a_2<PointSearch> {
    public static final EnumTypeInputAdapter INSTANCE = new EnumTypeInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, PointSearch value) {
        writer.A0("type");
        // The type value is never set, so writing it always fails.
        throw new NullPointerException("value");
    }

    @Override
    public PointSearch e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
