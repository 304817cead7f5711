// Stands for com.google.android.gms.location.LocationCallback (Play services location, not served; the device's location): plain stand-in; extends the obfuscated ba.b_2 the decompiled code names it by.
package com.google.android.gms.location;

public abstract class LocationCallback extends ba.b_2 {
    public void onLocationResult(LocationResult locationResult) {
    }
}
