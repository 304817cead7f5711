package config;

import im.Intrinsics;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a named route with its steps
 * (a DeviceConfig menu group, MenuGroup).
 */
public final class RouteModel {
    public final String name;
    public final List<StepModel> steps;

    public RouteModel(String name, List<StepModel> steps) {
        this.name = name;
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteModel)) {
            return false;
        }
        RouteModel that = (RouteModel) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, that.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.steps == null ? 0 : this.steps.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RouteModel(name=" + this.name + ", steps=" + this.steps + ")";
    }
}
