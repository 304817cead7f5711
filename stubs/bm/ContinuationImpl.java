// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shortened name); hands on to kotlin-stdlib: it extends that class.
package bm;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zl.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
