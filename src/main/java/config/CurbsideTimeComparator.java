package config;

import im.Intrinsics;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); the contacts (an empty list when the answer has none).
 */
public final class CurbsideTimeComparator {
    public final List<LabeledAddress> contacts;

    public CurbsideTimeComparator(List<LabeledAddress> contacts) {
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurbsideTimeComparator)) {
            return false;
        }
        CurbsideTimeComparator that = (CurbsideTimeComparator) other;
        if (!Intrinsics.areEqual(this.contacts, that.contacts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.contacts == null ? 0 : this.contacts.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CurbsideTimeComparator(contacts=" + this.contacts + ")";
    }
}
