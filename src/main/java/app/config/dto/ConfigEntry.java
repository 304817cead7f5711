/*
 * Pairs a name with a ConfigDetail. equals, hashCode and toString cover both, and the detail's
 * part comes through ConfigDetail's own methods.
 */
package app.config.dto;

import im.Intrinsics;

/**
 * A named entry of a config bundle.
 */
public final class ConfigEntry {
    public final String name;
    public final ConfigDetail detail;

    public ConfigEntry(String name, ConfigDetail detail) {
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigEntry)) {
            return false;
        }
        ConfigEntry that = (ConfigEntry) other;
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
        // With a null name the hash is just the detail's hash, and a null detail adds 0.
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The detail is printed through ConfigDetail's toString, nested inside this text.
        return "ConfigEntry(name=" + this.name + ", detail=" + this.detail + ")";
    }
}
