/*
 * Reads RemarkGql from JSON and writes it back, with RESPONSE_NAMES serving both directions. read
 * fills one local per case until q0 returns a value outside 0–4, then builds the object. write
 * emits every field, name first and then value, through the same scalar adapter that read uses for
 * that field.
 */
package app.flight.gql;

import java.util.List;

/**
 * Reads and writes the remarkGql fragment in the document's field order.
 */
public final class RemarkGqlAdapter {
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "message", "tripId", "createdAt", "updatedAt"});

    public static RemarkGql read(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String message = null;
        String tripId = null;
        String createdAt = null;
        String updatedAt = null;
        // Every local starts as null, so a key never reported stays null. A key reported twice
        // overwrites the earlier value.
        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    message = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    tripId = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 3:
                    createdAt = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 4:
                    updatedAt = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                default:
                    // Only id, message and tripId, the three read through w7.c_2.a, go through
                    // im.k_2.c. createdAt and updatedAt, read through w7.c_2.f, pass to the
                    // constructor as read, null included.
                    im.k_2.c(id);
                    im.k_2.c(message);
                    im.k_2.c(tripId);
                    return new RemarkGql(id, message, tripId, createdAt, updatedAt);
            }
        }
    }

    public static void write(a8.g_2 writer, w7.g_2 customScalarAdapters, RemarkGql value) {
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("id");
        w7.c_2.a.c(writer, customScalarAdapters, value.id);
        writer.A0("message");
        w7.c_2.a.c(writer, customScalarAdapters, value.message);
        writer.A0("tripId");
        w7.c_2.a.c(writer, customScalarAdapters, value.tripId);
        writer.A0("createdAt");
        w7.c_2.f.c(writer, customScalarAdapters, value.createdAt);
        writer.A0("updatedAt");
        w7.c_2.f.c(writer, customScalarAdapters, value.updatedAt);
    }
}
