package app.remote.trip;

public interface RouteService {

    /**
     * Argument order is origin first, then destination, as in DirectionsService and MapsService.
     */
    Object getRoute(String origin, String destination, zl.Continuation<? super app.result.Result<auth.entity.AuthCredentialsEntity>> continuation);
}
