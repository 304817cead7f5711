// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shortened name; create takes and gives a continuations.Continuation); hands on to kotlin-stdlib through bm.SuspendLambda (extends its ContinuationImpl).
package suspending;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends bm.SuspendLambda implements continuations.Continuation<Object> {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** The files' create. */
    public continuations.Continuation<?> create(Object value, continuations.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real create (through bm.SuspendLambda) hands the completion on to the files' create. */
    @Override
    public zl.Continuation<?> create(Object value, zl.Continuation<?> completion) {
        return (zl.Continuation<?>) (Object) create(value, (continuations.Continuation<?>) Completion.of(completion));
    }

    /** A real continuation seen as the files' continuation types (continuations, zl.Continuation, zl.d_2); it forwards both members. */
    public static final class Completion implements continuations.Continuation<Object>, zl.Continuation<Object>, zl.d_2<Object> {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        private Completion(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        /** The completion as a continuations.Continuation (null and such continuations as they are). */
        public static Completion of(Object completion) {
            if (completion == null) return null;
            if (completion instanceof Completion) return (Completion) completion;
            return new Completion((kotlin.coroutines.Continuation<?>) completion);
        }

        @Override public CoroutineContext getContext() { return real.getContext(); }

        @Override public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
