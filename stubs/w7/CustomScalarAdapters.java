// Stands for Apollo Kotlin's com.apollographql.apollo3.api.CustomScalarAdapters (shortened name w7.CustomScalarAdapters); hands on to it through w7.g_2 (wraps the real object; goes wherever the files expect a g_2).
package w7;

public class CustomScalarAdapters extends g_2 {
    protected CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) { super(real); }
}
