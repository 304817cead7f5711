/*
 * Converts Sections.NavigationItem to and from type and items. The type is a NavTarget carried as
 * its wireValue string: c passes wireValue to writer.B, and e looks up the matching constant by
 * that string. Items are a list of NavigationTypenameAdapter results, wrapped in w7.p_2 with true
 * and then w7.c_2.a, the same chain on both paths.
 */
package app.graphql.adapter;

import airport.location.NavTarget;
import java.util.List;
import java.util.Objects;
import model.Sections;

public final class TopicGroupAdapter implements w7.a_2 {
    public static final TopicGroupAdapter INSTANCE = new TopicGroupAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"type", "items"});

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        Sections.NavigationItem value2 = (Sections.NavigationItem) value;
        writer.A0("type");
        NavTarget value3 = value2.type;
        // value2.type must not be null here, because wireValue is read from it directly.
        writer.B(value3.wireValue);
        writer.A0("items");
        w7.c_2.a(new w7.p_2<>(NavigationTypenameAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value2.items);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        NavTarget navTarget;
        NavTarget navTarget2 = null;
        List list = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = reader.o();
                // Linear scan in declaration order: the first constant whose wireValue equals the
                // read string wins. If no constant matches, navTarget ends up null and is then
                // replaced below.
                NavTarget[] values = NavTarget.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        NavTarget navTarget3 = values[i];
                        if (Objects.equals(navTarget3.wireValue, nextString)) {
                            navTarget = navTarget3;
                            break;
                        }
                        i++;
                    } else {
                        navTarget = null;
                        break;
                    }
                }
                // Values this build does not know map to the fallback constant
                if (navTarget == null) {
                    navTarget = NavTarget.UNKNOWN__;
                }
                navTarget2 = navTarget;
            } else if (selectName != 1) {
                // If type never appeared, navTarget2 is still null here; the UNKNOWN__ fallback
                // only applies once a type string has been read.
                return new Sections.NavigationItem(navTarget2, list);
            } else {
                list = (List) w7.c_2.a(new w7.p_2<>(NavigationTypenameAdapter.INSTANCE, true)).e(reader, customScalarAdapters);
            }
        }
    }
}
