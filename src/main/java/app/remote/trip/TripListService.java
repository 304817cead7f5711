package app.remote.trip;

import java.util.List;

/**
 * Events passed to NavigationHandler.handle. Each subtype compares by value, so two instances with
 * equal fields are equal.
 */
public interface TripListService {

    /**
     * Delivers the whole list in one Result; no paging parameters are taken.
     */
    Object fetchAll(zl.Continuation<? super app.result.Result<? extends List<oi.TripListItem>>> continuation);
}
