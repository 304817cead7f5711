/*
 * Wraps exactly one TracePositionEntity and takes its equality, hash and string form from that
 * position alone, with a null position hashing to 0.
 */
package io.brinovia.data.entities.trace_api;

import im.Intrinsics;

/**
 * Body of the trace API (/v1/position): GET answers it, PUT sends it.
 */
public final class TraceEntity {
    /**
     * Public final field, read directly since the class has no getter; it may be null, as nothing
     * in the constructor checks it.
     */
    public final TracePositionEntity position;

    public TraceEntity(TracePositionEntity position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraceEntity)) {
            return false;
        }
        TraceEntity that = (TraceEntity) other;
        if (!Intrinsics.areEqual(this.position, that.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.position == null ? 0 : this.position.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TraceEntity(position=" + this.position + ")";
    }
}
