/*
 * Holds an id, a title and a url with no nested list, and gives them value semantics: equality,
 * hashing and the printed form all use the three fields in that order.
 */
package app.config.entity;

import im.Intrinsics;

/**
 * Stored (JSON) form of MenuItem3, written by AppLocalDataSource.saveDeviceConfig.
 */
public class MenuItem3Entity {
    public final String id;
    public final String title;
    public final String url;

    public MenuItem3Entity(String id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem3Entity)) {
            return false;
        }
        MenuItem3Entity that = (MenuItem3Entity) other;
        // Fields are checked in order and the first mismatch returns false, so all three must
        // match for equality.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        // Fields fold in as result * 31 + hash; with all three null the result is (0 * 31 + 0) *
        // 31 + 0 = 0.
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null field prints as the word null, since string concatenation turns a null reference
        // into that text.
        return "MenuItem3Entity(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ")";
    }
}
