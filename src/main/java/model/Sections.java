// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package model;

import java.util.List;
import java.util.Objects;

/**
 * Groups the response types below and holds no state.
 */
public final class Sections {

    /**
     * Map styling: style is a raw List whose element type isn't enforced here.
     */
    public static final class MapsData extends query.Config.MapsData {
        public final List style;

        public MapsData(List style) {
            this.style = style;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            MapsData other = (MapsData) o;
            // Objects.equals hands the comparison to the list's own equals, so the outcome rests
            // on how its elements compare.
            return Objects.equals(style, other.style);
        }

        @Override
        public int hashCode() {
            return Objects.hash(style);
        }

        @Override
        public String toString() {
            return "MapsData(style=" + style + ")";
        }
    }

    /**
     * A navigation entry: type is a NavTarget value and items a raw List, and both decide
     * equality.
     */
    public static final class NavigationItem extends query.Config.NavigationItemData {
        public final airport.location.NavTarget type;
        public final List items;

        public NavigationItem(airport.location.NavTarget type, List items) {
            this.type = type;
            this.items = items;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            NavigationItem other = (NavigationItem) o;
            return Objects.equals(type, other.type) && Objects.equals(items, other.items);
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, items);
        }

        @Override
        public String toString() {
            return "NavigationItem(type=" + type + ", items=" + items + ")";
        }
    }

    public static final class NotificationsData extends query.Config.NotificationsData {
        public final List generalTopics;
        public final String namespace;

        /**
         * The parameters take namespace first, the reverse of the field declarations. Because the
         * two types differ, a call with the arguments swapped fails to compile rather than mixing
         * them up.
         */
        public NotificationsData(String namespace, List generalTopics) {
            this.generalTopics = generalTopics;
            this.namespace = namespace;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            NotificationsData other = (NotificationsData) o;
            // Compares generalTopics, then namespace; Objects.equals counts null on both sides as
            // equal.
            return Objects.equals(generalTopics, other.generalTopics) && Objects.equals(namespace, other.namespace);
        }

        @Override
        public int hashCode() {
            return Objects.hash(generalTopics, namespace);
        }

        @Override
        public String toString() {
            return "NotificationsData(generalTopics=" + generalTopics + ", namespace=" + namespace + ")";
        }
    }

    /** A map style rule (StyleItemAdapter): the feature and element it styles and its stylers. */
    public static final class StyleItem {
        /**
         * StyleItem declares only toString, so it keeps Object's equals and hashCode. Two rules
         * with the same featureType, elementType and stylers compare equal only if they are the
         * same object, and a list holding them compares the same way.
         */
        public final String featureType;
        public final String elementType;
        /**
         * Unlike the raw lists above, stylers is typed List<Styler>.
         */
        public final List<Styler> stylers;

        public StyleItem(String featureType, String elementType, List<Styler> stylers) {
            this.featureType = featureType;
            this.elementType = elementType;
            this.stylers = stylers;
        }

        @Override
        public String toString() {
            return "StyleItem(featureType=" + featureType + ", elementType=" + elementType + ", stylers=" + stylers + ")";
        }
    }

    /** One styler of a map style rule: a style key (color, visibility ...) and its value. */
    public static final class Styler {
        /**
         * Styler also overrides only toString, so its equality is by identity.
         */
        public final String key;
        public final String value;

        public Styler(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            return "Styler(key=" + key + ", value=" + value + ")";
        }
    }
}
