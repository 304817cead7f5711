/*
 * Converts GetConfigQuery.FeatureTyped, which pairs a __typename string with a FlightFilterGql
 * fragment taken from the same object. e takes __typename while reader.q0 returns 0, calls
 * reader.s0, and then lets FlightFilterGqlAdapter.fromJson read the fragment from that same
 * reader. c writes __typename and then has FlightFilterGqlAdapter.toJson write the fragment into
 * the same writer.
 */
package app.graphql.adapter;

import app.flight.gql.FlightFilterGql;
import app.flight.gql.FlightFilterGqlAdapter;
import java.util.List;
import query.GetConfigQuery;

public final class FeatureTypedAdapter implements w7.a_2 {
    public static final FeatureTypedAdapter INSTANCE = new FeatureTypedAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.C("__typename");

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (true) {
            // Any result other than 0 ends the loop, leaving str with the last __typename read, or
            // null if none was read.
            if (reader.q0(RESPONSE_NAMES) != 0) {
                break;
            }
            str = w7.c_2.a.e(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again.
        reader.s0();
        FlightFilterGql flightFilterGql = FlightFilterGqlAdapter.fromJson(reader, customScalarAdapters);
        // str reaches im.k_2.c only after fromJson has run, so the fragment is read even when no
        // __typename was seen.
        im.k_2.c(str);
        return new GetConfigQuery.FeatureTyped(str, flightFilterGql);
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        GetConfigQuery.FeatureTyped value = (GetConfigQuery.FeatureTyped) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("__typename");
        w7.c_2.a.c(writer, customScalarAdapters, value.typename);
        List<String> list = FlightFilterGqlAdapter.RESPONSE_NAMES;
        FlightFilterGqlAdapter.toJson(writer, customScalarAdapters, value.flightFilter);
    }
}
