/*
 * Writes the bulk remark input by hand. It opens one array and, for each remark, writes ratingId
 * and then remark through the same w7.c_2.a adapter. Reading is refused.
 */
package remarkinput;

import airport.location.CreateRatingRemarkBulkInput;
import airport.location.CreateRatingRemarkInput;
import airport.location.InputAdapterErrors;

/** Writes a CreateRatingRemarkBulkInput as the operation's $input variable: values, each {ratingId remark}. */
public final class CreateRatingRemarkBulkInputAdapter implements w7.a_2<CreateRatingRemarkBulkInput> {
    public static final CreateRatingRemarkBulkInputAdapter INSTANCE = new CreateRatingRemarkBulkInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, CreateRatingRemarkBulkInput value) {
        writer.A0("values");
        // The array is opened before the loop and closed after it, so an empty values list writes
        // an empty array. A null list fails in the for-each with a NullPointerException.
        writer.beginArray();
        for (CreateRatingRemarkInput remark : value.values) {
            // Each element's two fields are written between writer.h() and writer.c(), always
            // ratingId first.
            writer.h();
            writer.A0("ratingId");
            w7.c_2.a.c(writer, customScalarAdapters, remark.ratingId);
            writer.A0("remark");
            w7.c_2.a.c(writer, customScalarAdapters, remark.remark);
            writer.c();
        }
        writer.endArray();
    }

    @Override
    public CreateRatingRemarkBulkInput e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        // e always throws, because the input type is never parsed from a reply.
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
