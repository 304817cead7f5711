/*
 * Defines the menu event type; its SearchFlightMenuSelection subtype carries the chosen menu item
 * as an int and compares, hashes and prints by that int alone.
 */
package app.menu2;

import q.g_2;

public abstract class MenuEvent {

    public static final class SearchFlightMenuSelection extends MenuEvent {
        public final int menuItem;

        public SearchFlightMenuSelection(int menuItem) {
            super();
            b0.e.g("searchFlightMenuItem", menuItem);
            this.menuItem = menuItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchFlightMenuSelection)) {
                return false;
            }
            // Equality compares only menuItem, so two selections of the same item are equal and
            // hash alike.
            return this.menuItem == ((SearchFlightMenuSelection) obj).menuItem;
        }

        @Override
        public final int hashCode() {
            return g_2.c(this.menuItem);
        }

        @Override
        public final String toString() {
            return "OnSearchFlightMenuSelection(searchFlightMenuItem=" + b0.e.j(this.menuItem) + ")";
        }
    }
}
