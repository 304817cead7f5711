package app.account;

import im.Intrinsics;
import java.util.List;

/**
 * One page of users (UserPageUseCase's result): the splash reads content and saves its first entry.
 */
public final class UsersPage {
    public final List<AccountInfo> content;

    public UsersPage(List<AccountInfo> content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UsersPage && Intrinsics.areEqual(this.content, ((UsersPage) other).content);
    }

    @Override
    public final int hashCode() {
        return content == null ? 0 : content.hashCode();
    }

    @Override
    public final String toString() {
        return "UsersPage(content=" + content + ")";
    }
}
