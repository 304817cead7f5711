package mj;

import im.Intrinsics;

/**
 * The device entry of the device config (the id of its notification plan). SaveTripEffect builds the
 * trip notification topic "<deviceId>_<tripId>" from deviceId.
 */
public final class DeviceInfo {
    public final String deviceId;

    public DeviceInfo(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.deviceId == null ? 0 : this.deviceId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceInfo(deviceId=" + this.deviceId + ")";
    }
}
