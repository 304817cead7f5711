/*
 * Stops location updates. It builds the listener key from the simple name of ba.b_2 and the
 * source's locationCallback, the same pair the start path registers, and passes the key with 2418
 * to the client's b method. Unlike the start path, it checks no permission first.
 */
package remote.datasource;

import b0.o0_2;

import ha.q0_2;

import logging.AppLogger;

@bm.e(c = "io.brinovia.data.remote.datasources.UserLocationRemoteDataSource$getLocation$3", f = "UserLocationRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class LocationUpdatesStopContinuation extends bm.i_2 implements hm.q_2 {
    public final UserLocationRemoteDataSource source;

    public LocationUpdatesStopContinuation(UserLocationRemoteDataSource userLocationRemoteDataSource, zl.d_2<? super LocationUpdatesStopContinuation> continuation) {
        super(3, (zl.d_2) continuation);
        this.source = userLocationRemoteDataSource;
    }

    @Override
    public final Object i(Object obj) {
        o0_2.C(obj);
        if (AppLogger.debugEnabled) {
            System.out.println("MyLogger - UserLocationRemoteDataSource - Stop Location Updates");
        }
        UserLocationRemoteDataSource userLocationRemoteDataSource = this.source;
        i9.c_2 googleApi = userLocationRemoteDataSource.fusedLocationClient;
        googleApi.getClass();
        String simpleName = ba.b_2.class.getSimpleName();
        ba.b_2 locationCallback = userLocationRemoteDataSource.locationCallback;
        k9.m_2.j(locationCallback, "Listener must not be null");
        // The callback and the name are each checked, with their own message, before the key is
        // made from them.
        k9.m_2.f(simpleName, "Listener type must not be empty");
        // Unregister the location callback registered when updates started.
        googleApi.b(new j9.h_2.a_2<>(simpleName, locationCallback), 2418).g(Runnable::run, q0_2.B);
        return vl.n_2.a;
    }

    // Ignores the collector and the throwable and runs i on a fresh instance holding the same
    // source.
    @Override
    public final Object K(Object flowCollector, Object throwable, Object continuation) {
        return new LocationUpdatesStopContinuation(this.source, (zl.d_2) continuation).i(vl.n_2.a);
    }
}
