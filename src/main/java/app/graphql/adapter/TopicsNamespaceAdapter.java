/*
 * Converts Sections.NotificationsData to and from generalTopics and namespace. generalTopics is a
 * list of w7.c_2.a values wrapped in w7.c_2.a and w7.c_2.b, and namespace is a single w7.c_2.a
 * value. c writes generalTopics first; e accepts either order and builds the data once q0 gives a
 * position other than 0 or 1.
 */
package app.graphql.adapter;

import java.util.List;
import model.Sections;

public final class TopicsNamespaceAdapter implements w7.a_2 {
    public static final TopicsNamespaceAdapter INSTANCE = new TopicsNamespaceAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"generalTopics", "namespace"});

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        Sections.NotificationsData value2 = (Sections.NotificationsData) value;
        writer.A0("generalTopics");
        w7.c_2.b(w7.c_2.a(w7.c_2.a)).c(writer, customScalarAdapters, value2.generalTopics);
        writer.A0("namespace");
        w7.c_2.a.c(writer, customScalarAdapters, value2.namespace);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String str = null;
        List list = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                list = (List) w7.c_2.b(w7.c_2.a(w7.c_2.a)).e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // The constructor takes namespace before generalTopics, the reverse of the
                // RESPONSE_NAMES order. Either argument stays null if its key is absent.
                return new Sections.NotificationsData(str, list);
            } else {
                str = w7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }
}
