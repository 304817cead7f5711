/*
 * Keeps an item id with its list of MenuItem3Entity sub-items and compares items by value.
 * Comparing two items therefore compares their sub-item lists element by element through
 * MenuItem3Entity.equals.
 */
package app.config.entity;

import im.Intrinsics;
import java.util.List;

/**
 * Stored (JSON) form of MenuItem2, written by AppLocalDataSource.saveDeviceConfig.
 */
public class MenuItem2Entity {
    public final String id;
    public final List<MenuItem3Entity> subItems;

    public MenuItem2Entity(String id, List<MenuItem3Entity> subItems) {
        this.id = id;
        this.subItems = subItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem2Entity)) {
            return false;
        }
        MenuItem2Entity that = (MenuItem2Entity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subItems, that.subItems)) {
            // List equality is positional: the same sub-items in a different order make the two
            // items unequal.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        // A null field adds 0; a null id with an empty sub-item list gives 0 * 31 + 1 = 1.
        result = result * 31 + (this.subItems == null ? 0 : this.subItems.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MenuItem2Entity(id=" + this.id + ", subItems=" + this.subItems + ")";
    }
}
