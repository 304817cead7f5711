// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shortened name); hands on to kotlin-stdlib (extends its ContinuationImpl).
package bm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Built as the real SuspendLambda is (see bm.i_2). The files override create(Object, zl.Continuation) and
 * invokeSuspend; the real create hands the real completion on to theirs as a zl.Continuation. (Their own invoke
 * casts its argument to zl.Continuation, so the undispatched start path, which calls invoke, needs a stand-in
 * continuation.)
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, zl.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The files' create; its result type is left open so an override may say zl.Continuation<kotlin.Unit> or <vl.Unit>. */
    public zl.Continuation<?> create(Object value, zl.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (zl.Continuation<?>) i_2.Completion.of(completion));
    }
}
