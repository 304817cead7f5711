/*
 * Holds the arguments of one RateDriverScreens.ComplimentList call so that the call can be made
 * again. l0 takes a composer as its first argument, copies every field into a local, and passes
 * each one on unchanged except $$changed.
 */
package app.ratedriver;

import java.util.List;

import app.datetime.DateFormatter;

import app.filters.ComplimentOptionsFilterDto;

import navigation.flow.NavEvent;

import app.dto.TripDto;

public final class RateDriverScreenContent extends im.l_2 implements hm.p_2 {
    /**
     * $state holds the DateFormatter and $wallet holds the TripDto. They go to ComplimentList as
     * its first and third arguments.
     */
    public final DateFormatter $state;
    public final boolean $walletEnabled;
    public final TripDto $wallet;
    public final List<ComplimentOptionsFilterDto> drivers;
    public final hm.p_2<String, List<String>, vl.n_2> onSubmit;
    public final hm.l_2<NavEvent, vl.n_2> onResult;
    /**
     * This is the int given at construction. l0 sets its lowest bit before passing it through
     * q9.a_2.K, so a stored 6 is sent as K(7) and a stored 7 is also sent as K(7).
     */
    public final int $$changed;

    public RateDriverScreenContent(DateFormatter dateFormatter, boolean walletEnabled, TripDto tripDto, List<ComplimentOptionsFilterDto> list,
            hm.p_2<? super String, ? super List<String>, vl.n_2> function2, hm.l_2<? super NavEvent, vl.n_2> function1, int changed) {
        super(2);
        this.$state = dateFormatter;
        this.$walletEnabled = walletEnabled;
        this.$wallet = tripDto;
        this.drivers = list;
        this.onSubmit = (hm.p_2<String, List<String>, vl.n_2>) (hm.p_2) function2;
        this.onResult = (hm.l_2<NavEvent, vl.n_2>) function1;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        ((Number) o1).intValue();
        final DateFormatter state = this.$state;
        final boolean walletEnabled = this.$walletEnabled;
        final TripDto tripDto = this.$wallet;
        final List<ComplimentOptionsFilterDto> list = this.drivers;
        final hm.p_2<String, List<String>, vl.n_2> function2 = this.onSubmit;
        final hm.l_2<NavEvent, vl.n_2> function1 = this.onResult;
        final int changed = this.$$changed;
        RateDriverScreens.ComplimentList(state, walletEnabled, tripDto, list, function2, function1, composer, q9.a_2.K(changed | 1));
        return vl.n_2.a;
    }
}
