/*
 * Adapts a FavoritesService, passed to im.k_2.f at construction, to SessionService. login returns
 * a kotlinx.coroutines.flow.l0_2 whose block hands this repository, the collector and the
 * continuation to GetDriversSuspendKt.getDrivers.
 */
package app.data;

import app.api.SessionService;
import app.remote.trip.FavoritesService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class DriversRepositoryImpl implements SessionService {
    public final FavoritesService driversDataSource;

    public DriversRepositoryImpl(final FavoritesService driversDataSource) {
        im.k_2.f("driversDataSource", driversDataSource);
        this.driversDataSource = driversDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 login() {
        // The lambda captures only this, so every flow returned by login runs the same getDrivers
        // call against the same repository.
        return new kotlinx.coroutines.flow.l0_2<>((Function2<FlowCollector, Continuation, Object>) (collector, continuation) -> GetDriversSuspendKt.getDrivers(this, collector, continuation));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 logout() {
        im.k_2.f("startDateTime", null);
        throw null;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 refreshSession() {
        im.k_2.f("questions", null);
        throw null;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 resetSession() {
        im.k_2.f("message", null);
        throw null;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 verifySession() {
        im.k_2.f("airportCode", null);
        throw null;
    }
}
