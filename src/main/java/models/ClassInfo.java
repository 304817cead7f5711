package models;

import im.Intrinsics;

/**
 * The trip class of a TripResponse. TripGqlMapper.toTripClassInfo builds it; no caller reads a member.
 */
public final class ClassInfo {

    public ClassInfo() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ClassInfo.class.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassInfo()";
    }
}
