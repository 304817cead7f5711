// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated; a = the instance); hands on to the real one: forwards each member to the real ColumnScope.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

public class q_2 implements p_2 {
    /** ColumnScopeInstance. */
    public static final q_2 a = new q_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    /**
     * Compose's ColumnScopeInstance is one object, but this constructor wraps whatever ColumnScope
     * it is given.
     */
    public q_2(ColumnScope real) {
        this.real = real;
    }

    public ColumnScope real() { return real; }

    @Override public q0.f_2.Wrap weight(Modifier modifier, float weight, boolean fill) { return q0.f_2.of(real.weight(q0.f_2.unwrap(modifier), weight, fill)); }
    @Override public q0.f_2.Wrap align(Modifier modifier, Alignment.Horizontal alignment) { return q0.f_2.of(real.align(q0.f_2.unwrap(modifier), alignment)); }
    @Override public q0.f_2.Wrap alignBy(Modifier modifier, VerticalAlignmentLine line) { return q0.f_2.of(real.alignBy(q0.f_2.unwrap(modifier), line)); }
    @Override public q0.f_2.Wrap alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> line) { return q0.f_2.of(real.alignBy(q0.f_2.unwrap(modifier), line)); }
}
