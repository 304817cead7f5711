/*
 * Carries a key together with a boolean flag and a double weight, and compares and hashes on all
 * three. The weight goes through Double.compare rather than ==, which keeps equals consistent with
 * Double.hashCode.
 */
package app.config.dto;

import im.Intrinsics;

/**
 * One keyed value of the device config: a flag (active) with a number (weight). DeviceConfig.get,
 * getDouble, getBoolean and containsKey look values up by key.
 */
public final class ConfigValue {
    public final String key;
    public final boolean active;
    public final double weight;

    public ConfigValue(String key, boolean active, double weight) {
        this.key = key;
        this.active = active;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigValue)) {
            return false;
        }
        ConfigValue that = (ConfigValue) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        // With Double.compare, NaN equals NaN and 0.0 differs from -0.0, unlike ==. This matches
        // how Double.hashCode treats those values.
        if (Double.compare(this.weight, that.weight) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.key == null ? 0 : this.key.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, key null, active
        // true and weight 0.0 give 1231, then 1231*31 + 0 = 38161.
        result = result * 31 + Boolean.hashCode(this.active);
        result = result * 31 + Double.hashCode(this.weight);
        return result;
    }

    @Override
    public final String toString() {
        return "ConfigValue(key=" + this.key + ", active=" + this.active + ", weight=" + this.weight + ")";
    }
}
