/*
 * Keeps a menu action's id together with its list of labels and gives the pair value semantics.
 * Equals, hashCode and toString are all built from both fields, so two instances holding equal
 * data compare equal and hash alike.
 */
package app.config.entity;

import im.Intrinsics;
import java.util.List;

/**
 * Stored (JSON) form of MenuAction, written by AppLocalDataSource.saveDeviceConfig.
 */
public class MenuActionEntity {
    public final String id;
    public final List<String> labels;

    public MenuActionEntity(String id, List<String> labels) {
        this.id = id;
        // The list reference is stored as given, not copied.
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuActionEntity)) {
            return false;
        }
        MenuActionEntity that = (MenuActionEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        // Worked example: a null id contributes 0 and an empty labels list contributes 1, the hash
        // of any empty List, so the result is 0 * 31 + 1 = 1.
        result = result * 31 + (this.labels == null ? 0 : this.labels.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MenuActionEntity(id=" + this.id + ", labels=" + this.labels + ")";
    }
}
