/*
 * A value holder around one TracePosition, which may be null; equals, hashCode and toString all go
 * through that position alone.
 */
package app.trace;

import im.Intrinsics;

/**
 * A position to save to the trace API (TripState.SaveTracePosition, TraceUseCase, UploadService).
 */
public final class TraceRecord {
    public final TracePosition position;

    public TraceRecord(TracePosition position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraceRecord)) {
            return false;
        }
        // Records are equal exactly when their positions compare equal.
        TraceRecord that = (TraceRecord) other;
        if (!Intrinsics.areEqual(this.position, that.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null position hashes to 0; otherwise the position's own hash, so equal records hash
        // alike.
        int result = (this.position == null ? 0 : this.position.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TraceRecord(position=" + this.position + ")";
    }
}
