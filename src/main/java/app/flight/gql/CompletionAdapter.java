/*
 * Turns a trip completion object into a Flight.Completion and back. INSTANCE implements w7.a_2 by
 * having e forward to the static read and c forward to the static write, so both routes behave the
 * same.
 */
package app.flight.gql;

import java.util.List;

/**
 * Reads and writes a trip's completion { id comment completionTypeId datetime }.
 */
public final class CompletionAdapter implements w7.a_2<Flight.Completion> {
    public static final CompletionAdapter INSTANCE = new CompletionAdapter();

    @Override
    public final Flight.Completion e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Flight.Completion value) {
        write(writer, customScalarAdapters, value);
    }

    /**
     * Case numbers in read follow this list: 0 is id, 1 comment, 2 completionTypeId and 3
     * datetime; write emits the names in this same order.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"id", "comment", "completionTypeId", "datetime"});

    /**
     * Fills one field per reader value from 0 to 3, and any other value ends the loop and builds
     * the result. A field that is never met keeps its null, so an object holding only id gives a
     * Completion whose comment, completionTypeId and datetime are null. Only id goes through
     * im.k_2.c first.
     */
    public static Flight.Completion read(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String id = null;
        String comment = null;
        String completionTypeId = null;
        String datetime = null;
        while (true) {
            switch (reader.q0(RESPONSE_NAMES)) {
                case 0:
                    id = w7.c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    comment = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 2:
                    completionTypeId = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                case 3:
                    datetime = w7.c_2.f.e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(id);
                    return new Flight.Completion(id, comment, completionTypeId, datetime);
            }
        }
    }

    /**
     * Emits all four names even when a value is null. id uses w7.c_2.a as in read and the other
     * three use w7.c_2.f, so write and read match field by field.
     */
    public static void write(a8.g_2 writer, w7.g_2 customScalarAdapters, Flight.Completion value) {
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("id");
        w7.c_2.a.c(writer, customScalarAdapters, value.id);
        writer.A0("comment");
        w7.c_2.f.c(writer, customScalarAdapters, value.comment);
        writer.A0("completionTypeId");
        w7.c_2.f.c(writer, customScalarAdapters, value.completionTypeId);
        writer.A0("datetime");
        w7.c_2.f.c(writer, customScalarAdapters, value.datetime);
    }
}
