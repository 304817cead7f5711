package app.faq;

import im.Intrinsics;
import java.util.List;

/**
 * The FAQ as groups of questions: built from the GetFaq query (GroupMapper, spelled faq.Faq there) and
 * kept by AppLocalDataSource under "faqs".
 */
public final class Faq {
    public final List<FaqGroupEntity> groups;

    public Faq(List<FaqGroupEntity> groups) {
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Faq)) {
            return false;
        }
        Faq that = (Faq) other;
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
        return "Faq(groups=" + this.groups + ")";
    }
}
