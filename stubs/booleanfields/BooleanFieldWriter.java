// Stands for an R8 outline that the shrinker factored out of Apollo's generated adapters: writes a boolean field's value through its adapter, then the next field's name.
package booleanfields;

public final class BooleanFieldWriter {
    private BooleanFieldWriter() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeThenName(boolean value, w7.Adapter adapter, a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value));
        writer.name(nextName);
    }

    /** The same outline under the obfuscated types (PageInfoAdapter5): adapter.c(writer, customScalarAdapters, value), then writer.A0(nextName). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeValueThenName(boolean value, w7.a_2 adapter, a8.g_2 writer, w7.g_2 customScalarAdapters, String nextName) {
        adapter.c(writer, customScalarAdapters, Boolean.valueOf(value));
        writer.A0(nextName);
    }
}
