/*
 * Predicate that returns true only when the given string equals the id of the captured
 * ComplimentOptionsFilterDto. ToggleTagSelectionAlt builds one for its tag and passes it to
 * wl.n_2.Z.
 */
package app.ratedriver;

import app.filters.ComplimentOptionsFilterDto;

import kotlin.jvm.functions.Function1;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagMatchPredicateAlt extends Lambda implements Function1 {
    public final ComplimentOptionsFilterDto tag;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f("it", str);
        return Boolean.valueOf(Intrinsics.areEqual(str, this.tag.id));
    }

    public TagMatchPredicateAlt(ComplimentOptionsFilterDto complimentOptionsFilterDto) {
        super(1);
        this.tag = complimentOptionsFilterDto;
    }
}
