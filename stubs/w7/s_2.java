// Stands for Apollo Kotlin's com.apollographql.apollo3.api.PresentAdapter (obfuscated w7.s_2); the values are the stand-in w7.Optional.Present (the real Optional is sealed), the inner value goes through the given real adapter.
package w7;

public class s_2<T> extends c_2.Forward<Optional.Present<T>> {
    public s_2(com.apollographql.apollo3.api.Adapter<T> wrappedAdapter) {
        super(new com.apollographql.apollo3.api.Adapter<Optional.Present<T>>() {
            @Override
            public Optional.Present<T> fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
                return new r_2.c_2<>(wrappedAdapter.fromJson(reader, customScalarAdapters));
            }

            @Override
            public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Optional.Present<T> value) throws java.io.IOException {
                wrappedAdapter.toJson(writer, customScalarAdapters, value.getValue());
            }
        });
    }
}
