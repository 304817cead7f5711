/*
 * Turns the crew and driver trip lookup responses into the same TripSearchResponse. Each method
 * unwraps the query data down to its connection, checking each level for null. It then turns the
 * edges into Edge objects through toTrip and copies the page info. The two methods differ only in
 * their types and in how the page info is reached: through a nested wrapper for the crew, or by a
 * type check for the driver.
 */
package app.mapping;

import app.flight.gql.Flight;
import app.flight.gql.PageInfoGql;
import app.models.TripSearchResponse;
import app.mutations.CreateCrewTripMutation;
import java.util.ArrayList;
import java.util.List;
import model.LookupModels;
import paging.PageInfo;
import queries.FlightLookupTypes;
import query.DeviceQueries;
import query.FlightLookup;
import query.LocationsQuery;

/**
 * Mappers from the trip lookups' responses (BririLiaCrewApp for the crew, JobLookupDriverApp for the driver) to
 * TripSearchResponse. Each node's tripGql goes through ResponseMappers.toFullInfo, as a created trip does; edges
 * without a node are dropped. A missing connection gives an empty result.
 */
public final class SearchMappers {
    private SearchMappers() {
    }

    public static TripSearchResponse toTripSearch(FlightLookupTypes.DeviceQuery data) {
        // A null at any level falls through to the empty result; the cast throws
        // ClassCastException only if bririLiaCrew holds a non-null value of another type.
        FlightLookupTypes.BririLiaData deviceQuery = data == null ? null : data.deviceQuery;
        FlightLookup.BririLiaCrew connection = deviceQuery == null ? null : (FlightLookup.BririLiaCrew) deviceQuery.bririLiaCrew;
        if (connection == null) {
            // The empty result still has a list, never a null one, so callers can iterate edges
            // without a check.
            return new TripSearchResponse(0, new ArrayList<>(), null);
        }
        ArrayList<TripSearchResponse.Edge> edges = new ArrayList<>();
        if (connection.edges != null) {
            // Items are cast one by one and kept in order; a null edge or node is skipped along
            // with its cursor, so three edges with a null middle node give two Edges.
            for (Object item : connection.edges) {
                FlightLookupTypes.FlightEdge edge = (FlightLookupTypes.FlightEdge) item;
                FlightLookup.FlightNode node = edge == null ? null : (FlightLookup.FlightNode) edge.node;
                if (node != null) {
                    edges.add(new TripSearchResponse.Edge(toTrip(node.typename, node.flight), edge.cursor));
                }
            }
        }
        PageInfo pageInfo = null;
        // The crew page info sits one level deeper, under pageInfo.pageInfo; either level being
        // null leaves pageInfo null.
        PageInfoGql page = connection.pageInfo == null ? null : connection.pageInfo.pageInfo;
        if (page != null) {
            // PageInfo takes the end cursor before the start cursor.
            pageInfo = new PageInfo(page.endCursor, page.startCursor, page.hasNextPage, page.hasPreviousPage);
        }
        // totalCount is the server's count, not edges.size(), so skipped edges do not lower it.
        return new TripSearchResponse(connection.totalCount, edges, pageInfo);
    }

    public static TripSearchResponse toDriverTripSearch(DeviceQueries.DeviceQueryRoot data) {
        DeviceQueries.DeviceQueryData deviceQuery = data == null ? null : data.deviceQuery;
        LookupModels.JobLookupData connection = deviceQuery == null ? null : (LookupModels.JobLookupData) deviceQuery.jobLookupDriverApp;
        if (connection == null) {
            return new TripSearchResponse(0, new ArrayList<>(), null);
        }
        ArrayList<TripSearchResponse.Edge> edges = new ArrayList<>();
        if (connection.edges != null) {
            for (Object item : connection.edges) {
                LookupModels.Edge edge = (LookupModels.Edge) item;
                LookupModels.Node node = edge == null ? null : edge.node;
                if (node != null) {
                    edges.add(new TripSearchResponse.Edge(toTrip(node.typename, node.flight), edge.cursor));
                }
            }
        }
        PageInfo pageInfo = null;
        // The instanceof check also rejects null, and a pageInfo of any other type leaves pageInfo
        // null instead of throwing.
        if (connection.pageInfo instanceof LocationsQuery.PageInfoData) {
            LocationsQuery.PageInfoData page = (LocationsQuery.PageInfoData) connection.pageInfo;
            pageInfo = new PageInfo(page.endCursor, page.startCursor, page.hasNextPage, page.hasPreviousPage);
        }
        return new TripSearchResponse(connection.totalCount, edges, pageInfo);
    }

    /**
     * Wrapping the node as a created-trip node lets search results go through the same toFullInfo
     * mapping as a created trip.
     */
    private static app.entity.TripResponse toTrip(String typename, Flight flight) {
        return ResponseMappers.toFullInfo(new CreateCrewTripMutation.Node(typename, flight));
    }
}
