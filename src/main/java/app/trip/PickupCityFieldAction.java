/*
 * Sets loadingState to true, then passes onEvent a NavEvent.AddScreen whose TrainingCitySelector
 * carries the create_trip_pu_city_hint string, the suggestions list and queryState; it matches
 * DropoffCityFieldAction except for the hint.
 */
package app.trip;

import android.content.Context;

import f0.i1_2;

import io.brinovia.crew.R;

import navigation.flow.NavEvent;

import ui.singlescreen.SingleScreenState;

import java.util.List;

public final class PickupCityFieldAction extends im.l_2 implements hm.a_2 {
    public final Context context;
    public final hm.l_2<NavEvent, vl.n_2> onEvent;
    public final i1_2<String> queryState;
    public final i1_2<Boolean> loadingState;
    public final List<vl.g_2<String, String>> suggestions;

    @Override
    public final Object C() {
        // Setting the flag first means any code run by onEvent.j already reads true from
        // loadingState.
        loadingState.setValue(Boolean.TRUE);
        String string = context.getString(R.string.create_trip_pu_city_hint);
        im.k_2.e("context.getString(R.stri\u2026create_trip_pu_city_hint)", string);
        // queryState goes over by reference, so this action and the selector share one state
        // instance.
        onEvent.j(new NavEvent.AddScreen(new SingleScreenState.TrainingCitySelector(string, (List) suggestions, queryState)));
        return vl.n_2.a;
    }

    public PickupCityFieldAction(i1_2<Boolean> mutableState, hm.l_2<? super NavEvent, vl.n_2> function, Context context, List<vl.g_2<String, String>> list, i1_2<String> mutableState2) {
        super(0);
        this.loadingState = mutableState;
        this.onEvent = (hm.l_2<NavEvent, vl.n_2>) function;
        this.context = context;
        this.suggestions = list;
        this.queryState = mutableState2;
    }
}
