package app.models;

import app.entity.TripResponse;
import java.util.List;
import paging.PageInfo;

/**
 * The result of a trip search (AccountService.fetchTripSummaries / searchTripsFiltered), as SearchMappers.toDriverTripSearch /
 * toTripSearch build it from the lookup connection and AppUtils.mapWrapperResponse turns it into a SearchTripsResultDto:
 * the total count, each edge's trip (the stored-trip form, TripResponse) and cursor, and the page info (null when the
 * server sent none).
 */
public final class TripSearchResponse {
    public final int totalCount;
    public final List<Edge> edges;
    public final PageInfo pageInfo;

    public TripSearchResponse(int totalCount, List<Edge> edges, PageInfo pageInfo) {
        this.totalCount = totalCount;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public static final class Edge {
        public final TripResponse node;
        public final String cursor;

        public Edge(TripResponse node, String cursor) {
            this.node = node;
            this.cursor = cursor;
        }
    }
}
