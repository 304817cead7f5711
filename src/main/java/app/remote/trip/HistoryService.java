package app.remote.trip;

import java.util.List;

public interface HistoryService {

    /**
     * Same paging shape as NearbyService and PlanService: limit, cursor, filters.
     */
    Object fetchHistory(Integer limit, String cursor, List<String> filters, zl.Continuation<? super app.result.Result<? extends List<oi.HistoryItem>>> continuation);
}
