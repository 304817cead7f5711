package app.remote.trip;

public interface DirectionsService {

    /**
     * The response comes wrapped in a Result, unlike MapsService, which resumes with bare
     * entities.
     */
    Object getDirections(String origin, String destination, zl.Continuation<? super app.result.Result<gi.DirectionsResponse>> continuation);
}
