package app.flight.results;

import app.dto.SearchTripsResultEdgeDto;
import app.dto.TripDto;

import f0.i1_2;

import im.l_2;

import vl.n_2;

/**
 * A result row's start-trip action: stores that row's trip as the selection, then runs onDismiss.
 * Written from its one call (ItemListContent), which binds it to the row's own edge.
 */
public final class SelectTripAction extends l_2 implements hm.a_2 {
    public final i1_2<TripDto> selectedItem;
    public final SearchTripsResultEdgeDto item;
    public final hm.a_2<n_2> onDismiss;

    public SelectTripAction(i1_2<TripDto> selectedItem, SearchTripsResultEdgeDto item, hm.a_2<n_2> onDismiss) {
        super(0);
        this.selectedItem = selectedItem;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object C() {
        this.selectedItem.setValue(this.item.node);
        this.onDismiss.C();
        return n_2.a;
    }
}
