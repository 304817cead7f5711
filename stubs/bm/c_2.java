// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name, i = invokeSuspend); hands on to kotlin-stdlib (extends it).
package bm;

import kotlin.coroutines.Continuation;

/**
 * The files override i (invokeSuspend) and pass `this` where a zl.d_2 is expected; a vl.n_2 result is handed on
 * as kotlin.Unit.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zl.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i_2.unit(i(result));
    }
}
