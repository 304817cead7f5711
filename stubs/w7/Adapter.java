// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Adapter (shortened name w7.Adapter); hands on to it through w7.a_2 (extends the real interface); e/c and the real members forward to fromJson/toJson below, which default to the class's static read/write.
package w7;

public interface Adapter<T> extends a_2<T> {
    /** fromJson; fragment adapters (app.flight.gql) hold it as a static read(reader, customScalarAdapters), which the default calls. */
    @SuppressWarnings("unchecked")
    default T fromJson(a8.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return (T) a_2.Statics.call(this, "read", reader, customScalarAdapters);
    }

    /** toJson; as fromJson, the default calls the class's static write(writer, customScalarAdapters, value). */
    default void toJson(a8.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        a_2.Statics.call(this, "write", writer, customScalarAdapters, value);
    }

    @Override
    default T e(a8.f_2 reader, g_2 customScalarAdapters) {
        return fromJson((a8.JsonReader) a8.f_2.of(reader), (CustomScalarAdapters) g_2.of(customScalarAdapters));
    }

    @Override
    default void c(a8.g_2 writer, g_2 customScalarAdapters, T value) {
        toJson((a8.JsonWriter) a8.g_2.of(writer), (CustomScalarAdapters) g_2.of(customScalarAdapters), value);
    }
}
