/*
 * Groups FAQ entries under an id and a title, as a value whose equality and hash cover the id, the
 * title and the whole entry list.
 */
package app.faq;

import im.Intrinsics;
import java.util.List;

/**
 * A titled group of FAQ questions. FaqCategory (built from the GetFaq query) is this class.
 */
public class FaqGroupEntity {
    public final String id;
    public final String title;
    public final List<FaqEntryEntity> entries;

    public FaqGroupEntity(String id, String title, List<FaqEntryEntity> entries) {
        this.id = id;
        this.title = title;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqGroupEntity)) {
            return false;
        }
        // A subclass instance is accepted as well, since the class is not final and the check is
        // instanceof. The entry lists are then compared as whole lists.
        FaqGroupEntity that = (FaqGroupEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, that.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        // The entry list adds its List hashCode, which is 1 for an empty list and 0 when entries
        // is null.
        result = result * 31 + (this.entries == null ? 0 : this.entries.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FaqGroupEntity(id=" + this.id + ", title=" + this.title + ", entries=" + this.entries + ")";
    }
}
