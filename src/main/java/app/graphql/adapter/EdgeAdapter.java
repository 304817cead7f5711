/*
 * Converts LocationSearchQuery.LocationEdgeData, which has the fields node and cursor. The node
 * goes through a w7.p_2 built around TypenamePageAdapter.INSTANCE with true and wrapped the same
 * way in e and c. The cursor uses w7.c_2.a directly. c writes node and then cursor, matching
 * RESPONSE_NAMES.
 */
package app.graphql.adapter;

import java.util.List;
import query.LocationSearchQuery;

public final class EdgeAdapter implements w7.a_2 {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"node", "cursor"});

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        LocationSearchQuery.Node node = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only the cursor is passed to im.k_2.c before construction, so node can stay
                    // null if branch 0 never runs.
                    im.k_2.c(str);
                    return new LocationSearchQuery.LocationEdgeData(node, str);
                }
                str = w7.c_2.a.e(reader, customScalarAdapters);
            } else {
                // A fresh w7.p_2 is built on every node read, both here and in c.
                node = (LocationSearchQuery.Node) w7.c_2.b(new w7.p_2<>(TypenamePageAdapter.INSTANCE, true)).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        LocationSearchQuery.LocationEdgeData value = (LocationSearchQuery.LocationEdgeData) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("node");
        w7.c_2.b(new w7.p_2<>(TypenamePageAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.node);
        writer.A0("cursor");
        w7.c_2.a.c(writer, customScalarAdapters, value.cursor);
    }
}
