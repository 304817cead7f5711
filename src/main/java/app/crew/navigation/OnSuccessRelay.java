/*
 * Success listener that forwards the task result to a one-argument callback. Variant 0 passes it
 * straight on; any other variant first checks that the callback is non-null. OnFailureWrapper uses
 * variant 0 to hand the b() result to FetchAndRefreshAction, which ignores it.
 */
package app.crew.navigation;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnSuccessRelay implements OnSuccessListener {
    // Selects the behaviour of this listener.
    public final int variant;
    public final Function1 callback;

    @Override
    public final void onSuccess(Object obj) {
        switch (this.variant) {
            case 0:
                {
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

    public OnSuccessRelay(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

}
