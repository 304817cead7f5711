/*
 * Writes the edge's trip into the shared holder, which TripResultsList reads to mark rows and
 * OnConfirmClick reads before confirming. A null node is written as is and leaves the holder
 * empty.
 */
package app.flightsearch.results;

import f0.i1_2;

import im.l_2;

import app.dto.SearchTripsResultEdgeDto;
import app.dto.TripDto;

import vl.n_2;

public final class SelectTripAction extends l_2 implements hm.a_2 {
    public final i1_2<TripDto> state;
    public final SearchTripsResultEdgeDto trip;

    @Override
    public final Object C() {
        TripDto node = this.trip.node;
        this.state.setValue(node);
        return n_2.a;
    }

    public SelectTripAction(i1_2<TripDto> state, SearchTripsResultEdgeDto trip) {
        super(0);
        this.state = state;
        this.trip = trip;
    }
}
