// Stands for Apollo Kotlin's com.apollographql.apollo3.api.Adapters (shortened name apollo.Adapters); hands on to the real Adapters through w7.Adapters, which it extends.
package apollo;

public final class Adapters extends w7.Adapters {
    private Adapters() {}
}
