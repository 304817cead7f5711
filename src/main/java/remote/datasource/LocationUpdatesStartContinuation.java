/*
 * Starts location updates for UserLocationRemoteDataSource when either location permission check
 * returns 0. It first sends a one-off request through the fused client, whose result goes to
 * LocationCallbackHandler. It then registers the source's locationCallback with a LocationRequest
 * built from interval. To do so it assembles a listener holder, paired register and unregister
 * methods and a completion source, and posts them to the client's manager handler.
 */
package remote.datasource;

import android.os.Handler;
import android.os.Looper;

import app.crew.navigation.OnSuccessTrampoline;

import b0.o0_2;

import com.google.android.gms.location.LocationRequest;

import j9.m0_2;
import j9.n0_2;
import j9.r0_2;
import j9.t0_2;

import logging.AppLogger;

import java.util.concurrent.atomic.AtomicInteger;

@bm.e(c = "io.brinovia.data.remote.datasources.UserLocationRemoteDataSource$getLocation$2", f = "UserLocationRemoteDataSource.kt", l = {}, m = "invokeSuspend")
public final class LocationUpdatesStartContinuation extends bm.i_2 implements hm.p_2 {
    // Passed unchanged to the LocationRequest builder and copied into every fresh instance made by
    // e.
    public final long interval;
    public final UserLocationRemoteDataSource source;

    @Override
    public final Object i(Object obj) {
        o0_2.C(obj);
        if (AppLogger.debugEnabled) {
            System.out.println("MyLogger - UserLocationRemoteDataSource - Start Location Updates");
        }
        UserLocationRemoteDataSource userLocationRemoteDataSource = this.source;
        long interval = this.interval;
        // The coarse check runs only when the fine one does not return 0. If neither returns 0,
        // nothing is requested and vl.n_2.a is returned.
        if (w2.a_2.a(userLocationRemoteDataSource.context, "android.permission.ACCESS_FINE_LOCATION") == 0 || w2.a_2.a(userLocationRemoteDataSource.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            // Deliver the last known location first.
            i9.c_2 googleApi = userLocationRemoteDataSource.fusedLocationClient;
            googleApi.getClass();
            j9.n_2.a_2 lastLocationCall = new j9.n_2.a_2<>();
            lastLocationCall.a = ee.i_2.M;
            lastLocationCall.d = 2414;
            googleApi.c(0, new r0_2(lastLocationCall, lastLocationCall.c, lastLocationCall.b, lastLocationCall.d)).f(new OnSuccessTrampoline(1, new LocationCallbackHandler(userLocationRemoteDataSource)));
            // Then register the callback for periodic updates on the main looper.
            x9.f_2 locationClient = userLocationRemoteDataSource.fusedLocationClient;
            LocationRequest request = new LocationRequest.a_2(interval).a();
            ba.b_2 locationCallback = userLocationRemoteDataSource.locationCallback;
            Looper mainLooper = Looper.getMainLooper();
            locationClient.getClass();
            // getMainLooper returns null when no main looper has been prepared. In that case the
            // calling thread's looper is used instead, checked with the "invalid null looper"
            // message.
            if (mainLooper == null) {
                mainLooper = Looper.myLooper();
                k9.m_2.j(mainLooper, "invalid null looper");
            }
            String simpleName = ba.b_2.class.getSimpleName();
            k9.m_2.j(locationCallback, "Listener must not be null");
            // Built from the chosen looper, the source's locationCallback and the simple name of
            // ba.b_2, which are the same name and callback the stop path uses for its key.
            j9.h_2 listenerHolder = new j9.h_2<>(mainLooper, locationCallback, simpleName);
            x9.e registration = new x9.e(locationClient, listenerHolder);
            androidx.appcompat.widget.m_2 registerCall = new androidx.appcompat.widget.m_2(registration, request);
            j9.l_2 registrationBuilder = new j9.l_2<>();
            registrationBuilder.a = registerCall;
            registrationBuilder.b = registration;
            registrationBuilder.c = listenerHolder;
            registrationBuilder.d = 2436;
            j9.h_2.a_2 listenerKey = listenerHolder.c;
            k9.m_2.j(listenerKey, "Key must not be null");
            j9.h_2 holder;
            int methodKey;
            // Both methods share the builder. Register also takes the holder and method key 2436,
            // while unregister takes the listener key.
            m0_2 registerMethod = new m0_2(registrationBuilder, holder = registrationBuilder.c, methodKey = registrationBuilder.d);
            n0_2 unregisterMethod = new n0_2(registrationBuilder, listenerKey);
            k9.m_2.j(holder.c, "Listener has already been released.");
            j9.d_2 apiManager = locationClient.h;
            apiManager.getClass();
            la.j_2 completionSource = new la.j_2<>();
            apiManager.e(completionSource, methodKey, locationClient);
            t0_2 registrationCall = new t0_2(new j9.k0_2(registerMethod, unregisterMethod), completionSource);
            AtomicInteger counter = apiManager.I;
            // AtomicInteger.get reads the counter without changing it.
            j9.j0_2 registrationMessage = new j9.j0_2(registrationCall, counter.get(), locationClient);
            Handler handler = apiManager.M;
            // sendMessage only queues message code 8 with the registration as its object, so this
            // method returns without waiting for the registration.
            handler.sendMessage(handler.obtainMessage(8, registrationMessage));
        }
        return vl.n_2.a;
    }

    public LocationUpdatesStartContinuation(UserLocationRemoteDataSource userLocationRemoteDataSource, long interval, zl.d_2<? super LocationUpdatesStartContinuation> continuation) {
        super(2, (zl.d_2) continuation);
        this.source = userLocationRemoteDataSource;
        this.interval = interval;
    }

    // Ignores obj and returns a fresh instance holding the same source and interval.
    @Override
    public final zl.d_2<vl.n_2> e(Object obj, zl.d_2<?> continuation) {
        return (zl.d_2<vl.n_2>) (zl.d_2) new LocationUpdatesStartContinuation(this.source, this.interval, (zl.d_2) continuation);
    }

    // Runs i on that fresh instance with vl.n_2.a, so no state carries over between invocations.
    @Override
    public final Object l0(Object flowCollector, Object continuation) {
        return ((LocationUpdatesStartContinuation) (Object) e(flowCollector, (zl.d_2) continuation)).i(vl.n_2.a);
    }
}
