// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope (obfuscated name); hands on to the real scope: wraps it and forwards updateScope, handing the block the composer stand-in.
package f0;

import androidx.compose.runtime.Composer;

/** What endRestartGroup gives the files; a(block) / updateScope(block) register the restart block with the real scope. */
public final class x1_2 implements runtime.ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    private x1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    /** Wraps a real scope (null stays null: nothing read a state in the group). */
    public static x1_2 of(androidx.compose.runtime.ScopeUpdateScope real) {
        if (real == null) return null;
        if (real instanceof x1_2) return (x1_2) real;
        return new x1_2(real);
    }

    /** updateScope: the block gets the stand-in of the recomposing real composer. */
    @Override
    public void a(kotlin.jvm.functions.Function2<?, ? super Integer, ?> block) {
        updateScope(block);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> b = block;
        real.updateScope(new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                b.invoke(j_2.of(composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
