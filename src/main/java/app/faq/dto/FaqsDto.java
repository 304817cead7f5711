package app.faq.dto;

import im.Intrinsics;
import java.util.List;

/**
 * The FAQ loaded at splash and shown by Help. Returned by ChatSessionState.getHelpContent, so it is also
 * the HelpContent / FaqMenu the help screens take (its groups are the menu sections).
 * oj.FaqsDto is an import of this class.
 */
public final class FaqsDto extends faq.FaqMenu {
    public final List<FaqGroupDto> groups;

    public FaqsDto(List<FaqGroupDto> groups) {
        super((List) groups);
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqsDto)) {
            return false;
        }
        FaqsDto that = (FaqsDto) other;
        if (!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.groups == null ? 0 : this.groups.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FaqsDto(groups=" + this.groups + ")";
    }
}
