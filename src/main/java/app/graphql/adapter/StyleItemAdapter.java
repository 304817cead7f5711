// Project class (generated Apollo code): one map style rule of the device config's maps.style list.
package app.graphql.adapter;

import java.util.List;
import model.Sections;

/**
 * Reads featureType and elementType through w7.c_2.f and the stylers list through StylerAdapter,
 * and writes the three back in that order. The nested StylerAdapter handles each key and value
 * element of the list.
 */
public final class StyleItemAdapter implements w7.a_2 {
    public static final StyleItemAdapter INSTANCE = new StyleItemAdapter();
    /**
     * Positions 0, 1 and 2 match the branches in e for featureType, elementType and stylers, so
     * reorder both or neither.
     */
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"featureType", "elementType", "stylers"});

    /**
     * stylers uses w7.c_2.a over w7.c_2.c(StylerAdapter.INSTANCE) with no w7.c_2.b around it, and
     * c uses the same chain. stylers passes through im.k_2.c before the StyleItem is built.
     * featureType and elementType stay null if their names never arrive, because they skip that
     * call.
     */
    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        String featureType = null;
        String elementType = null;
        List stylers = null;
        while (true) {
            int selectName = reader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                featureType = w7.c_2.f.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                elementType = w7.c_2.f.e(reader, customScalarAdapters);
            } else if (selectName == 2) {
                stylers = (List) w7.c_2.a(w7.c_2.c(StylerAdapter.INSTANCE)).e(reader, customScalarAdapters);
            } else {
                im.k_2.c(stylers);
                return new Sections.StyleItem(featureType, elementType, stylers);
            }
        }
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        Sections.StyleItem value = (Sections.StyleItem) obj;
        writer.A0("featureType");
        w7.c_2.f.c(writer, customScalarAdapters, value.featureType);
        writer.A0("elementType");
        w7.c_2.f.c(writer, customScalarAdapters, value.elementType);
        writer.A0("stylers");
        w7.c_2.a(w7.c_2.c(StylerAdapter.INSTANCE)).c(writer, customScalarAdapters, value.stylers);
    }

    /** One styler: key and value. */
    public static final class StylerAdapter implements w7.a_2 {
        public static final StylerAdapter INSTANCE = new StylerAdapter();
        /**
         * In e, key is branch 0 and value is branch 1, so this order and those branches go
         * together.
         */
        public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"key", "value"});

        /**
         * Both key and value pass through im.k_2.c before the Styler is built, so neither skips
         * that call. A repeated name overwrites the earlier string.
         */
        @Override
        public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
            String key = null;
            String value = null;
            while (true) {
                int selectName = reader.q0(RESPONSE_NAMES);
                if (selectName == 0) {
                    key = w7.c_2.a.e(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    value = w7.c_2.a.e(reader, customScalarAdapters);
                } else {
                    im.k_2.c(key);
                    im.k_2.c(value);
                    return new Sections.Styler(key, value);
                }
            }
        }

        /**
         * Writes key before value through w7.c_2.a, the same wrapper e reads with.
         */
        @Override
        public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
            Sections.Styler value = (Sections.Styler) obj;
            writer.A0("key");
            w7.c_2.a.c(writer, customScalarAdapters, value.key);
            writer.A0("value");
            w7.c_2.a.c(writer, customScalarAdapters, value.value);
        }
    }
}
