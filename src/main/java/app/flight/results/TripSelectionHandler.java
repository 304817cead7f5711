package app.flight.results;

import app.dto.SearchTripsResultEdgeDto;
import app.dto.TripDto;

import im.l_2;

import vl.n_2;

/**
 * A result row's driver-profile action: hands that row's trip to onItemClick. Written from its one
 * call (ItemListContent), which binds it to the row's own edge.
 */
public final class TripSelectionHandler extends l_2 implements hm.a_2 {
    public final SearchTripsResultEdgeDto item;
    public final hm.l_2<TripDto, n_2> onItemClick;

    public TripSelectionHandler(SearchTripsResultEdgeDto item, hm.l_2<TripDto, n_2> onItemClick) {
        super(0);
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object C() {
        this.onItemClick.j(this.item.node);
        return n_2.a;
    }
}
