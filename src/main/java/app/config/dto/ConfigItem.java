/*
 * Holds one immutable key/value string pair and gives it value semantics. Two items count as equal
 * when both fields match, and hashCode is built from the same two fields, so items behave
 * consistently as keys in hash-based sets and maps.
 */
package app.config.dto;

import im.Intrinsics;

/**
 * A key/value item of a config section.
 */
public final class ConfigItem {
    public final String key;
    public final String value;

    public ConfigItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigItem)) {
            return false;
        }
        ConfigItem that = (ConfigItem) other;
        // Fields are checked in declared order, key before value, and the first mismatch returns
        // false.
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
        // A null field contributes 0 to the hash. For example, key null and value "a" give 0*31 +
        // 97 = 97.
        int result = (this.key == null ? 0 : this.key.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigItem(key=" + this.key + ", value=" + this.value + ")";
    }
}
