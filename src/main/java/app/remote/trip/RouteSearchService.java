package app.remote.trip;

import java.util.List;

public interface RouteSearchService {

    /**
     * origins and destinations are lists; date and time are passed as separate Strings.
     */
    Object searchRoutes(List<String> origins, List<String> destinations, String mode, String date, String time, zl.Continuation<? super app.result.Result<mi.RouteSearchResult>> continuation);
}
