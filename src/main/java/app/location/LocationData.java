package app.location;

/**
 * One device location fix as the location data source emits it (UserLocationRemoteDataSource
 * builds it from an android.location.Location) and GetLocationCoroutine reads it: latitude,
 * longitude, accuracy, altitude and the time the fix was taken in milliseconds.
 */
public final class LocationData {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final double altitude;
    public final long timestamp;

    public LocationData(double latitude, double longitude, float accuracy, double altitude, long timestamp) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.timestamp = timestamp;
    }

    /** The data source passes only the four readings; the fix is stamped with the current time. */
    public LocationData(double latitude, double longitude, float accuracy, double altitude) {
        this(latitude, longitude, accuracy, altitude, System.currentTimeMillis());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationData)) {
            return false;
        }
        LocationData that = (LocationData) other;
        return Double.compare(latitude, that.latitude) == 0
                && Double.compare(longitude, that.longitude) == 0
                && Float.compare(accuracy, that.accuracy) == 0
                && Double.compare(altitude, that.altitude) == 0
                && timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(latitude);
        result = result * 31 + Double.hashCode(longitude);
        result = result * 31 + Float.hashCode(accuracy);
        result = result * 31 + Double.hashCode(altitude);
        return result * 31 + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "LocationData(latitude=" + latitude + ", longitude=" + longitude + ", accuracy=" + accuracy
                + ", altitude=" + altitude + ", timestamp=" + timestamp + ')';
    }
}
