package app.remote.trip;

/**
 * The flight-status (FlightStatusRepositoryImpl; ServiceRemoteDataSourceK) data source as its repository takes it; its callers call no member.
 */
public interface FlightStatusDataSource {
}
