/*
 * Reads and writes NavigationItemGql as an object with key, title and type. readNavigationItemGql
 * loops, storing each field by its position in RESPONSE_NAMES, and builds the item when a position
 * other than 0, 1 or 2 comes back. writeNavigationItemGql emits the three names in the same order.
 */
package app.flight.gql;

import java.util.List;
import airport.location.AppScreen;

public final class NavigationItemGqlAdapter implements w7.a_2<NavigationItemGql> {
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"key", "title", "type"});
    /**
     * FIELD_NAMES refers to the same list object as RESPONSE_NAMES.
     */
    public static final List<String> FIELD_NAMES = RESPONSE_NAMES;

    public static NavigationItemGql readNavigationItemGql(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String key = null;
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        AppScreen appScreen = null;

        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);


            if (selectName == 0) {
                key = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Position 2 falls through to the type mapping below. Every other position ends
                // reading once key, title and appScreen have been passed to im.k_2.c.
                if (selectName != 2) {
                    im.k_2.c(key);
                    im.k_2.c(title);
                    im.k_2.c(appScreen);
                    NavigationItemGql navigationItemGql = new NavigationItemGql(key, title, appScreen);
                    return navigationItemGql;
                }
                String nextString = reader.o();
                im.k_2.c(nextString);
                AppScreen[] values = AppScreen.values();
                int length = values.length;
                int i = 0;
                // Scans AppScreen.values() in order and stops at the first wireValue equal to the
                // string. If none matches, appScreen is null after the loop.
                while (true) {
                    if (i >= length) {
                        appScreen = null;
                        break;
                    }
                    appScreen = values[i];
                    if (im.k_2.a(appScreen.wireValue, nextString)) {
                        break;
                    }
                    i++;
                }
                // Unrecognised values fall back to UNKNOWN__
                if (appScreen == null) {
                    appScreen = AppScreen.UNKNOWN__;
                }
            } else {
                // Position 1, title, is read through w7.c_2.a, the same adapter used for key.
                title = w7.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    public static void writeNavigationItemGql(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, NavigationItemGql navigationItemGql) {
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", navigationItemGql);
        jsonWriter.A0("key");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, navigationItemGql.key);
        jsonWriter.A0("title");
        w7.c_2.a.c(jsonWriter, customScalarAdapters, navigationItemGql.title);
        jsonWriter.A0("type");
        AppScreen appScreen = navigationItemGql.type;
        im.k_2.f("value", appScreen);
        // An item read with an unrecognised type string holds UNKNOWN__ and is written back with
        // UNKNOWN__'s wireValue, so the original string is not kept.
        jsonWriter.B(appScreen.wireValue);
    }
}
