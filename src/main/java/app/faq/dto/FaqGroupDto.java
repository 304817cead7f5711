/*
 * Carries one titled FAQ group for the help screen. The entry list is passed up to the FaqSection
 * constructor as its items, while the id and title are kept only in this class.
 */
package app.faq.dto;

import im.Intrinsics;
import java.util.List;

/**
 * A titled group of FAQ questions; the help screen reads it as a FaqSection whose items are the entries.
 */
public final class FaqGroupDto extends faq.FaqSection {
    public final String id;
    public final String title;
    public final List<FaqEntryDto> entries;

    public FaqGroupDto(String id, String title, List<FaqEntryDto> entries) {
        // The raw List cast lets the List<FaqEntryDto> be handed to the superclass constructor
        // without a generic type check; the entries field then stores the reference that was
        // passed in.
        super((List) entries);
        this.id = id;
        this.title = title;
        this.entries = entries;
    }

    /**
     * equals and hashCode look only at id, title and entries, not at any FaqSection state.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqGroupDto)) {
            return false;
        }
        FaqGroupDto that = (FaqGroupDto) other;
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
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.entries == null ? 0 : this.entries.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FaqGroupDto(id=" + this.id + ", title=" + this.title + ", entries=" + this.entries + ")";
    }
}
