package app.config.dto;

import im.Intrinsics;
import java.util.List;

/**
 * A menu group of the device config, matched against the account (role id or account id), with the
 * actions it offers. The action list is read as `actions` and, by ProfileSettingsScreenKt, as `items`:
 * both name the same list.
 */
public final class MenuGroup {
    public final String id;
    public final List<MenuAction> actions;
    /** The same list as actions (the name ProfileSettingsScreenKt reads). */
    public final transient List<MenuAction> items;

    public MenuGroup(String id, List<MenuAction> actions) {
        this.id = id;
        this.actions = actions;
        this.items = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuGroup)) {
            return false;
        }
        MenuGroup that = (MenuGroup) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, that.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.actions == null ? 0 : this.actions.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MenuGroup(id=" + this.id + ", actions=" + this.actions + ")";
    }
}
