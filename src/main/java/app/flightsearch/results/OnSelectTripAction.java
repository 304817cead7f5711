/*
 * Reads the shared holder's current trip and, when one is present, sends it to onTripSelected
 * wrapped in CheckInEvent.SaveTentativeTrip; an empty holder sends nothing. ResultsListContent
 * builds it and hands it to CollapseContentToBottomWithCallback.
 */
package app.flightsearch.results;

import app.checkin.state.CheckInEvent;

import f0.i1_2;

import im.l_2;

import app.dto.TripDto;

import vl.n_2;

public final class OnSelectTripAction extends l_2 implements hm.a_2 {
    public final i1_2<TripDto> tripState;
    public final hm.l_2<CheckInEvent, n_2> onTripSelected;

    @Override
    public final Object C() {
        TripDto tripDto = this.tripState.getValue();
        if (tripDto != null) {
            CheckInEvent.SaveTentativeTrip event = new CheckInEvent.SaveTentativeTrip(tripDto);
            this.onTripSelected.j(event);
        }
        return n_2.a;
    }

    public OnSelectTripAction(i1_2<TripDto> tripState, hm.l_2<? super CheckInEvent, n_2> onTripSelected) {
        super(0);
        this.tripState = tripState;
        this.onTripSelected = (hm.l_2<CheckInEvent, n_2>) onTripSelected;
    }
}
