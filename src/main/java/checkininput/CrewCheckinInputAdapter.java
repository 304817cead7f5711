/*
 * Serializes a CrewCheckinInput through the shared INSTANCE: c hands the writer the name "tripIds"
 * and its value, then "message" and its value, in that order, while e refuses to read one.
 */
package checkininput;

import airport.location.CrewCheckinInput;
import airport.location.InputAdapterErrors;

/** Writes a CrewCheckinInput as the operation's $input variable. */
public final class CrewCheckinInputAdapter implements w7.a_2<CrewCheckinInput> {
    public static final CrewCheckinInputAdapter INSTANCE = new CrewCheckinInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, CrewCheckinInput value) {
        writer.A0("tripIds");
        w7.c_2.a(w7.c_2.a).c(writer, customScalarAdapters, value.tripIds);
        writer.A0("message");
        w7.c_2.a.c(writer, customScalarAdapters, value.message);
    }

    @Override
    public CrewCheckinInput e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        // Every call throws, so this type can be written but never read back.
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
