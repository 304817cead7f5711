/*
 * Input carrying only a ClientApp value. Equality compares that value by reference identity, and
 * the hash and text come from it alone.
 */
package airport.location;

public final class GetFaqInput {
    public final ClientApp device;

    public GetFaqInput(ClientApp clientApp) {
        this.device = clientApp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFaqInput)) {
            return false;
        }
        if (this.device != ((GetFaqInput) obj).device) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.device.hashCode();
    }

    public final String toString() {
        return "GetFaqInput(device=" + this.device + ")";
    }
}
