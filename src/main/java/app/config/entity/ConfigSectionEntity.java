/*
 * Groups a list of ConfigItemEntity records under an id and a title. Equality and hash cover all
 * three fields. The items list hashes through each ConfigItemEntity.hashCode, so a change inside
 * any item changes this section's hash.
 */
package app.config.entity;

import im.Intrinsics;
import java.util.List;

/**
 * Stored (JSON) form of ConfigSection, written by AppLocalDataSource.saveDeviceConfig.
 */
public class ConfigSectionEntity {
    public final String id;
    public final String title;
    public final List<ConfigItemEntity> items;

    public ConfigSectionEntity(String id, String title, List<ConfigItemEntity> items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is not final, so instanceof also admits subclass instances.
        if (!(other instanceof ConfigSectionEntity)) {
            return false;
        }
        ConfigSectionEntity that = (ConfigSectionEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        // The item list is compared last, after id and title.
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        // List.hashCode folds the element hashes in order, so reordering items changes the result.
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Items print through ConfigItemEntity.toString inside square brackets.
        return "ConfigSectionEntity(id=" + this.id + ", title=" + this.title + ", items=" + this.items + ")";
    }
}
