// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name, i = invokeSuspend, e = create); hands on to kotlin-stdlib (extends its ContinuationImpl).
package bm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Built as the real SuspendLambda is (ContinuationImpl + SuspendFunction + arity): the real class is a
 * kotlin.Function<Object>, which Java forbids next to the raw hm.p_2 / hm.q_2 the files implement (JLS 8.1.5).
 * Real code (kotlinx launch, runBlocking, undispatched start) starts it through create or invoke; the real
 * completion reaches the files' e / l0 / K as a zl.d_2, and a vl.n_2 result goes back as kotlin.Unit.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, zl.d_2<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend */
    public abstract Object i(Object result);

    /** create(value, completion) */
    public zl.d_2<vl.n_2> e(Object value, zl.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return unit(i(result));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) e(value, Completion.of(completion));
    }

    /** invoke of a two-argument suspend lambda (hm.p_2), as real code calls it. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        return unit(((hm.p_2<Object, Object, Object>) (Object) this).l0(p1, Completion.of(p2)));
    }

    /** invoke of a three-argument suspend lambda (hm.q_2), as real code calls it. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return unit(((hm.q_2<Object, Object, Object, Object>) (Object) this).K(p1, p2, Completion.of(p3)));
    }

    static Object unit(Object result) {
        return result instanceof vl.n_2 || result instanceof vl.Unit ? Unit.INSTANCE : result;
    }

    /** A real continuation seen through the stand-in continuation types; it forwards both members. */
    static final class Completion implements zl.d_2<Object>, zl.Continuation<Object> {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        private Completion(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @SuppressWarnings("unchecked")
        static <C> C of(Object completion) {
            if (completion == null || (completion instanceof zl.d_2 && completion instanceof zl.Continuation)) {
                return (C) completion;
            }
            return (C) new Completion((Continuation<?>) completion);
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
