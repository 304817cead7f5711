// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (obfuscated name; e = reset, d = createRefs, static b = Modifier.constrainAs; b_2 = ConstrainedLayoutReferences with a/b/c = component1..3); hands on to the real scope of constraintlayout-compose 1.1.1, which it wraps.
package g2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class m_2 extends i_2 {
    private final ConstraintLayoutScope real = new ConstraintLayoutScope();

    public m_2() {
        sync();
    }

    @Override
    public ConstraintLayoutScope real() {
        return real;
    }

    /** reset(). */
    public final void e() {
        real.reset();
        sync();
    }

    /** createRefs(). */
    public final b_2 d() {
        return new b_2(real.createRefs(), this);
    }

    /** Modifier.constrainAs(ref, constrainBlock): the block gets the ConstrainScope stand-in. */
    public static q0.f_2 b(androidx.compose.ui.Modifier modifier, final g_2 ref, final hm.l_2 constrainBlock) {
        androidx.compose.ui.Modifier real = ref.scope.real.constrainAs(q0.f_2.unwrap(modifier), ref.real,
                new ConstrainBlock(constrainBlock));
        return q0.f_2.of(real);
    }

    /** The files' constrain block as the real one (equal when the files' block is the same, as the real modifier compares it). */
    private static final class ConstrainBlock implements kotlin.jvm.functions.Function1<androidx.constraintlayout.compose.ConstrainScope, kotlin.Unit> {
        private final hm.l_2 block;

        ConstrainBlock(hm.l_2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(androidx.constraintlayout.compose.ConstrainScope scope) {
            block.j(new f_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) {
            return o instanceof ConstrainBlock && ((ConstrainBlock) o).block == block;
        }

        @Override public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** ConstraintLayoutScope.ConstrainedLayoutReferences: component1..3. */
    public static final class b_2 {
        private final ConstraintLayoutScope.ConstrainedLayoutReferences real;
        private final m_2 scope;

        b_2(ConstraintLayoutScope.ConstrainedLayoutReferences real, m_2 scope) {
            this.real = real;
            this.scope = scope;
        }

        public final g_2 a() {
            return new g_2(real.component1(), scope);
        }

        public final g_2 b() {
            return new g_2(real.component2(), scope);
        }

        public final g_2 c() {
            return new g_2(real.component3(), scope);
        }
    }
}
