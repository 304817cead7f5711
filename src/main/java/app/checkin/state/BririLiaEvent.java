/*
 * Holds the outcome events of the check-in state package as final subclasses of BririLiaOutcome:
 * an error with a code, moves to history, main, search or restart, a new trip carrying its
 * TripDto, and a no-driver outcome carrying a trip id. Outcomes that carry data base equals and
 * hashCode on that one field. ToHistory, ToMain and ToSearch instead expose one shared INSTANCE
 * each and keep identity equality. The factory classes in this package return these outcomes from
 * their C() methods.
 */
package app.checkin.state;

import a4.q_2;
import app.dto.TripDto;
import im.k_2;
import viewmodel.base.BririLiaEventBase;

public abstract class BririLiaEvent implements BririLiaEventBase {

    public static abstract class BririLiaOutcome extends BririLiaEvent {

        /**
         * Carries a code string, and equals and hashCode both look only at that code.
         */
        public static final class BririLiaError extends BririLiaOutcome {
            public final String code;

            public BririLiaError(String code) {
                super(0);
                k_2.f("code", code);
                this.code = code;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // The instanceof test also rejects null and every other outcome subclass, so an
                // error never equals a ToNoDriver that holds the same string.
                if (!(other instanceof BririLiaError)) {
                    return false;
                }
                return k_2.a(this.code, ((BririLiaError) other).code);
            }

            @Override
            public final int hashCode() {
                return this.code.hashCode();
            }

            @Override
            public final String toString() {
                return q_2.e(new StringBuilder("BririLiaError(code="), this.code, ")");
            }
        }

        /**
         * There is no equals override, so equality is identity: INSTANCE equals only itself, and a
         * second object made with the public constructor is a distinct value.
         */
        public static final class ToHistory extends BririLiaOutcome {
            public static final ToHistory INSTANCE = new ToHistory();

            public ToHistory() {
                super(0);
            }
        }

        public static final class ToMain extends BririLiaOutcome {
            public static final ToMain INSTANCE = new ToMain();

            public ToMain() {
                super(0);
            }
        }

        /**
         * Wraps the TripDto to hand on, and equals and hashCode look only at tripDto.
         */
        public static final class ToNewTrip extends BririLiaOutcome {
            public final TripDto tripDto;

            public ToNewTrip(TripDto tripDto) {
                super(0);
                k_2.f("tripDto", tripDto);
                this.tripDto = tripDto;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ToNewTrip)) {
                    return false;
                }
                return k_2.a(this.tripDto, ((ToNewTrip) other).tripDto);
            }

            @Override
            public final int hashCode() {
                return this.tripDto.hashCode();
            }

            @Override
            public final String toString() {
                return "ToNewTrip(tripDto=" + this.tripDto + ")";
            }
        }

        /**
         * Carries only the trip id, not the whole trip; ToNoDriverFactory fills it from a SaveTrip
         * event's trip.id.
         */
        public static final class ToNoDriver extends BririLiaOutcome {
            public final String tripId;

            public ToNoDriver(String tripId) {
                super(0);
                k_2.f("tripId", tripId);
                this.tripId = tripId;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ToNoDriver)) {
                    return false;
                }
                return k_2.a(this.tripId, ((ToNoDriver) other).tripId);
            }

            @Override
            public final int hashCode() {
                return this.tripId.hashCode();
            }

            @Override
            public final String toString() {
                return q_2.e(new StringBuilder("ToNoDriver(tripId="), this.tripId, ")");
            }
        }

        /**
         * resetFCMToken is always true because it is a final field with an initializer and no
         * constructor argument, so every ToRestart equals every other and all of them hash to 1.
         */
        public static final class ToRestart extends BririLiaOutcome {
            public final boolean resetFCMToken = true;

            public ToRestart() {
                super(0);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ToRestart)) {
                    return false;
                }
                return this.resetFCMToken == ((ToRestart) other).resetFCMToken;
            }

            @Override
            public final int hashCode() {
                boolean reset = this.resetFCMToken;
                if (reset) {
                    return 1;
                }
                return reset ? 1 : 0;
            }

            @Override
            public final String toString() {
                return "ToRestart(resetFCMToken=" + this.resetFCMToken + ")";
            }
        }

        /**
         * Shared through INSTANCE like ToHistory and ToMain, and both search factories return that
         * one object.
         */
        public static final class ToSearch extends BririLiaOutcome {
            public static final ToSearch INSTANCE = new ToSearch();

            public ToSearch() {
                super(0);
            }
        }

        // The argument is not used.
        public BririLiaOutcome(int marker) {
        }
    }
}
