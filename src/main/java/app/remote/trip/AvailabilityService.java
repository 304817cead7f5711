package app.remote.trip;

/**
 * The availability (AvailabilityRepository; ServiceRemoteDataSourceC) data source as its repository takes it; its callers call no member.
 */
public interface AvailabilityService {
}
