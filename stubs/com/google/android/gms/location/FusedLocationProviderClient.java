// Stands for com.google.android.gms.location.FusedLocationProviderClient (Play services location, not served; the device's location): plain stand-in that keeps the registered callbacks and hands them the fixes given to deliver(); extends the obfuscated client x9.f_2 (a GoogleApi, i9.c_2) so the decompiled calls reach it.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FusedLocationProviderClient extends x9.f_2 {
    private final Map<LocationCallback, Looper> callbacks = new ConcurrentHashMap<>();
    private volatile Location lastLocation;

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        callbacks.put(callback, looper == null ? Looper.getMainLooper() : looper);
        return new Task<>(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        callbacks.remove(callback);
        return new Task<>(null);
    }

    /** The last fix delivered, or null when none is known yet. */
    @Override
    public Task<Location> getLastLocation() {
        return new Task<>(lastLocation);
    }

    /** The device's side: a new fix, posted to each registered callback on its looper. */
    public void deliver(Location location) {
        lastLocation = location;
        LocationResult result = LocationResult.create(Collections.singletonList(location));
        for (Map.Entry<LocationCallback, Looper> entry : callbacks.entrySet()) {
            LocationCallback callback = entry.getKey();
            new Handler(entry.getValue()).post(() -> callback.onLocationResult(result));
        }
    }
}
