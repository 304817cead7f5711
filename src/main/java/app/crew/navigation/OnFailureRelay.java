/*
 * Failure listener that invokes a no-argument callback. Variant 0 calls it at once; any other
 * variant first checks that the callback and the exception are non-null and throws if either is
 * null. OnFailureWrapper builds it with variant 0.
 */
package app.crew.navigation;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnFailureRelay implements OnFailureListener {
    // Selects the behaviour of this listener.
    public final int variant;
    public final Function0 callback;

    @Override
    public final void onFailure(Exception exception) {
        // The exception is never passed to the callback; it is only null-checked, and only in the
        // default branch.
        switch (this.variant) {
            case 0:
                {
                    this.callback.invoke();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(this.callback, "$onRestartActivityNeeded");
                    Intrinsics.checkNotNullParameter(exception, "e");
                    this.callback.invoke();
                    return;
                }
        }
    }

    public OnFailureRelay(int variant, Function0 callback) {
        this.variant = variant;
        this.callback = callback;
    }
}
