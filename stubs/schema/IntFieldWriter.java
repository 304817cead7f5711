// Stands for an R8 outline that the shrinker factored out of Apollo's generated adapters (obfuscated; write = an int field's value through its adapter, then the next field's name); the same outline as intfields.IntFieldWriter, which it hands on to.
package schema;

public final class IntFieldWriter {
    private IntFieldWriter() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void write(int value, w7.a_2 adapter, a8.g_2 writer, w7.g_2 customScalarAdapters, String nextName) {
        intfields.IntFieldWriter.writeValueThenName(value, adapter, writer, customScalarAdapters, nextName);
    }
}
