/*
 * Wraps a list of ConfigEntry values as one value that can be compared, hashed and printed, with
 * all three following the list alone.
 */
package app.config.dto;

import im.Intrinsics;
import java.util.List;

/**
 * A bundle of named entries.
 */
public final class ConfigBundle {
    public final List<ConfigEntry> entries;

    public ConfigBundle(List<ConfigEntry> entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigBundle)) {
            return false;
        }
        ConfigBundle that = (ConfigBundle) other;
        if (!Intrinsics.areEqual(this.entries, that.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the hash is the list's, which depends on the order of
        // the entries and on each entry's own hash.
        int result = (this.entries == null ? 0 : this.entries.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigBundle(entries=" + this.entries + ")";
    }
}
