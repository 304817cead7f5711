/*
 * Binds BlockService to a JobsDataSource given at construction and kept in a final field; the six
 * block operations take no arguments.
 */
package app.data;

import app.api.BlockService;
import app.remote.trip.JobsDataSource;
import kotlinx.coroutines.flow.l0_2;

public final class JobsRepository implements BlockService {
    public final JobsDataSource jobsDataSource;

    public JobsRepository(JobsDataSource jobsDataSource) {
        this.jobsDataSource = jobsDataSource;
    }

    // Each of these always throws a NullPointerException.
    @Override
    public final l0_2 fetchBlocks() {
        throw null;
    }

    @Override
    public final l0_2 addBlock() {
        throw null;
    }

    @Override
    public final l0_2 removeBlock() {
        throw null;
    }

    @Override
    public final l0_2 fetchBlockedUsers() {
        throw null;
    }

    @Override
    public final l0_2 clearBlocks() {
        throw null;
    }

    @Override
    public final l0_2 reportBlock() {
        throw null;
    }
}
