/*
 * Adapter for IntSearch input values that can only write: toJson begins with the key "type", and
 * fromJson throws the "Input type used in output position" error on every call.
 */
package app.flight.adapters;

import a8.JsonReader;
import a8.JsonWriter;
import airport.location.IntSearch;
import airport.location.LayoutHelpers;
import im.Intrinsics;
import w7.Adapter;
import w7.CustomScalarAdapters;

public final class TypeOnlyAdapter implements Adapter {
    /**
     * The class has no other fields, so this single shared instance can be used instead of
     * constructing new adapters.
     */
    public static final TypeOnlyAdapter INSTANCE = new TypeOnlyAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        IntSearch value = (IntSearch) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", value);
        writer.name("type");
        Intrinsics.f("value", null);
        throw null;
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
