/*
 * Converts a paged flight connection between the response stream and FlightLookup.BririLiaCrew.
 * Reading loops over the three named fields, then unboxes totalCount and builds the object.
 * Writing emits totalCount, edges and pageInfo in that order, with pageInfo as a nested object.
 * Edges are delegated to FlightEdgeAdapter and page details to TypedPageInfoAdapter, which reads a
 * __typename before handing off to PageInfoGqlAdapter.
 */
package app.graphql.adapter;

import airport.location.ActionHelpers;
import java.util.List;
import query.FlightLookup;

/**
 * Reads and writes FlightLookup.BririLiaCrew: a count, a list of edges from FlightEdgeAdapter,
 * and a TypedPageInfo.
 */
public final class ConnectionAdapter4 implements w7.a_2 {
    public static final ConnectionAdapter4 INSTANCE = new ConnectionAdapter4();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"totalCount", "edges", "pageInfo"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        Integer totalCount = null;
        FlightLookup.TypedPageInfo pageInfo = null;
        List edges = null;
        while (true) {
            int index = reader.q0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    totalCount = w7.c_2.b.e(reader, customScalarAdapters);
                    break;
                case 1:
                    // FlightEdgeAdapter sits inside three wrapper layers. The write method uses
                    // the identical nesting, so both directions agree on the shape of edges.
                    edges = (List) w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(FlightEdgeAdapter.INSTANCE))))
                            .e(reader, customScalarAdapters);
                    break;
                case 2:
                    w7.a_2 stringAdapter = w7.c_2.a;
                    // pageInfo is read through a w7.p_2 built from TypedPageInfoAdapter and true,
                    // not through the w7.c_2 wrappers used for edges.
                    pageInfo = (FlightLookup.TypedPageInfo) new w7.p_2<>(TypedPageInfoAdapter.INSTANCE, true)
                            .e(reader, customScalarAdapters);
                    break;
                default:
                    im.k_2.c(totalCount);
                    // Unboxing to int needs a non-null totalCount, and the constructor receives a
                    // primitive count.
                    int count = totalCount;
                    im.k_2.c(pageInfo);
                    // Unlike totalCount and pageInfo, edges gets no im.k_2.c call first. It is
                    // passed as read and stays null if the field never appeared.
                    return new FlightLookup.BririLiaCrew(count, edges, pageInfo);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        FlightLookup.BririLiaCrew crew = (FlightLookup.BririLiaCrew) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", crew);
        writer.A0("totalCount");
        // Writes totalCount, then the name of the next field
        ActionHelpers.sendAndWrite(crew.totalCount, w7.c_2.b, writer, customScalarAdapters, "edges");
        w7.c_2.b(w7.c_2.a(w7.c_2.b(w7.c_2.c(FlightEdgeAdapter.INSTANCE))))
                .c(writer, customScalarAdapters, crew.edges);
        writer.A0("pageInfo");
        w7.a_2 pageInfoAdapter = TypedPageInfoAdapter.INSTANCE;
        // Both branches bracket the TypedPageInfoAdapter output with h() and c(). The branch only
        // decides whether that happens on the caller's writer or on a fresh a8.i_2, whose e()
        // result then goes to a7.l_2.j0.
        boolean isMapWriter = writer instanceof a8.i_2;
        FlightLookup.TypedPageInfo pageInfo = crew.pageInfo;
        if (!isMapWriter) {
            // Buffer the object into a map first, then write the map as a plain value
            a8.i_2 mapWriter = new a8.i_2();
            mapWriter.h();
            pageInfoAdapter.c(mapWriter, customScalarAdapters, pageInfo);
            mapWriter.c();
            // The root is taken only after c() has closed the buffered object.
            Object root = mapWriter.e();
            im.k_2.c(root);
            a7.l_2.j0(writer, root);
        } else {
            writer.h();
            pageInfoAdapter.c(writer, customScalarAdapters, pageInfo);
            writer.c();
        }
    }
}
