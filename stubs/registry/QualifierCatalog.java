// Stand-in for org.koin.core.registry.ScopeRegistry.Companion (shortened name; ROOT = rootScopeQualifier); hands on to koin-core: the real root scope qualifier "_root_", wrapped.
package registry;

public final class QualifierCatalog {
    private QualifierCatalog() {
    }

    public static final qualifier.Qualifier ROOT = Qualifiers.rootScopeQualifier;
}
