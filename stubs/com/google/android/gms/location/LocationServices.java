// Stands for com.google.android.gms.location.LocationServices (Play services location, not served; the device's location): plain stand-in, one client per process.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private static final FusedLocationProviderClient CLIENT = new FusedLocationProviderClient();

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return CLIENT;
    }
}
