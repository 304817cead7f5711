/*
 * Immutable value holder for one job-lookup format option: an id, a display name and a primitive
 * acceptInput flag. Unlike the sibling filter DTOs, the flag here cannot be null, so every
 * instance holds a definite true or false.
 */
package app.filters;

import a4.q_2;

import androidx.appcompat.widget.n1_2;

import im.k_2;

public final class JobLookUpFormatFilterDto {

    public final String id;
    public final String displayName;
    public final boolean acceptInput;

    /**
     * acceptInput is a primitive boolean, so a null flag cannot reach this constructor.
     */
    public JobLookUpFormatFilterDto(String id, String displayName, boolean acceptInput) {
        k_2.f("id", id);
        k_2.f("displayName", displayName);
        this.id = id;
        this.displayName = displayName;
        this.acceptInput = acceptInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JobLookUpFormatFilterDto)) return false;
        JobLookUpFormatFilterDto other = (JobLookUpFormatFilterDto) obj;
        return k_2.a(id, other.id) &&
                k_2.a(displayName, other.displayName) &&
                acceptInput == other.acceptInput;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = q_2.c(displayName, result, 31);
        // true adds 1 and false adds 0, unlike the Boolean-based siblings, whose flags add 1231 or
        // 1237.
        return result + (acceptInput ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JobLookUpFormatFilterDto(id=").append(id);
        sb.append(", displayName=").append(displayName);
        sb.append(", acceptInput=");
        return n1_2.i(sb, acceptInput, ')');
    }
}
