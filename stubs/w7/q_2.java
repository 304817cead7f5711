// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Operation (obfuscated w7.q_2: a = serializeVariables, b = adapter, c = id, d = document; q_2.a_2 = Operation.Data); hands on to it: extends the real interface, the real members forward to the obfuscated ones.
package w7;

public interface q_2<D extends q_2.a_2> extends com.apollographql.apollo3.api.Operation<D> {
    /** Operation.Data (also a real Query.Data and Mutation.Data, so one data class fits either operation). */
    interface a_2 extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
    }

    /** serializeVariables */
    void a(a8.g_2 writer, g_2 customScalarAdapters);

    /** adapter */
    w7.a_2<D> b();

    /** id */
    String c();

    /** document */
    String d();

    @Override
    String name();

    @Override
    default String id() { return c(); }

    @Override
    default String document() { return d(); }

    @Override
    default com.apollographql.apollo3.api.Adapter<D> adapter() { return b(); }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        a(a8.g_2.of(writer), g_2.of(customScalarAdapters));
    }

    /** The files give no compiled selections; a bare root field (used only by a normalized cache). */
    @Override
    default com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder(this instanceof com.apollographql.apollo3.api.Mutation ? "Mutation" : "Query").build()).build();
    }
}
