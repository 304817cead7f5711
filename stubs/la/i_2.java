// Stands for com.google.android.gms.tasks.Task (obfuscated la.i_2: b/f = addOnSuccessListener, d = addOnFailureListener, q = onSuccessTask, g = continueWith(executor, continuation)): hands on to play-services-tasks: extends the real Task and forwards every member to the real task it wraps.
package la;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class i_2<T> extends Task<T> {
    public final Task<T> task;

    public i_2(Task<T> task) {
        this.task = task;
    }

    public i_2<T> f(OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    public i_2<T> b(OnSuccessListener<? super T> listener) {
        return f(listener);
    }

    public i_2<T> d(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    public <R> i_2<R> q(SuccessContinuation<T, R> continuation) {
        return new i_2<>(task.onSuccessTask(continuation));
    }

    /**
     * The continuation's task is dropped and this wrapper is returned, so anything chained on the
     * result sees the original task's value. Task.continueWith instead returns a new task that
     * completes with the continuation's result.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2<T> g(Executor executor, Object continuation) {
        task.continueWith(executor, (Continuation) continuation);
        return this;
    }

    @Override public Task<T> addOnFailureListener(OnFailureListener l) { return task.addOnFailureListener(l); }
    @Override public Task<T> addOnFailureListener(Activity a, OnFailureListener l) { return task.addOnFailureListener(a, l); }
    @Override public Task<T> addOnFailureListener(Executor e, OnFailureListener l) { return task.addOnFailureListener(e, l); }
    @Override public Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) { return task.addOnSuccessListener(l); }
    @Override public Task<T> addOnSuccessListener(Activity a, OnSuccessListener<? super T> l) { return task.addOnSuccessListener(a, l); }
    @Override public Task<T> addOnSuccessListener(Executor e, OnSuccessListener<? super T> l) { return task.addOnSuccessListener(e, l); }
    @Override public Task<T> addOnCompleteListener(OnCompleteListener<T> l) { return task.addOnCompleteListener(l); }
    @Override public Task<T> addOnCompleteListener(Executor e, OnCompleteListener<T> l) { return task.addOnCompleteListener(e, l); }
    @Override public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> c) { return task.onSuccessTask(c); }
    @Override public <R> Task<R> continueWith(Continuation<T, R> c) { return task.continueWith(c); }
    @Override public Exception getException() { return task.getException(); }
    @Override public T getResult() { return task.getResult(); }
    @Override public <X extends Throwable> T getResult(Class<X> type) throws X { return task.getResult(type); }
    @Override public boolean isCanceled() { return task.isCanceled(); }
    @Override public boolean isComplete() { return task.isComplete(); }
    @Override public boolean isSuccessful() { return task.isSuccessful(); }
}
