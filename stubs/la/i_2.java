// Stands for com.google.android.gms.tasks.Task (Play services tasks, not served; obfuscated la.i_2: b/f = addOnSuccessListener, d = addOnFailureListener, q = onSuccessTask, g = continueWith(executor, continuation)): extends the plain stand-in com.google.android.gms.tasks.Task, a task already complete.
package la;

import java.util.concurrent.Executor;

public class i_2<T> extends com.google.android.gms.tasks.Task<T> {
    public i_2(T result) {
        super(result);
    }

    public i_2<T> f(com.google.android.gms.tasks.OnSuccessListener<? super T> listener) {
        addOnSuccessListener(listener);
        return this;
    }

    public i_2<T> b(com.google.android.gms.tasks.OnSuccessListener<? super T> listener) {
        return f(listener);
    }

    public i_2<T> d(com.google.android.gms.tasks.OnFailureListener listener) {
        addOnFailureListener(listener);
        return this;
    }

    public <R> i_2<R> q(com.google.android.gms.tasks.SuccessContinuation<T, R> continuation) {
        com.google.android.gms.tasks.Task<R> next = onSuccessTask(continuation);
        return next instanceof i_2 ? (i_2<R>) next : new i_2<>(next.getResult());
    }

    /** The continuation's result is not read by the callers; the task is complete already. */
    public i_2<T> g(Executor executor, Object continuation) {
        return this;
    }
}
