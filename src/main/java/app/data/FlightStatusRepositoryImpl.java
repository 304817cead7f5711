/*
 * Stores the FlightStatusDataSource passed in behind the ReportService interface, after the
 * constructor hands it to im.k_2.f under the name flightStatusDataSource.
 */
package app.data;

import app.api.ReportService;
import app.remote.trip.FlightStatusDataSource;

public final class FlightStatusRepositoryImpl implements ReportService {
    public final FlightStatusDataSource flightStatusDataSource;

    public FlightStatusRepositoryImpl(final FlightStatusDataSource flightStatusDataSource) {
        im.k_2.f("flightStatusDataSource", flightStatusDataSource);
        this.flightStatusDataSource = flightStatusDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchReports() {
        im.k_2.f("carrier", null);
        throw null;
    }
}
