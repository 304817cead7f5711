/*
 * Writes a CompanyTypes.CompanyEdge as a "node" and a "cursor", and reads it back. The node goes
 * through DispatchInfoAdapter wrapped in w7.c_2.c and w7.c_2.b, and the cursor through the plain
 * w7.c_2.a adapter. Both directions follow the order of RESPONSE_NAMES, and both must keep the
 * same adapter per key.
 */
package app.graphql.adapter;

import app.graphql.model.CompanyTypes;
import java.util.List;

public final class EdgeAdapter4 implements w7.a_2 {

    public static final EdgeAdapter4 INSTANCE = new EdgeAdapter4();

    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"node", "cursor"});

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        CompanyTypes.CompanyEdge value2 = (CompanyTypes.CompanyEdge) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value2);
        jsonWriter.A0("node");
        w7.c_2.b(w7.c_2.c(DispatchInfoAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value2.node);
        jsonWriter.A0("cursor");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, value2.cursor);
    }

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        CompanyTypes.CompanyNode companyNode = null;
        // A q0 result of 0 reads the node, 1 reads the cursor, and any other value ends the loop
        // and builds the edge. A repeated key keeps its last value.
        while (true) {
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                companyNode = (CompanyTypes.CompanyNode) w7.c_2.b(w7.c_2.c(DispatchInfoAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // Only the cursor goes through im.k_2.c. The node, read via the w7.c_2.b
                    // wrapping, may reach the constructor as null.
                    im.k_2.c(str);
                    return new CompanyTypes.CompanyEdge(companyNode, str);
                }
                str = w7.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }
}
