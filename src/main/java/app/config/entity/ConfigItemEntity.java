/*
 * Stores one key/value string pair. Equality checks the key and then the value, and hashCode folds
 * both with multiplier 31.
 */
package app.config.entity;

import im.Intrinsics;

/**
 * Stored (JSON) form of ConfigItem, written by AppLocalDataSource.saveDeviceConfig.
 */
public class ConfigItemEntity {
    public final String key;
    public final String value;

    public ConfigItemEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is not final, so instanceof accepts subclasses; the final equals and hashCode
        // cannot be overridden by them.
        if (!(other instanceof ConfigItemEntity)) {
            return false;
        }
        ConfigItemEntity that = (ConfigItemEntity) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, key "a" and value null give 97, then 97*31 + 0 = 3007.
        int result = (this.key == null ? 0 : this.key.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and strings are not quoted.
        return "ConfigItemEntity(key=" + this.key + ", value=" + this.value + ")";
    }
}
