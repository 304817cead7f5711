package config;

import im.Intrinsics;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); the notifications: channel and topics.
 */
public final class ContactModel {
    public final String channel;
    public final List<String> topics;

    public ContactModel(String channel, List<String> topics) {
        this.channel = channel;
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactModel)) {
            return false;
        }
        ContactModel that = (ContactModel) other;
        if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, that.topics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.channel == null ? 0 : this.channel.hashCode());
        result = result * 31 + (this.topics == null ? 0 : this.topics.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ContactModel(channel=" + this.channel + ", topics=" + this.topics + ")";
    }
}
