/*
 * Immutable option with an id, a display name and a primitive acceptInput flag, so unlike the
 * Boolean flags of the sibling options it can never be null.
 */
package app.filter.model;

import a4.q_2;

import im.k_2;

public final class JobLookUpFormatFilter {
    public final boolean acceptInput;
    public final String displayName;
    public final String id;

    public JobLookUpFormatFilter(String id, String displayName, boolean acceptInput) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.acceptInput = acceptInput;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JobLookUpFormatFilter)) {
            return false;
        }
        JobLookUpFormatFilter other = (JobLookUpFormatFilter) o;
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.displayName, other.displayName)) {
            return false;
        }
        // The primitive flag is compared with ==, after id and displayName have passed k_2.a.
        return this.acceptInput == other.acceptInput;
    }

    @Override
    public final int hashCode() {
        int c = q_2.c(this.displayName, this.id.hashCode() * 31, 31);
        boolean accepts = this.acceptInput;
        // Trace: i starts at 1; when acceptInput is false it becomes false ? 1 : 0, which is 0, so
        // true adds 1 and false adds 0.
        int i = 1;
        if (!accepts) {
            i = accepts ? 1 : 0;
        }
        return c + i;
    }

    @Override
    public final String toString() {
        return "JobLookUpFormatFilterEntity(id=" + this.id + ", displayName=" + this.displayName + ", acceptInput=" + this.acceptInput + ")";
    }
}
