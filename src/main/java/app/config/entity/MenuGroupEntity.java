/*
 * Keeps a group id with its ordered list of MenuActionEntity values and compares groups by value.
 * Equality and hashing of the actions list rest on each action's own equals and hashCode, so two
 * groups match only when the ids match and every action matches at the same position.
 */
package app.config.entity;

import im.Intrinsics;
import java.util.List;

/**
 * Stored (JSON) form of MenuGroup.
 */
public class MenuGroupEntity {
    public final String id;
    public final List<MenuActionEntity> actions;

    public MenuGroupEntity(String id, List<MenuActionEntity> actions) {
        this.id = id;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuGroupEntity)) {
            return false;
        }
        MenuGroupEntity that = (MenuGroupEntity) other;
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
        // A null field counts as 0, so a group with both fields null hashes to 0 * 31 + 0 = 0.
        result = result * 31 + (this.actions == null ? 0 : this.actions.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MenuGroupEntity(id=" + this.id + ", actions=" + this.actions + ")";
    }
}
