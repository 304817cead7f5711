package app.remote.trip;

import java.util.List;

public interface TripSearchService {

    /**
     * limit and radius are boxed Integers, so the signature admits null for either.
     */
    Object searchTrips(Integer limit, String cursor, String origin, String destination, List<String> filters, Integer radius, String sort, zl.Continuation<? super app.result.Result<ni.RatingsReportDto>> continuation);
}
