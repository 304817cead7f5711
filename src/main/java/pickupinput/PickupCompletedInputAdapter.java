/*
 * Serializes a PickupCompletedInput field by field for a request and refuses to read one back.
 */
package pickupinput;

import airport.location.PickupCompletedInput;
import airport.location.InputAdapterErrors;

/** Writes a PickupCompletedInput as the operation's $input variable. */
public final class PickupCompletedInputAdapter implements w7.a_2<PickupCompletedInput> {
    public static final PickupCompletedInputAdapter INSTANCE = new PickupCompletedInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, PickupCompletedInput value) {
        // Each field name goes to the writer before its value, tripIds first and
        // puCompletedDatetime second; tripIds goes through w7.c_2.a applied to w7.c_2.a, while the
        // datetime uses w7.c_2.a itself.
        writer.A0("tripIds");
        w7.c_2.a(w7.c_2.a).c(writer, customScalarAdapters, value.tripIds);
        writer.A0("puCompletedDatetime");
        w7.c_2.a.c(writer, customScalarAdapters, value.puCompletedDatetime);
    }

    @Override
    public PickupCompletedInput e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        // Always throws, so this adapter never produces a PickupCompletedInput.
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
