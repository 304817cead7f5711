package app.config.dto;

import im.Intrinsics;
import java.util.List;

/**
 * A device-config menu (for example id "USER_MENU" or "CONTACT_US") and its entries. The help
 * contact menu reads it as a menu.HelpMenu whose items are the entries.
 */
public final class MenuItem2 extends menu.HelpMenu {
    public final String id;
    public final List<MenuItem3> subItems;

    public MenuItem2(String id, List<MenuItem3> subItems) {
        super((List) subItems);
        this.id = id;
        this.subItems = subItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 that = (MenuItem2) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subItems, that.subItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.subItems == null ? 0 : this.subItems.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MenuItem2(id=" + this.id + ", subItems=" + this.subItems + ")";
    }
}
