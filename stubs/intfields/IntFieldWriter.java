// Stands for an R8 outline that the shrinker factored out of Apollo's generated adapters: writes an int field's value through its adapter, then the next field's name.
package intfields;

public final class IntFieldWriter {
    private IntFieldWriter() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeThenName(int value, w7.Adapter adapter, a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, Integer.valueOf(value));
        writer.name(nextName);
    }

    /** The same outline under the obfuscated types: adapter.c(writer, customScalarAdapters, value), then writer.A0(nextName). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeValueThenName(int value, w7.a_2 adapter, a8.g_2 writer, w7.g_2 customScalarAdapters, String nextName) {
        adapter.c(writer, customScalarAdapters, Integer.valueOf(value));
        writer.A0(nextName);
    }
}
