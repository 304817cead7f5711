/*
 * Runs the completion once FirebaseMessaging.d().g() finishes, either way. Success passes through
 * OnSuccessWrapper to CompletionOnSuccess, failure goes to OnFailureWrapper variant 1, and both
 * paths end by invoking completion. The Void argument is ignored.
 */
package app.crew.navigation;

import messaging.FirebaseMessaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FetchAndRefreshAction extends Lambda implements Function1 {
    public final Function0<Unit> completion;

    public FetchAndRefreshAction(Function0<Unit> function0) {
        super(1);
        this.completion = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        Void v = (Void) p1;
        FirebaseMessaging.d().g()
                .addOnSuccessListener(new OnSuccessWrapper(1, new CompletionOnSuccess(completion)))
                .addOnFailureListener(new OnFailureWrapper(1, completion));
        return Unit.INSTANCE;
    }

}
