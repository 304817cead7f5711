package app.remote.trip;

public interface TripService {

    /**
     * tripId is the only key, and the Result carries a single ii.Faq.
     */
    Object getTrip(String tripId, zl.Continuation<? super app.result.Result<ii.Faq>> continuation);
}
