package app.remote.trip;

import java.util.List;

public interface NearbyService {
    /**
     * limit is an Integer, not int, so the signature admits null for it.
     */
    Object searchNearby(Integer limit, String cursor, List<String> filters, zl.Continuation<? super app.result.Result<app.companies.CompaniesEntity>> continuation);
}
