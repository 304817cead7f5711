/*
 * Holds the list of ConfigEntryEntity records of a bundle. Equality and hash come from that list
 * alone, and the hash cascades through each entry's hashCode down to its detail.
 */
package app.config.entity;

import im.Intrinsics;
import java.util.List;

/**
 * Stored (JSON) form of ConfigBundle, written by AppLocalDataSource.saveDeviceConfig.
 */
public class ConfigBundleEntity {
    /**
     * List order counts: reordered entries change the hash.
     */
    public final List<ConfigEntryEntity> entries;

    public ConfigBundleEntity(List<ConfigEntryEntity> entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is not final, so instanceof also accepts subclass instances. equals and
        // hashCode are final, so a subclass cannot change how they compare.
        if (!(other instanceof ConfigBundleEntity)) {
            return false;
        }
        ConfigBundleEntity that = (ConfigBundleEntity) other;
        if (!Intrinsics.areEqual(this.entries, that.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.entries == null ? 0 : this.entries.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigBundleEntity(entries=" + this.entries + ")";
    }
}
