/*
 * Immutable value holding a key, a title and an AppScreen type, with equals, hashCode and toString
 * over exactly those three fields.
 */
package app.flight.gql;

import airport.location.AppScreen;
import util.ContentHelper;

public final class NavigationItemGql {
    public final String key;
    public final String title;
    public final AppScreen type;

    @Override
    public final String toString() {
        return "NavigationItemGql(key=" + this.key + ", title=" + this.title + ", type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        // key and type are hashed by calling hashCode on them directly, so both must be non-null.
        // title goes through ContentHelper.hashCombine, seeded with key's hash times 31.
        return this.type.hashCode() + ContentHelper.hashCombine(this.title, this.key.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItemGql)) {
            return false;
        }
        NavigationItemGql navigationItemGql = (NavigationItemGql) obj;
        if (!im.k_2.a(this.key, navigationItemGql.key)) {
            return false;
        }
        if (!im.k_2.a(this.title, navigationItemGql.title)) {
            return false;
        }
        // type is compared by identity, after key and title have matched.
        return this.type == navigationItemGql.type;
    }

    public NavigationItemGql(String key, String title, AppScreen type) {
        this.key = key;
        this.title = title;
        this.type = type;
    }
}
