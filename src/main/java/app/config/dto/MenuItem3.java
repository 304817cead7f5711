/*
 * Holds one titled link with an id. The title and url are stored both in this class's own fields
 * and, through the constructor, in the menu.HelpMenuItem superclass. equals, hashCode and toString
 * use only the three fields declared here.
 */
package app.config.dto;

import im.Intrinsics;

/**
 * A leaf entry of a device-config menu: a titled link. The help contact menu shows it as a
 * menu.HelpMenuItem (action = url).
 */
public final class MenuItem3 extends menu.HelpMenuItem {
    public final String id;
    public final String title;
    public final String url;

    public MenuItem3(String id, String title, String url) {
        // Java requires the super call to come first, so title and url go to the superclass before
        // this class's fields are set from the same references.
        super(title, url);
        this.id = id;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem3)) {
            return false;
        }
        MenuItem3 that = (MenuItem3) other;
        // The id is compared first, then title, then url, and the first mismatch returns false.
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
        // For example, id null, title "a" and url null give 0, then 97, then 97*31 = 3007.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Only the id, title and url appear here; nothing from the superclass is printed.
        return "MenuItem3(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ")";
    }
}
