/*
 * Turns one StringSearch into keyed output. type and values are always emitted, and sort only when
 * it holds a w7.r_2.c_2, nested through SortInputAdapter. LocationInputAdapter3 uses the single
 * INSTANCE for all of its StringSearch fields.
 */
package app.flight.adapters;

import airport.location.InputAdapterErrors;
import airport.location.SortOptions;
import airport.location.StringSearch;
import airport.location.ValueFilterOperator;

/** @noinspection unchecked*/
public final class ValuesFilterInputAdapter implements w7.a_2<StringSearch> {
    public static final ValuesFilterInputAdapter INSTANCE = new ValuesFilterInputAdapter();

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, StringSearch value) {
        writer.A0("type");
        // type is read without a null check. A null type therefore raises a NullPointerException
        // after the "type" key has already gone to writer.A0.
        ValueFilterOperator type = value.type;
        // The output carries the label, not the Java constant name.
        writer.B(type.label);
        writer.A0("values");
        // values, like type, is written unconditionally, through w7.c_2.a alone with no w7.c_2.d
        // wrapper.
        w7.c_2.a(w7.c_2.a).c(writer, customScalarAdapters, value.values);
        w7.r_2<SortOptions> sort = value.sort;
        if (sort instanceof w7.r_2.c_2) {
            writer.A0("sort");
            w7.c_2.d(w7.c_2.b(w7.c_2.c(SortInputAdapter.INSTANCE))).c(writer, customScalarAdapters, (w7.r_2.c_2) sort);
        }
    }

    @Override
    public StringSearch e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        throw InputAdapterErrors.outputPositionError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
