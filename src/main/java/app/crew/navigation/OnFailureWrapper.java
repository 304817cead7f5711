/*
 * Failure listener that decides what follows a failed task. Variant 0 starts a follow-up chain
 * through FirebaseMessaging.d().b(); any other variant null-checks the callback and the exception
 * and then invokes the callback. FetchAndRefreshAction uses variant 1.
 */
package app.crew.navigation;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import messaging.FirebaseMessaging;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnFailureWrapper implements OnFailureListener {
    // Selects the behaviour of this listener.
    public final int variant;
    public final Function0 callback;

    @Override
    public final void onFailure(Exception e) {
        switch (this.variant) {
            case 0:
                {
                    // Runs the b() task; on success continues with FetchAndRefreshAction, on failure invokes the callback.
                    Task<Void> task = FirebaseMessaging.d().b();
                    FetchAndRefreshAction retryHandler = new FetchAndRefreshAction(this.callback);
                    OnSuccessRelay relay = new OnSuccessRelay(0, retryHandler);
                    // The success listener runs on the la.k_2.a executor. The failure listener is
                    // given no executor, so it runs on the main thread, as Tasks listeners do by
                    // default. Once each task in the chain completes, callback runs whichever way
                    // they end.
                    task.addOnSuccessListener(la.k_2.a, relay);
                    task.addOnFailureListener(new OnFailureRelay(0, this.callback));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(this.callback, "$onRestartActivityNeeded");
                    Intrinsics.checkNotNullParameter(e, "e");
                    this.callback.invoke();
                    return;
                }
        }
    }

    public OnFailureWrapper(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }
}
