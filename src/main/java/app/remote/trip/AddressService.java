package app.remote.trip;

public interface AddressService {

    /**
     * Latitude comes before longitude, and both travel as Strings.
     */
    Object resolveAddress(String latitude, String longitude, zl.Continuation<? super app.result.Result<String>> continuation);
}
