package app.trace;

import im.Intrinsics;

/**
 * A traced position in the app: read by the map (latitude, longitude) and written to the trace API as a
 * TracePositionEntity (altitude, latitude, longitude, timestamp go in that order to id, lat, lon,
 * datetime; RequestPositionSuspend maps back the same way).
 */
public final class TracePosition {
    public final String altitude;
    public final Double latitude;
    public final Double longitude;
    public final String timestamp;

    public TracePosition(String altitude, Double latitude, Double longitude, String timestamp) {
        this.altitude = altitude;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracePosition)) {
            return false;
        }
        TracePosition that = (TracePosition) other;
        if (!Intrinsics.areEqual(this.altitude, that.altitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.altitude == null ? 0 : this.altitude.hashCode());
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = result * 31 + (this.timestamp == null ? 0 : this.timestamp.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TracePosition(altitude=" + this.altitude + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", timestamp=" + this.timestamp + ")";
    }
}
