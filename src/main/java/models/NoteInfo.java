package models;

import im.Intrinsics;

/**
 * The note of a TripResponse. TripGqlMapper.toNoteInfo builds it; no caller reads a member.
 */
public final class NoteInfo {

    public NoteInfo() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return NoteInfo.class.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteInfo()";
    }
}
