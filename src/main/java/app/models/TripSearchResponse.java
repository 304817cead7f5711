package app.models;

/**
 * The result of a trip search (AccountService.fetchTripSummaries / searchTripsFiltered), as SearchMappers.toDriverTripSearch / toTripSearch build it and AppUtils.mapWrapperResponse turns it into a SearchTripsResultDto.
 * No file reads or builds a member of it yet (its mapper and its consumer are not in the
 * project), so it holds none; add fields here, in the style of app/dto, when they appear.
 */
public final class TripSearchResponse {
}
