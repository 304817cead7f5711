package config;

import im.Intrinsics;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a map point.
 */
public final class PointModel {
    public final String latitude;
    public final String longitude;

    public PointModel(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointModel)) {
            return false;
        }
        PointModel that = (PointModel) other;
        if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PointModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
