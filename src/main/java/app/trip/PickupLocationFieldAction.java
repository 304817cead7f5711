/*
 * Passes onEvent a NavEvent.AddScreen whose TrainingCitySelector carries the
 * create_trip_pu_location_hint string, the suggestions list and queryState; unlike the pickup city
 * action it sets no loading flag.
 */
package app.trip;

import android.content.Context;

import f0.i1_2;

import io.brinovia.crew.R;

import navigation.flow.NavEvent;

import ui.singlescreen.SingleScreenState;

import java.util.List;

public final class PickupLocationFieldAction extends im.l_2 implements hm.a_2 {
    public final Context context;
    public final hm.l_2<NavEvent, vl.n_2> onEvent;
    public final i1_2<String> queryState;
    public final List<vl.g_2<String, String>> suggestions;

    @Override
    public final Object C() {
        String string = context.getString(R.string.create_trip_pu_location_hint);
        im.k_2.e("context.getString(R.stri\u2026te_trip_pu_location_hint)", string);
        // The selector receives the same queryState instance, so values written to it land in the
        // state this action was given.
        onEvent.j(new NavEvent.AddScreen(new SingleScreenState.TrainingCitySelector(string, (List) suggestions, queryState)));
        return vl.n_2.a;
    }

    public PickupLocationFieldAction(hm.l_2<? super NavEvent, vl.n_2> function, Context context, List<vl.g_2<String, String>> list, i1_2<String> mutableState) {
        super(0);
        this.onEvent = (hm.l_2<NavEvent, vl.n_2>) function;
        this.context = context;
        this.suggestions = list;
        this.queryState = mutableState;
    }
}
