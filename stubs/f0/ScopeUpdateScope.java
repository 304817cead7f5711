// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shortened name); hands on to the real one (extends it; f0.x1_2 wraps the real scope).
package f0;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    /** updateScope under its obfuscated name. */
    void a(kotlin.jvm.functions.Function2<?, ? super Integer, ?> block);

    /** updateScope, taking any Function2 (the files' blocks take a composer stand-in). */
    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(kotlin.jvm.functions.Function2 block);
}
