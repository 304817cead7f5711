// Stand-in for org.koin.core.registry.ScopeRegistry.Companion (shortened name; rootScopeQualifier); hands on to koin-core: wraps the real root scope qualifier "_root_".
package registry;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static final qualifier.Qualifier rootScopeQualifier =
            qualifier.Qualifier.of(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
