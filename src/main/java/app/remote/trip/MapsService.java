package app.remote.trip;

import java.util.List;

public interface MapsService {
    /**
     * Unlike the other services, these resume with the bare entity, not a Result; all query values
     * are Strings, radius included.
     */
    Object getMapsRoute(String origin, String destination, List<String> waypoints, String mode, zl.Continuation<? super app.directions.model.DirectionsEntity> continuation);

    Object getMapsRouteByPlace(String location, String radius, String type, String keyword, zl.Continuation<? super app.directions.model.NearbyEntity> continuation);
}
