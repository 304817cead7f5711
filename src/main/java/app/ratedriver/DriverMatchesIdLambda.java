/*
 * Predicate for one option: invoke casts its argument to String and returns im.k_2.a of it and the
 * captured option's id as a Boolean; ToggleDriverSelectionFallbackAction hands it to wl.n_2.Z.
 */
package app.ratedriver;

import app.filters.FeedbackOptionsFilterDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DriverMatchesIdLambda extends Lambda implements Function1 {
    public final FeedbackOptionsFilterDto driver;

    public DriverMatchesIdLambda(FeedbackOptionsFilterDto feedbackOptionsFilterDto) {
        super(1);
        this.driver = feedbackOptionsFilterDto;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        im.k_2.f("it", it);
        return Boolean.valueOf(im.k_2.a(it, this.driver.id));
    }
}
