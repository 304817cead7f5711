/*
 * Carries one position in four nullable public fields and compares it by value: equals checks id,
 * lat, lon and datetime in that order through Intrinsics.areEqual and stops at the first that
 * differs, and hashCode folds the same four fields with multiplier 31.
 */
package io.brinovia.data.entities.trace_api;

import im.Intrinsics;

/**
 * A driver position as the trace API (/v1/position) holds it: id, latitude, longitude, date-time.
 */
public final class TracePositionEntity {
    public final String id;
    /**
     * Boxed Double rather than double, so a missing latitude or longitude stays null instead of
     * turning into 0.0.
     */
    public final Double lat;
    public final Double lon;
    public final String datetime;

    public TracePositionEntity(String id, Double lat, Double lon, String datetime) {
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.datetime = datetime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracePositionEntity)) {
            return false;
        }
        TracePositionEntity that = (TracePositionEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, that.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lon, that.lon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datetime, that.datetime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0; with only id set, for example, the result is id.hashCode()
        // multiplied by 31 three times, that is by 29791, with int overflow wrapping.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.lat == null ? 0 : this.lat.hashCode());
        result = result * 31 + (this.lon == null ? 0 : this.lon.hashCode());
        result = result * 31 + (this.datetime == null ? 0 : this.datetime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TracePositionEntity(id=" + this.id + ", lat=" + this.lat + ", lon=" + this.lon + ", datetime=" + this.datetime + ")";
    }
}
