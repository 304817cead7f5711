package config;

import im.Intrinsics;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a feature: name, on/off and a number
 * (becomes a keyed ConfigValue of the DeviceConfig).
 */
public final class FeatureModel {
    public final String name;
    public final boolean enabled;
    public final double value;

    public FeatureModel(String name, boolean enabled, double value) {
        this.name = name;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureModel)) {
            return false;
        }
        FeatureModel that = (FeatureModel) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (Double.compare(this.value, that.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Double.hashCode(this.value);
        return result;
    }

    @Override
    public final String toString() {
        return "FeatureModel(name=" + this.name + ", enabled=" + this.enabled + ", value=" + this.value + ")";
    }
}
