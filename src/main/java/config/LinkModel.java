package config;

import im.Intrinsics;

/**
 * Part of the GetDeviceConfig answer as ClassMapper.toClassInfo maps it (config.ConfigModel); a link.
 */
public final class LinkModel {
    public final Integer id;
    public final String title;
    public final String url;
    public final String type;
    public final Integer position;
    public final String iconUrl;

    public LinkModel(Integer id, String title, String url, String type, Integer position, String iconUrl) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.type = type;
        this.position = position;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkModel)) {
            return false;
        }
        LinkModel that = (LinkModel) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, that.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        result = result * 31 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LinkModel(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", type=" + this.type + ", position=" + this.position + ", iconUrl=" + this.iconUrl + ")";
    }
}
