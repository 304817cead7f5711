/*
 * Pairs a name with one ConfigDetailEntity. Equality checks the name first and then the detail.
 * The hash folds the name's hash with the detail's own hashCode, so any change in the detail's id,
 * title or url changes the entry's hash.
 */
package app.config.entity;

import im.Intrinsics;

/**
 * Stored (JSON) form of ConfigEntry, written by AppLocalDataSource.saveDeviceConfig.
 */
public class ConfigEntryEntity {
    public final String name;
    public final ConfigDetailEntity detail;

    public ConfigEntryEntity(String name, ConfigDetailEntity detail) {
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is not final, so subclass instances pass this check as well.
        if (!(other instanceof ConfigEntryEntity)) {
            return false;
        }
        ConfigEntryEntity that = (ConfigEntryEntity) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode());
        // A null detail contributes 0; otherwise ConfigDetailEntity.hashCode supplies this term.
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The detail prints through its own toString, nested inside the parentheses.
        return "ConfigEntryEntity(name=" + this.name + ", detail=" + this.detail + ")";
    }
}
