/*
 * Converts one edge object into SummaryTypes.UserEdge and back: a node read with UserNodeAdapter
 * plus a cursor string.
 */
package app.graphql.adapter;

import app.graphql.model.SummaryTypes;
import java.util.List;

/** Edge of the user connection: position 0 is node and position 1 is cursor. */
public final class TripEdgeAdapter implements w7.a_2 {

    public static final TripEdgeAdapter INSTANCE = new TripEdgeAdapter();

    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"node", "cursor"});

    /**
     * Writes node before cursor. node goes through UserNodeAdapter wrapped by w7.c_2.c and then
     * w7.c_2.b, the same chain e reads with.
     */
    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        SummaryTypes.UserEdge value2 = (SummaryTypes.UserEdge) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("node");
        w7.c_2.b(w7.c_2.c(UserNodeAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.node);
        jsonWriter.A0("cursor");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, value2.cursor);
    }

    /**
     * The branches are nested. A result of 0 reads node, 1 falls through to the cursor read after
     * the inner if, and any other value ends the loop. cursor passes through im.k_2.c before
     * construction, while node may stay null.
     */
    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        SummaryTypes.User node = null;
        while (true) {
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                node = (SummaryTypes.User) w7.c_2.b(w7.c_2.c(UserNodeAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    im.k_2.c(str);
                    return new SummaryTypes.UserEdge(node, str);
                }
                str = w7.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
