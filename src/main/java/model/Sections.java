// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package model;

import java.util.List;
import java.util.Objects;

public final class Sections {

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

        public NotificationsData(String namespace, List generalTopics) {
            this.generalTopics = generalTopics;
            this.namespace = namespace;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            NotificationsData other = (NotificationsData) o;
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
}
