/*
 * Wraps a single role id as an immutable value. Equality and hash depend on that id alone, so any
 * two roles with equal ids are interchangeable.
 */
package app.account;

import im.Intrinsics;

/**
 * The role of the account; NavigationHostKt matches its id against the device-config menu groups.
 */
public final class AccountRole {
    public final String id;

    public AccountRole(String id) {
        // Stored as given; a null id is allowed, and two roles with null ids are equal.
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRole)) {
            return false;
        }
        AccountRole that = (AccountRole) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to id.hashCode(), or 0 when the id is null.
        int result = (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AccountRole(id=" + this.id + ")";
    }
}
