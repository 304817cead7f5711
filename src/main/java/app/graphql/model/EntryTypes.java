// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package app.graphql.model;

import java.util.List;
import java.util.Objects;

/**
 * A holder only: the outer class has no state or methods of its own, just the two nested value
 * types.
 */
public final class EntryTypes {

    /**
     * Three Strings in the order title, long, short. Since they share a type, swapping the long
     * and short descriptions in a constructor call compiles unnoticed. Equality tolerates null in
     * any of them.
     */
    public static final class Description {
        public final String title;
        public final String longDescription;
        public final String shortDescription;

        public Description(String title, String longDescription, String shortDescription) {
            this.title = title;
            this.longDescription = longDescription;
            this.shortDescription = shortDescription;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Description other = (Description) o;
            return Objects.equals(title, other.title) && Objects.equals(longDescription, other.longDescription) && Objects.equals(shortDescription, other.shortDescription);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, longDescription, shortDescription);
        }

        @Override
        public String toString() {
            return "Description(title=" + title + ", longDescription=" + longDescription + ", shortDescription=" + shortDescription + ")";
        }
    }

    /**
     * Equality is deep: value is compared through Description.equals. Two pairs with the same id
     * and equal but separate Description objects are therefore equal.
     */
    public static final class IdValue {
        public final String id;
        public final EntryTypes.Description value;

        public IdValue(String id, EntryTypes.Description value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            IdValue other = (IdValue) o;
            return Objects.equals(id, other.id) && Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, value);
        }

        @Override
        public String toString() {
            return "IdValue(id=" + id + ", value=" + value + ")";
        }
    }
}
