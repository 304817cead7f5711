// Stands for com.google.android.gms.tasks.Task (Play services tasks, not served; obfuscated la.i_2: f = addOnSuccessListener, g = continueWith(executor, continuation)): extends the plain stand-in com.google.android.gms.tasks.Task, a task already complete.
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

    /** The continuation's result is not read by the callers; the task is complete already. */
    public i_2<T> g(Executor executor, Object continuation) {
        return this;
    }
}
