/*
 * The adapter only writes: c puts the field name input and then writes value.input through
 * w7.c_2.c applied to ManifestInputAdapter, and e always throws.
 */
package tripinput;

import airport.location.CreateCrewTripInput;
import airport.location.InputAdapterErrors;

/** Writes a CreateCrewTripInput as the operation's $input variable. */
public final class CreateCrewTripInputAdapter implements w7.a_2<CreateCrewTripInput> {
    public static final CreateCrewTripInputAdapter INSTANCE = new CreateCrewTripInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, CreateCrewTripInput value) {
        // The name goes first so that the nested object is written under input.
        writer.A0("input");
        w7.c_2.c(app.flight.adapters.ManifestInputAdapter.INSTANCE).c(writer, customScalarAdapters, value.input);
    }

    @Override
    public CreateCrewTripInput e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
