package config;

import im.Intrinsics;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a labelled contact.
 */
public final class LabeledAddress {
    public final String label;
    public final AddressModel address;

    public LabeledAddress(String label, AddressModel address) {
        this.label = label;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledAddress)) {
            return false;
        }
        LabeledAddress that = (LabeledAddress) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LabeledAddress(label=" + this.label + ", address=" + this.address + ")";
    }
}
