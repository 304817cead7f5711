/*
 * Composable content lambda that holds the arguments for RateDriverScreens.FeedbackList and, when
 * invoked with a Composer, calls it with those captured values. It keeps no state beyond what is
 * fixed at construction.
 */
package app.ratedriver;

import androidx.compose.runtime.Composer;

import app.datetime.DateFormatter;
import app.dto.TripDto;
import app.filters.FeedbackOptionsFilterDto;
import navigation.flow.NavEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RateDriverContentLambda extends Lambda implements Function2 {
    public final boolean isLoading;
    public final Function1<NavEvent, Unit> onEvent;
    public final Function2<String, List<String>, Unit> onSubmit;
    public final DateFormatter dateFormatter;
    public final List<FeedbackOptionsFilterDto> drivers;
    public final TripDto trip;
    public final int changed;

    public RateDriverContentLambda(DateFormatter dateFormatter, boolean z, TripDto tripDto, List<FeedbackOptionsFilterDto> list, Function2<? super String, ? super List<String>, Unit> function2, Function1<? super NavEvent, Unit> function1, int i) {
        super(2);
        this.dateFormatter = dateFormatter;
        this.isLoading = z;
        this.trip = tripDto;
        this.drivers = list;
        this.onSubmit = (Function2<String, List<String>, Unit>) (Function2) function2;
        this.onEvent = (Function1<NavEvent, Unit>) function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before q9.a_2.K is applied, e.g. a captured 6 becomes 7
        // and a captured 7 stays 7.
        int changedFlags = q9.a_2.K(this.changed | 1);
        // onSubmit, onEvent and the composer are cast to hm.p_2, hm.l_2 and f0.i_2 to match
        // FeedbackList's parameters; an argument of another runtime type fails here with
        // ClassCastException.
        RateDriverScreens.FeedbackList(this.dateFormatter, this.isLoading, this.trip, this.drivers, (hm.p_2) this.onSubmit, (hm.l_2) this.onEvent, (f0.i_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
