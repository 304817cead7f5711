package app.remote.trip;

/**
 * Both lookups take the same id but resolve to different entity types.
 */
public interface PlaceService {
    Object getPlace(String id, zl.Continuation<? super app.result.Result<airport.entity.LocationsForAirportEntity>> continuation);

    Object getPlaceDetails(String id, zl.Continuation<? super app.result.Result<airport.entity.AirportsForCompanyEntity>> continuation);
}
