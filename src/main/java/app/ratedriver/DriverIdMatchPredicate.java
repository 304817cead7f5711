/*
 * Predicate that returns true only when the given string equals the id of the captured
 * FeedbackOptionsFilterDto. ToggleDriverSelection builds one for its driver and passes it to
 * wl.n_2.Z.
 */
package app.ratedriver;

import app.filters.FeedbackOptionsFilterDto;

import kotlin.jvm.functions.Function1;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DriverIdMatchPredicate extends Lambda implements Function1 {
    public final FeedbackOptionsFilterDto driver;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f("it", str);
        return Boolean.valueOf(Intrinsics.areEqual(str, this.driver.id));
    }

    public DriverIdMatchPredicate(FeedbackOptionsFilterDto feedbackOptionsFilterDto) {
        super(1);
        this.driver = feedbackOptionsFilterDto;
    }
}
