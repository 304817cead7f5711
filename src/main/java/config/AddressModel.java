package config;

import im.Intrinsics;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); contact details.
 */
public final class AddressModel {
    public final String phone;
    public final String email;
    public final String address;

    public AddressModel(String phone, String email, String address) {
        this.phone = phone;
        this.email = email;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressModel)) {
            return false;
        }
        AddressModel that = (AddressModel) other;
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AddressModel(phone=" + this.phone + ", email=" + this.email + ", address=" + this.address + ")";
    }
}
