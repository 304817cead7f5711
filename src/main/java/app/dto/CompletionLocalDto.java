/*
 * Holds four final String values for a completion entry: an id, a comment, a completion type id
 * and a date-time kept as text. The constructor runs no checks, so any field may be null. equals,
 * hashCode and toString all cover the same four fields in declaration order.
 */
package app.dto;

import im.k_2;

public final class CompletionLocalDto {
    public final String id;
    public final String comment;
    public final String completionTypeId;
    public final String datetime;

    public CompletionLocalDto(final String id, final String comment, final String completionTypeId, final String datetime) {
        this.id = id;
        this.comment = comment;
        this.completionTypeId = completionTypeId;
        this.datetime = datetime;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletionLocalDto)) {
            return false;
        }
        final CompletionLocalDto completionLocalDto = (CompletionLocalDto) o;
        // Each field is passed with its counterpart to k_2.a in declaration order, and the first
        // false result returns at once, so later fields are never examined.
        if (!k_2.a(this.id, completionLocalDto.id)) {
            return false;
        }
        if (!k_2.a(this.comment, completionLocalDto.comment)) {
            return false;
        }
        if (!k_2.a(this.completionTypeId, completionLocalDto.completionTypeId)) {
            return false;
        }
        if (!k_2.a(this.datetime, completionLocalDto.datetime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields left to right as h = h*31 + fieldHash, with null counting as 0. For id
        // "a" and the rest null this gives 97*31^3 = 2889727. Larger values wrap silently on int
        // overflow.
        int hashCode = (this.id == null) ? 0 : this.id.hashCode();
        hashCode = hashCode * 31 + ((this.comment == null) ? 0 : this.comment.hashCode());
        hashCode = hashCode * 31 + ((this.completionTypeId == null) ? 0 : this.completionTypeId.hashCode());
        return hashCode * 31 + ((this.datetime == null) ? 0 : this.datetime.hashCode());
    }

    @Override
    public String toString() {
        return "CompletionLocalDto(id=" + this.id + ", comment=" + this.comment + ", completionTypeId=" + this.completionTypeId + ", datetime=" + this.datetime + ")";
    }
}
