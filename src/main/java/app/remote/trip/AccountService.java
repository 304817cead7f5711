package app.remote.trip;

import java.util.List;

public interface AccountService {

    /**
     * deleteAccount, removeAccount and updateAccount share one shape: an id, an untyped list and a
     * raw continuation.
     */
    Object deleteAccount(String accountId, List ids, zl.Continuation continuation);

    Object fetchTripSummaries(Integer limit, String cursor, String origin, String destination, String date, List<String> types, List<String> filters, String sort, zl.Continuation<? super app.result.Result<oi.TripSummaries>> continuation);

    Object removeAccount(String accountId, List ids, zl.Continuation continuation);

    /**
     * Twenty-one positional arguments with many Strings in a row; swapping origin and destination,
     * or startDate and endDate, still compiles.
     */
    Object saveTripDetails(int id, String title, String description, String origin, String destination, String startDate, String endDate, String vehicle, int seats, int duration, int distance, String startTime, String endTime, String price, String currency, boolean isPublic, String notes, String imageUrl, int status, String polyline, String userId, zl.Continuation<? super app.result.Result<oi.TripResponse>> continuation);

    /**
     * includePast and onlyFavorites are primitives, so unlike limit they can never be null.
     */
    Object searchTripsFiltered(Integer limit, String cursor, String origin, String destination, String date, String time, List<String> filters, String sort, boolean includePast, boolean onlyFavorites, zl.Continuation<? super app.result.Result<oi.TripSummaries>> continuation);

    Object updateAccount(String accountId, List ids, zl.Continuation continuation);
}
