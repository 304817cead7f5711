/*
 * Two-argument callback that calls RateDriverDetailsScreenKt.renderComplimentList with the
 * formatter, trip, compliment options and onSubmit captured at construction. invoke casts its
 * first argument to f0.Composer and reads its second as a Number without using it.
 */
package app.ratedriver;

import app.datetime.DateFormatter;
import app.dto.TripDto;
import app.filters.ComplimentOptionsFilterDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class RateDriverListContentV2 extends Lambda implements Function2 {
    public final TripDto driver;
    public final DateFormatter repository;
    public final List<ComplimentOptionsFilterDto> ratings;
    public final Function2<String, List<String>, Unit> onSubmit;
    public final int flags;

    public RateDriverListContentV2(DateFormatter dateFormatter, TripDto tripDto, List<ComplimentOptionsFilterDto> list, Function2<? super String, ? super List<String>, Unit> function2, int i) {
        super(2);
        this.repository = dateFormatter;
        this.driver = tripDto;
        this.ratings = list;
        this.onSubmit = (Function2<String, List<String>, Unit>) (Function2) function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags passed on are the stored flags with bit 0 set, then put through q9.a_2.K:
        // stored 0 gives K(1), stored 4 gives K(5).
        RateDriverDetailsScreenKt.renderComplimentList(this.repository, this.driver, this.ratings, this.onSubmit, (f0.Composer) obj, q9.a_2.K(this.flags | 1));
        return Unit.INSTANCE;
    }
}
