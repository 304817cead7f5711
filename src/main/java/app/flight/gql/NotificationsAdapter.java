/*
 * Builds a Flight.Flag from one response object. __typename comes first, and then
 * FlagGqlAdapter.read takes the flagGql fields from the same reader. Writing emits __typename and
 * passes the rest to FlagGqlAdapter.write.
 */
package app.flight.gql;

import java.util.List;

/**
 * One trip flag: the __typename plus the flagGql fragment read from the same JSON object.
 */
public final class NotificationsAdapter implements w7.a_2<Flight.Flag> {
    public static final NotificationsAdapter INSTANCE = new NotificationsAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final Flight.Flag e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            typename = w7.c_2.a.e(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        reader.s0();
        // FlagGqlAdapter.read fills its eight fields from this same object. A flag object holding
        // only __typename, id and name therefore gives a Flight.Flag whose FlagGql has the other
        // six fields null.
        FlagGql fragment = FlagGqlAdapter.read(reader, customScalarAdapters);
        im.k_2.c(typename);
        return new Flight.Flag(typename, fragment);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Flight.Flag value) {
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, value.typename);
        FlagGqlAdapter.write(writer, customScalarAdapters, value.flagGql);
    }
}
