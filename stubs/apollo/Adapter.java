// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Adapter (shortened name apollo.Adapter); hands on to it through w7.Adapter / w7.a_2 (extends the real interface); every other spelling forwards to fromJson/toJson below.
package apollo;

public interface Adapter<T> extends w7.Adapter<T> {
    T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(a8.JsonReader reader, w7.CustomScalarAdapters customScalarAdapters) {
        return fromJson(json.JsonReader.of(reader), w7.g_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(json.JsonWriter.of(writer), w7.g_2.of(customScalarAdapters), value);
    }
}
