// Stands for com.google.android.gms.tasks.Task (Play services tasks, not served): plain stand-in, a task already complete with its result.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public TResult getResult() {
        return result;
    }

    /** The task is complete already, so the listener gets the result at once. */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        listener.onSuccess(result);
        return this;
    }

    /** The task is complete already, so the listener gets the result on the executor (added by mapg). */
    public Task<TResult> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<? super TResult> listener) {
        executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    /** The task never fails, so the listener is never called. */
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    /** The task is complete already, so the continuation runs at once on its result. */
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(SuccessContinuation<TResult, TContinuationResult> continuation) {
        try {
            return continuation.then(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
