// Stands for androidx.navigation.NavBackStackEntry (obfuscated e6.h_2); hands on to a real NavBackStackEntry (final
// class, wrapped: real() / of()). Every NavBackStackEntry spelling extends this class.
package e6;

import android.os.Bundle;

public class h_2 {

    protected final androidx.navigation.NavBackStackEntry real;

    /** NavBackStackEntry.arguments (the entry's arguments are fixed when it is made). */
    public final Bundle arguments;
    /** NavBackStackEntry.arguments (obfuscated field name). */
    public final Bundle C;

    public h_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.arguments = real.getArguments();
        this.C = this.arguments;
    }

    public static navigation.NavBackStackEntry of(androidx.navigation.NavBackStackEntry real) {
        return real == null ? null : new navigation.NavBackStackEntry(real);
    }

    public static androidx.navigation.NavBackStackEntry unwrap(Object entry) {
        if (entry instanceof h_2) return ((h_2) entry).real;
        return (androidx.navigation.NavBackStackEntry) entry;
    }

    public final androidx.navigation.NavBackStackEntry real() {
        return real;
    }

    /** NavBackStackEntry.arguments. */
    public final Bundle getArguments() {
        return real.getArguments();
    }

    /** NavBackStackEntry.id. */
    public final String getId() {
        return real.getId();
    }

    /** NavBackStackEntry.destination.route. */
    public final String getRoute() {
        return real.getDestination().getRoute();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
