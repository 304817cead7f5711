/*
 * Success listener that forwards the task result to a one-argument callback. Both branches of the
 * switch do the same thing, a non-null check on the callback followed by the call, so the variant
 * value does not change the behaviour.
 */
package app.crew.navigation;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnSuccessTrampoline implements OnSuccessListener {
    // Selects the behaviour of this listener.
    public final int variant;
    public final Function1 callback;

    @Override
    public final void onSuccess(Object obj) {
        // Any value other than 0, including negative ones, takes the default branch.
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                    this.callback.invoke(obj);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                    this.callback.invoke(obj);
                    return;
                }
        }
    }

    public OnSuccessTrampoline(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

}
