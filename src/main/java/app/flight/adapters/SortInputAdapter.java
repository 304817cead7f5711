/*
 * Turns SortOptions into keyed output with up to two keys, direction and index. Each is emitted
 * only when its field holds a w7.r_2.c_2. ValuesFilterInputAdapter nests this adapter under its
 * sort key. e always throws.
 */
package app.flight.adapters;

import airport.location.InputAdapterErrors;
import airport.location.SortDirection;
import airport.location.SortOptions;

public final class SortInputAdapter implements w7.a_2<SortOptions> {
    public static final SortInputAdapter INSTANCE = new SortInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, SortOptions value) {
        w7.r_2<SortDirection> direction = value.direction;
        if (direction instanceof w7.r_2.c_2) {
            writer.A0("direction");
            // direction goes through sorting.SortAdapters.SORT_DIRECTION wrapped by w7.c_2.b and
            // w7.c_2.d, while index uses w7.c_2.h in the same outer wrapper.
            w7.c_2.d(w7.c_2.b(sorting.SortAdapters.SORT_DIRECTION)).c(writer, customScalarAdapters, (w7.r_2.c_2) direction);
        }
        w7.r_2<Integer> index = value.index;
        if (index instanceof w7.r_2.c_2) {
            writer.A0("index");
            w7.c_2.d(w7.c_2.h).c(writer, customScalarAdapters, (w7.r_2.c_2) index);
        }
    }

    @Override
    public SortOptions e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
