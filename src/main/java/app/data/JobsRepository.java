package app.data;

import app.api.BlockService;
import app.remote.trip.JobsDataSource;
import kotlinx.coroutines.flow.SafeFlow;

/**
 * Implements BlockService over a JobsDataSource passed in at construction.
 */
public final class JobsRepository implements BlockService {
    public final JobsDataSource jobsDataSource;

    public JobsRepository(JobsDataSource jobsDataSource) {
        this.jobsDataSource = jobsDataSource;
    }

    // Each of these always throws a NullPointerException.
    @Override
    public final SafeFlow loadTrips() {
        throw null;
    }

    @Override
    public final SafeFlow saveTrips() {
        throw null;
    }

    @Override
    public final SafeFlow loadForUser() {
        throw null;
    }

    @Override
    public final SafeFlow loadForDriver() {
        throw null;
    }

    @Override
    public final SafeFlow sendComment() {
        throw null;
    }

    @Override
    public final SafeFlow syncTrips() {
        throw null;
    }
}
