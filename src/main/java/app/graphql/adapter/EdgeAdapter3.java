/*
 * Converts LookupModels.Edge to and from node and cursor, sending node through
 * EdgeNodeWrapperAdapter wrapped first in w7.p_2 with true and then in w7.c_2.b. c writes node
 * before cursor. e accepts either order and builds the Edge when q0 returns anything but 0 or 1.
 */
package app.graphql.adapter;

import java.util.List;
import model.LookupModels;

public final class EdgeAdapter3 implements w7.a_2 {
    public static final EdgeAdapter3 INSTANCE = new EdgeAdapter3();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"node", "cursor"});

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        LookupModels.Edge value2 = (LookupModels.Edge) value;
        writer.A0("node");
        w7.c_2.b(new w7.p_2<>(EdgeNodeWrapperAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value2.node);
        writer.A0("cursor");
        w7.c_2.a.c(writer, customScalarAdapters, value2.cursor);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String str = null;
        LookupModels.Node node = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                node = (LookupModels.Node) w7.c_2.b(new w7.p_2<>(EdgeNodeWrapperAdapter.INSTANCE, true)).e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // The constructor takes node first and cursor second, matching RESPONSE_NAMES.
                // Either one is null if its key never appeared, and a repeated key keeps its last
                // value.
                return new LookupModels.Edge(node, str);
            } else {
                str = w7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }
}
