/*
 * Holds resumption state for TripsRemoteDataSource.crewCheckIn. When resumed, it saves the
 * delivered value in response and re-enters crewCheckIn with itself as the last argument.
 */
package remote.datasource;

import bm.c_2;

@bm.e(c = "io.brinovia.data.remote.datasources.TripsRemoteDataSource", f = "TripsRemoteDataSource.kt", l = {396, 397, 400, 414}, m = "crewCheckIn")
public final class CrewCheckInContinuation extends c_2 {
    public int stateFlags;
    public Object response;
    public Object request;
    public final TripsRemoteDataSource dataSource;
    public TripsRemoteDataSource source;

    public CrewCheckInContinuation(TripsRemoteDataSource tripsRemoteDataSource, zl.d_2<? super CrewCheckInContinuation> continuation) {
        super((zl.d_2) continuation);
        this.dataSource = tripsRemoteDataSource;
    }

    @Override
    public final Object i(Object obj) {
        this.response = obj;
        // Flag the resumption so the suspend function continues from its saved state.
        this.stateFlags |= Integer.MIN_VALUE;
        // Only this object carries data into the call, because both leading arguments are null.
        return dataSource.crewCheckIn(null, null, this);
    }
}
