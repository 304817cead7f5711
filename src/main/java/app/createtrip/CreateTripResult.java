/*
 * Results of trip creation, implementing BririLiaEventBase. CreateTripOutcome is the shared base
 * of ToRestart, CreateTripSuccess and CreateTripFailed. Its int constructor argument is ignored,
 * and each subclass passes 0. Each concrete result defines value equality over its own fields,
 * with hashCode built from the same fields.
 */
package app.createtrip;

import util.ContentHelper;

import im.Intrinsics;

import viewmodel.base.BririLiaEventBase;

import app.dto.TripDto;

public abstract class CreateTripResult implements BririLiaEventBase {

    public abstract static class CreateTripOutcome extends CreateTripResult {
        public CreateTripOutcome(int marker) {}

        public static final class ToRestart extends CreateTripOutcome {
            public final boolean resetFCMToken;

            public ToRestart() {
                super(0);
                // resetFCMToken is final and set to true in the only constructor, so every
                // ToRestart equals every other one and hashes to 1.
                this.resetFCMToken = true;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof ToRestart) && this.resetFCMToken == ((ToRestart) obj).resetFCMToken;
            }

            public final int hashCode() {
                return this.resetFCMToken ? 1 : 0;
            }

            public final String toString() {
                return "ToRestart(resetFCMToken=" + this.resetFCMToken + ")";
            }
        }
    }

    public static final class CreateTripSuccess extends CreateTripOutcome {
        public final String comment;
        public final TripDto tripDto;

        public CreateTripSuccess(TripDto tripDto, String comment) {
            super(0);
            // Only comment is checked; tripDto is stored unchecked, and hashCode and equals both
            // allow it to be null.
            Intrinsics.f("comment", comment);
            this.comment = comment;
            this.tripDto = tripDto;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateTripSuccess)) {
                return false;
            }
            CreateTripSuccess createTripSuccess = (CreateTripSuccess) obj;
            if (!Intrinsics.areEqual(this.comment, createTripSuccess.comment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tripDto, createTripSuccess.tripDto)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Example: a comment whose hash is h, with a null tripDto, gives h*31 + 0.
            int result = this.comment.hashCode() * 31;
            TripDto trip = this.tripDto;
            return result + (trip == null ? 0 : trip.hashCode());
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("CreateTripSuccess(comment=");
            sb.append(this.comment);
            sb.append(", tripDto=");
            sb.append(this.tripDto);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class CreateTripFailed extends CreateTripOutcome {
        /**
         * code is final and initialised to null, with no other assignment anywhere. So every
         * CreateTripFailed has code null and hashCode 0, and equals every other CreateTripFailed.
         */
        public final String code = null;

        public CreateTripFailed() {
            super(0);
        }

        public final String toString() {
            return ContentHelper.buildString(new StringBuilder("CreateTripFailed(code="), this.code, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateTripFailed)) {
                return false;
            }
            CreateTripFailed createTripFailed = (CreateTripFailed) obj;
            if (!Intrinsics.areEqual(this.code, createTripFailed.code)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String str = this.code;
            return str == null ? 0 : str.hashCode();
        }
    }
}
