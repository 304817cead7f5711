package app.data;

import app.api.MediaService;
import app.remote.trip.ProfileService;

/**
 * Wraps the profile service given at construction; fetchMedia returns a new flow on every call.
 */
public final class DriverCheckRepositoryImpl implements MediaService {
    public final ProfileService driverCheckDataSource;

    public DriverCheckRepositoryImpl(final ProfileService driverCheckDataSource) {
        im.k_2.f("driverCheckDataSource", driverCheckDataSource);
        this.driverCheckDataSource = driverCheckDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchMedia() {
        return new kotlinx.coroutines.flow.l0_2<>(new DriverCheckRepositoryImpl$fetchMedia$1(this, null));
    }
}
