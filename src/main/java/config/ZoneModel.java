package config;

import im.Intrinsics;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a map region with its points.
 */
public final class ZoneModel {
    public final String id;
    public final String name;
    public final List<PointModel> points;

    public ZoneModel(String id, String name, List<PointModel> points) {
        this.id = id;
        this.name = name;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoneModel)) {
            return false;
        }
        ZoneModel that = (ZoneModel) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, that.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.points == null ? 0 : this.points.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ZoneModel(id=" + this.id + ", name=" + this.name + ", points=" + this.points + ")";
    }
}
