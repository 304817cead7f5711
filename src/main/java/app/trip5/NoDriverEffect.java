/*
 * Defines the effects sent out for a trip that has no driver: one carrying a trip that now has
 * one, and a restart request whose only variant sets resetFCMToken to true.
 */
package app.trip5;

import app.dto.TripDto;

import im.Intrinsics;

import viewmodel.base.BririLiaEventBase;

public abstract class NoDriverEffect implements BririLiaEventBase {

    public static final class TripWithDriverFound extends NoDriverEffect {

        /**
         * Compared by value: two effects are equal when their TripDto values are equal, and the
         * hash is the trip's own hash.
         */
        public final TripDto tripDto;

        public TripWithDriverFound(TripDto tripDto) {
            Intrinsics.f("tripDto", tripDto);
            this.tripDto = tripDto;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TripWithDriverFound)) {
                return false;
            }
            TripWithDriverFound other = (TripWithDriverFound) obj;
            if (!Intrinsics.areEqual(tripDto, other.tripDto)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return tripDto.hashCode();
        }

        @Override
        public final String toString() {
            return "TripWithDriverFound(tripDto=" + tripDto + ")";
        }
    }

    public abstract static class Restart extends NoDriverEffect {

        public static final class ToRestart extends Restart {
            /**
             * Fixed to true by the only constructor, so every ToRestart equals every other and
             * hashes to 1; the false branch of hashCode would give 0, but no constructor here sets
             * false.
             */
            public final boolean resetFCMToken;

            public ToRestart() {
                super(0);
                resetFCMToken = true;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ToRestart)) {
                    return false;
                }
                ToRestart toRestart = (ToRestart) obj;
                return resetFCMToken == toRestart.resetFCMToken;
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
                return "ToRestart(resetFCMToken=" + resetFCMToken + ")";
            }
        }

        /**
         * The int argument is ignored; ToRestart passes 0.
         */
        public Restart(int i) {
        }
    }
}
