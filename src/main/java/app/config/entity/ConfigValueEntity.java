/*
 * Carries a key with a boolean flag and a double weight, and compares and hashes on all three. The
 * weight uses Double.compare, so equality agrees with Double.hashCode even for NaN and signed
 * zero.
 */
package app.config.entity;

import im.Intrinsics;

/**
 * Stored (JSON) form of ConfigValue, written by AppLocalDataSource.saveDeviceConfig.
 */
public class ConfigValueEntity {
    public final String key;
    public final boolean active;
    public final double weight;

    public ConfigValueEntity(String key, boolean active, double weight) {
        this.key = key;
        this.active = active;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is not final, so subclass instances are accepted here.
        if (!(other instanceof ConfigValueEntity)) {
            return false;
        }
        ConfigValueEntity that = (ConfigValueEntity) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.weight, that.weight) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.key == null ? 0 : this.key.hashCode());
        // Boolean.hashCode returns 1231 for true and 1237 for false. For example, key null, active
        // false and weight 0.0 give 1237, then 1237*31 + 0 = 38347.
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + Double.hashCode(this.weight);
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigValueEntity(key=" + this.key + ", active=" + this.active + ", weight=" + this.weight + ")";
    }
}
