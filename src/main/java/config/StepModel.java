package config;

import im.Intrinsics;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a named step of a route with its values.
 */
public final class StepModel {
    public final String name;
    public final List<String> values;

    public StepModel(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepModel)) {
            return false;
        }
        StepModel that = (StepModel) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, that.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.values == null ? 0 : this.values.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StepModel(name=" + this.name + ", values=" + this.values + ")";
    }
}
