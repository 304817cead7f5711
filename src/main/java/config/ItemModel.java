package config;

import im.Intrinsics;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a navigation item of a zone.
 */
public final class ItemModel {
    public final String label;
    public final String url;
    public final String kind;

    public ItemModel(String label, String url, String kind) {
        this.label = label;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemModel)) {
            return false;
        }
        ItemModel that = (ItemModel) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ItemModel(label=" + this.label + ", url=" + this.url + ", kind=" + this.kind + ")";
    }
}
