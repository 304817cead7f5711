package app.remote.trip;

import java.util.List;

public interface PlanService {

    /**
     * Same limit, cursor and filters paging as HistoryService, wrapped in a Result.
     */
    Object fetchPlans(Integer limit, String cursor, List<String> filters, zl.Continuation<? super app.result.Result<pi.PlansEntity>> continuation);
}
