/*
 * Single-argument function over strings whose result is Intrinsics.a of that string and the
 * captured item's id; ToggleCodeSelection hands one to wl.n_2.Z.
 */
package app.ratedriver;

import app.filters.FeedbackOptionsFilterDto;
import hm.Function1;
import im.Intrinsics;
import im.Lambda;

public final class MatchesCodeFilter extends Lambda implements Function1 {
    public final FeedbackOptionsFilterDto $item;

    public MatchesCodeFilter(FeedbackOptionsFilterDto item) {
        super(1);
        this.$item = item;
    }

    @Override
    public final Object j(Object arg) {
        String it = (String) arg;
        Intrinsics.f("it", it);
        return Intrinsics.a(it, $item.id);
    }

}
