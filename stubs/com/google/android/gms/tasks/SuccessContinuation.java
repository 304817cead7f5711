// Stands for com.google.android.gms.tasks.SuccessContinuation (Play services tasks, not served): plain stand-in.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
