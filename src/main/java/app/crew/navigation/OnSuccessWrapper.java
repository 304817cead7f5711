/*
 * Success listener that passes the task result to a one-argument callback. Variant 0 calls it
 * directly; any other variant first checks that it is non-null. FetchAndRefreshAction uses variant
 * 1 with CompletionOnSuccess, so a successful result leads to the completion running.
 */
package app.crew.navigation;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnSuccessWrapper implements OnSuccessListener {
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

    public OnSuccessWrapper(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

}
