// Stands for Apollo Kotlin's com.apollographql.apollo3.api.CustomScalarAdapters (shortened name apollo.CustomScalarAdapters); hands on to it through w7.CustomScalarAdapters / w7.g_2 (wraps the real object).
package apollo;

public final class CustomScalarAdapters extends w7.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) { super(real); }
}
