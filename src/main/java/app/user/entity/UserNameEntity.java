/*
 * An immutable pair of nullable first and last names, whose equals, hashCode and toString all read
 * both fields, first before last.
 */
package app.user.entity;

import im.Intrinsics;

/**
 * Stored (JSON) form of AccountName.
 */
public final class UserNameEntity {
    public final String first;
    public final String last;

    public UserNameEntity(String first, String last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNameEntity)) {
            return false;
        }
        UserNameEntity that = (UserNameEntity) other;
        if (!Intrinsics.areEqual(this.first, that.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, that.last)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null counts as 0: first "a" (hash 97) with last null gives 97·31 + 0 = 3007, and both
        // null give 0.
        int result = (this.first == null ? 0 : this.first.hashCode());
        result = result * 31 + (this.last == null ? 0 : this.last.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints, for example, UserNameEntity(first=a, last=null).
        return "UserNameEntity(first=" + this.first + ", last=" + this.last + ")";
    }
}
