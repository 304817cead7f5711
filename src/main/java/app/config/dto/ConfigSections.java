/*
 * Wraps the list of ConfigSection objects as a single value. Equality and hash are those of the
 * list alone, and the hash cascades down through each section to its items.
 */
package app.config.dto;

import im.Intrinsics;
import java.util.List;

/**
 * The config sections of a device config.
 */
public final class ConfigSections {
    public final List<ConfigSection> sections;

    public ConfigSections(List<ConfigSection> sections) {
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigSections)) {
            return false;
        }
        ConfigSections that = (ConfigSections) other;
        if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, while an empty list hashes to 1 because List.hashCode starts
        // from 1, so the two give different results.
        int result = (this.sections == null ? 0 : this.sections.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigSections(sections=" + this.sections + ")";
    }
}
