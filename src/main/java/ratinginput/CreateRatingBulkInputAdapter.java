/*
 * Serializes a bulk rating input as a single values field and refuses to read one back.
 */
package ratinginput;

import airport.location.CreateRatingBulkInput;
import airport.location.InputAdapterErrors;

/** Writes a CreateRatingBulkInput as the operation's $input variable. */
public final class CreateRatingBulkInputAdapter implements w7.a_2<CreateRatingBulkInput> {
    public static final CreateRatingBulkInputAdapter INSTANCE = new CreateRatingBulkInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, CreateRatingBulkInput value) {
        writer.A0("values");
        // The list goes through RatingInputAdapter, wrapped by w7.c_2.c and then w7.c_2.a, so each
        // element is written by that adapter.
        w7.c_2.a(w7.c_2.c(app.flight.adapters.RatingInputAdapter.INSTANCE)).c(writer, customScalarAdapters, value.values);
    }

    @Override
    public CreateRatingBulkInput e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        // e always throws, because this type only appears in requests.
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
