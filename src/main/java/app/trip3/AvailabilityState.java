/*
 * Models availability as two subclasses of an abstract base. Available carries an isFast flag and
 * compares by that flag alone. Unavailable has no state and is reached through one shared instance
 * built when the class initializes.
 */
package app.trip3;

public abstract class AvailabilityState {

    public static final class Available extends AvailabilityState {

        public final boolean isFast;

        public Available(final boolean isFast) {
            this.isFast = isFast;
        }

        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Available)) {
                return false;
            }
            final Available that = (Available) other;
            if (this.isFast != that.isFast) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Returns 1 when fast and 0 otherwise, which matches equals, since equals compares
            // only isFast.
            final int result = this.isFast ? 1 : 0;
            return (result != 0 ? 1 : result);
        }

        @Override
        public final String toString() {
            return "Available(isFast=" + this.isFast + ")";
        }

    }

    public static final class Unavailable extends AvailabilityState {

        public static final Unavailable instance;

        static {
            instance = new Unavailable();
        }

    }

}
