// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name); hands on to the real one: wraps a real composable lambda (or any real Function2/3/4 taking a composer) and forwards each call with the real composer.
package m0;

import androidx.compose.runtime.Composer;

/**
 * l0 / K / W invoke the wrapped real lambda with (args..., composer, changed); the stand-in is itself a
 * Function2, Function3 and Function4, so it can be handed to Kotlin composables and to the real runtime.
 * Arguments pass through {@link #toReal} (composer stand-ins unwrapped, f0.k2_2 turned into the real
 * SkippableUpdater) and the blocks the files write get them back through {@link #fromReal}; other families
 * may add converters with {@link #addConverter}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements hm.p_2<Object, Object, vl.n_2>, hm.q_2<Object, Object, Object, vl.n_2>,
        hm.r_2<Object, Object, Object, Object, vl.n_2>, kotlin.jvm.internal.FunctionBase<vl.n_2> {
    private static final java.util.List<java.util.function.Function<Object, Object>> TO_REAL = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final java.util.List<java.util.function.Function<Object, Object>> FROM_REAL = new java.util.concurrent.CopyOnWriteArrayList<>();

    protected final Object real;
    private final int arity;

    protected a_2(Object real) {
        this(real, real instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) real).getArity() : 2);
    }

    protected a_2(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** Wraps a real lambda (a ComposableLambda or a Function2/3/4 ending in (Composer, Int)). */
    public static a_2 of(Object real) {
        if (real == null) return null;
        if (real instanceof a_2) return (a_2) real;
        return new a_2(real);
    }

    /** The same, for a lambda taking arity parameters (a ComposableLambda answers every arity). */
    public static a_2 of(Object real, int arity) {
        if (real == null) return null;
        if (real instanceof a_2) return (a_2) real;
        return new a_2(real, arity);
    }

    /**
     * The arity Kotlin's checked casts to a function type read (TypeIntrinsics.getFunctionArity: FunctionBase
     * first, else the first FunctionN the class implements): the wrapped lambda's own.
     */
    @Override public int getArity() {
        return arity;
    }

    /** The arity of a block the files wrote, or of adaptBlock's result (its highest FunctionN where it reports none). */
    public static int arityOf(Object block) {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    /** The wrapped real lambda. */
    public Object real() {
        return real;
    }

    /** Adds a pair of argument converters (stand-in to real, real to stand-in); either may be null. */
    public static void addConverter(java.util.function.Function<Object, Object> toReal, java.util.function.Function<Object, Object> fromReal) {
        if (toReal != null) TO_REAL.add(toReal);
        if (fromReal != null) FROM_REAL.add(fromReal);
    }

    /** A value of the files turned into what the real runtime expects. */
    public static Object toReal(Object value) {
        if (value instanceof f0.j_2) return f0.j_2.unwrap(value);
        if (value instanceof f0.k2_2) return ((f0.k2_2<?>) value).real();
        if (value instanceof vl.n_2) return kotlin.Unit.INSTANCE;
        for (java.util.function.Function<Object, Object> f : TO_REAL) {
            Object r = f.apply(value);
            if (r != value) return r;
        }
        return value;
    }

    /** A value of the real runtime turned into what the files expect. */
    public static Object fromReal(Object value) {
        if (value instanceof Composer) return f0.j_2.of((Composer) value);
        if (value instanceof androidx.compose.runtime.SkippableUpdater) return f0.k2_2.fromReal(value);
        for (java.util.function.Function<Object, Object> f : FROM_REAL) {
            Object r = f.apply(value);
            if (r != value) return r;
        }
        return value;
    }

    /** A block the files wrote (hm.p_2/q_2/r_2 or kotlin FunctionN taking the composer stand-in) made callable by the runtime. */
    public static Object adaptBlock(final Object block) {
        return new Block(block);
    }

    private static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;
        private final int arity;

        Block(Object block) {
            this.block = block;
            // Kotlin's checked casts to a function type read the arity (FunctionBase first, else the
            // first FunctionN the class implements), so the block's own arity is reported.
            this.arity = arityOf(block);
        }

        @Override public int getArity() {
            return arity;
        }

        /** The runtime re-remembers the block each composition; the same files' block counts as unchanged. */
        @Override public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block == block;
        }

        @Override public int hashCode() {
            return System.identityHashCode(block);
        }

        private static Object unit(Object r) {
            return r instanceof vl.n_2 || r == null ? kotlin.Unit.INSTANCE : r;
        }

        @Override public Object invoke(Object c, Object changed) {
            return unit(((kotlin.jvm.functions.Function2) block).invoke(fromReal(c), changed));
        }

        @Override public Object invoke(Object p1, Object c, Object changed) {
            return unit(((kotlin.jvm.functions.Function3) block).invoke(fromReal(p1), fromReal(c), changed));
        }

        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return unit(((kotlin.jvm.functions.Function4) block).invoke(fromReal(p1), fromReal(p2), fromReal(c), changed));
        }
    }

    /** invoke(composer, changed). */
    @Override public vl.n_2 l0(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) real).invoke(toReal(composer), changed);
        return vl.n_2.a;
    }

    /** invoke(p1, composer, changed). */
    @Override public vl.n_2 K(Object p1, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) real).invoke(toReal(p1), toReal(composer), changed);
        return vl.n_2.a;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override public vl.n_2 W(Object p1, Object p2, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) real).invoke(toReal(p1), toReal(p2), toReal(composer), changed);
        return vl.n_2.a;
    }
}
