package config;

import im.Intrinsics;
import java.util.List;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a zone of the given type with its navigation items
 * (a DeviceConfig menu, MenuItem2).
 */
public final class GroupModel {
    public final String type;
    public final List<ItemModel> items;

    public GroupModel(String type, List<ItemModel> items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupModel)) {
            return false;
        }
        GroupModel that = (GroupModel) other;
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GroupModel(type=" + this.type + ", items=" + this.items + ")";
    }
}
