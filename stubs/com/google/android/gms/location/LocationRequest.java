// Stands for com.google.android.gms.location.LocationRequest (Play services location, not served; the device's location): plain stand-in holding the request's settings.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private int priority = 102;
    private long interval = 3600000L;
    private long fastestInterval = 600000L;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public int getPriority() {
        return priority;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public LocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public LocationRequest setFastestInterval(long fastestInterval) {
        this.fastestInterval = fastestInterval;
        return this;
    }

    /** LocationRequest.Builder (obfuscated a_2; a = build): a request for updates every interval milliseconds. */
    public static final class a_2 {
        private final long interval;

        public a_2(long intervalMillis) {
            this.interval = intervalMillis;
        }

        public LocationRequest a() {
            return new LocationRequest().setInterval(interval).setFastestInterval(interval);
        }
    }
}
