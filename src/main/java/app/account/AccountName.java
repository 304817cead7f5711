/*
 * Holds a first and a last name and derives one display string from them. Only displayName does
 * real work: it treats null as a missing part and joins the rest with a single space. Equality and
 * hash compare both parts, so two names that give the same display string can still be unequal.
 */
package app.account;

import im.Intrinsics;

/**
 * First and last name of the signed-in account.
 */
public final class AccountName {
    public final String first;
    public final String last;

    public AccountName(String first, String last) {
        this.first = first;
        this.last = last;
    }

    /** "first last", either part left out when null; null when both are null. */
    public final String displayName() {
        // Both parts null gives null, which AccountInfo then passes to its superclass as the
        // display name.
        if (this.first == null && this.last == null) {
            return null;
        }
        if (this.first == null) {
            return this.last;
        }
        if (this.last == null) {
            return this.first;
        }
        // ("F", "L") gives "F L", while (null, "L") gives "L". Only null counts as missing, so a
        // blank part is still joined with the space.
        return this.first + " " + this.last;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountName)) {
            return false;
        }
        AccountName that = (AccountName) other;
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
        int result = (this.first == null ? 0 : this.first.hashCode());
        // (null, "L") hashes to "L".hashCode(), while ("F", null) hashes to "F".hashCode() times
        // 31, so swapping the parts changes the hash.
        result = result * 31 + (this.last == null ? 0 : this.last.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AccountName(first=" + this.first + ", last=" + this.last + ")";
    }
}
