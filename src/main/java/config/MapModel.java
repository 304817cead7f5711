package config;

import im.Intrinsics;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); the map regions.
 */
public final class MapModel {
    public final List<ZoneModel> zones;

    public MapModel(List<ZoneModel> zones) {
        this.zones = zones;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapModel)) {
            return false;
        }
        MapModel that = (MapModel) other;
        if (!Intrinsics.areEqual(this.zones, that.zones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.zones == null ? 0 : this.zones.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MapModel(zones=" + this.zones + ")";
    }
}
