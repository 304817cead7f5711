// Stand-in for an R8 outline class (common.BooleanFieldWriter) over Apollo Kotlin's Adapter/JsonWriter (writeValueAndName = toJson of a Boolean, then name of the next field); hands on to apollo-api through w7.Adapter / a8.JsonWriter.
package common;

public final class BooleanFieldWriter {
    private BooleanFieldWriter() {
    }

    /** adapter.toJson(writer, customScalarAdapters, value), then writer.name(nextName). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeValueAndName(boolean value, w7.Adapter adapter, a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value));
        writer.name(nextName);
    }
}
