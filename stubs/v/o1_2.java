// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated); hands on to the real RowScope: extends it; Wrap forwards each member to a real one.
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

public interface o1_2 extends RowScope {
    /** A real RowScope seen as the stand-in. */
    class Wrap implements o1_2 {
        private final RowScope real;

        /**
         * Compose offers RowScopeInstance as one object; this wrapper can stand for any RowScope
         * passed here.
         */
        public Wrap(RowScope real) {
            this.real = real;
        }

        public RowScope real() { return real; }

        @Override public q0.f_2.Wrap weight(Modifier modifier, float weight, boolean fill) { return q0.f_2.of(real.weight(q0.f_2.unwrap(modifier), weight, fill)); }
        @Override public q0.f_2.Wrap align(Modifier modifier, Alignment.Vertical alignment) { return q0.f_2.of(real.align(q0.f_2.unwrap(modifier), alignment)); }
        @Override public q0.f_2.Wrap alignBy(Modifier modifier, HorizontalAlignmentLine line) { return q0.f_2.of(real.alignBy(q0.f_2.unwrap(modifier), line)); }
        @Override public q0.f_2.Wrap alignByBaseline(Modifier modifier) { return q0.f_2.of(real.alignByBaseline(q0.f_2.unwrap(modifier))); }
        @Override public q0.f_2.Wrap alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> line) { return q0.f_2.of(real.alignBy(q0.f_2.unwrap(modifier), line)); }
    }
}
