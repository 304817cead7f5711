/*
 * Input pairing a ClientApp value with an optional app version. It compares the two field by field
 * and hashes them as the device hash times 31 plus the version hash.
 */
package airport.location;

import im.k_2;

import w7.r_2;

public final class GetDeviceConfigInput {
    public final ClientApp device;

    public final r_2<String> appVersion;

    public GetDeviceConfigInput(ClientApp clientApp, r_2<String> optionalInput) {
        k_2.f("appVersion", optionalInput);
        // The constructor runs k_2.f only on appVersion; device is stored as given.
        this.device = clientApp;
        this.appVersion = optionalInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDeviceConfigInput)) {
            return false;
        }
        GetDeviceConfigInput getDeviceConfigInput = (GetDeviceConfigInput) obj;
        // device is compared by reference identity, while appVersion goes through k_2.a.
        if (this.device != getDeviceConfigInput.device) {
            return false;
        }
        if (!k_2.a(this.appVersion, getDeviceConfigInput.appVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.appVersion.hashCode() + (this.device.hashCode() * 31);
    }

    public final String toString() {
        return "GetDeviceConfigInput(device=" + this.device + ", appVersion=" + this.appVersion + ")";
    }
}
