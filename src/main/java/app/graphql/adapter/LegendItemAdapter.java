/*
 * Maps a legend entry to and from LegendItem. The entry has two integer fields, a colour, two
 * display names, a repeat value and a ToggleState type. e() dispatches on the index q0 returns
 * into legendItemFields and reads type as a raw string, matching it against each ToggleState's
 * rawValue. c() writes the enum back as its rawValue, so a constant written out is found again on
 * reading whenever the rawValues are distinct.
 */
package app.graphql.adapter;

import airport.location.ToggleState;
import java.util.List;
import queries.AvailabilityQuery.LegendItem;

public final class LegendItemAdapter implements w7.a_2 {
    public static final LegendItemAdapter INSTANCE = new LegendItemAdapter();
    /**
     * Order sets the indexes, from 0 for approved to 5 for legendDisplayName.
     */
    public static final List<String> legendItemFields;

    static {
        List<String> fieldNames = ad.c_2.D(new String[]{"approved", "color", "displayName", "type", "repeat", "legendDisplayName"});
        legendItemFields = fieldNames;
    }

    @Override
    public Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        Integer approved = null;
        String color = null;
        String displayName = null;
        ToggleState toggleState = null;
        Integer repeat = null;
        String legendDisplayName = null;
        while (true) {
            int fieldIndex = reader.q0(legendItemFields);
            if (fieldIndex == 0) {
                // approved and repeat are read with w7.c_2.h, color and displayName with w7.c_2.a,
                // and legendDisplayName with w7.c_2.f; only color, displayName and type pass
                // through im.k_2.c at the end, so the other three may stay null.
                approved = w7.c_2.h.e(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                color = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                displayName = w7.c_2.a.e(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                String typeName = reader.o();
                im.k_2.c(typeName);
                ToggleState[] values = ToggleState.values();
                int length = values.length;
                int i = 0;
                // Linear search over ToggleState.values(), where the first constant whose rawValue
                // equals typeName wins; if none matches, i reaches length and toggleState is set
                // to null.
                while (true) {
                    if (i >= length) {
                        toggleState = null;
                        break;
                    }
                    ToggleState candidate = values[i];
                    if (im.k_2.a(candidate.rawValue, typeName)) {
                        toggleState = candidate;
                        break;
                    }
                    i++;
                }
                // Unrecognised type names map to UNKNOWN__
                if (toggleState == null) {
                    toggleState = ToggleState.UNKNOWN__;
                }
            } else if (fieldIndex == 4) {
                repeat = w7.c_2.h.e(reader, customScalarAdapters);
            } else if (fieldIndex != 5) {
                im.k_2.c(color);
                im.k_2.c(displayName);
                im.k_2.c(toggleState);
                return new LegendItem(approved, color, displayName, toggleState, repeat, legendDisplayName);
            } else {
                legendDisplayName = w7.c_2.f.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        LegendItem value = (LegendItem) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("approved");
        // scalarAdapter is reused for approved and repeat, and adapter for color and displayName.
        w7.o_2<Integer> scalarAdapter = w7.c_2.h;
        scalarAdapter.c(writer, customScalarAdapters, value.approved);
        writer.A0("color");
        w7.a_2 adapter = w7.c_2.a;
        adapter.c(writer, customScalarAdapters, value.color);
        writer.A0("displayName");
        adapter.c(writer, customScalarAdapters, value.displayName);
        writer.A0("type");
        // type bypasses any adapter: it goes through im.k_2.f under the name "value", like the
        // arguments, and its rawValue is written directly with writer.B.
        ToggleState toggleState = value.type;
        im.k_2.f("value", toggleState);
        writer.B(toggleState.rawValue);
        writer.A0("repeat");
        scalarAdapter.c(writer, customScalarAdapters, value.repeat);
        writer.A0("legendDisplayName");
        w7.c_2.f.c(writer, customScalarAdapters, value.legendDisplayName);
    }
}
