/*
 * Defines the one-off events the map screen emits, all as subclasses of one abstract root that
 * implements BririLiaEventBase. Events with data are immutable value classes whose equals,
 * hashCode and toString cover every field, so two events with equal fields compare equal.
 * Field-less events are singletons reached through INSTANCE and compare by identity. RestartEvent
 * groups the two restart variants under one abstract type, so a single instanceof test catches
 * both. RateSuccess, GenericError and ToRestart are created by CreateRateRemarksCollector and the
 * two factories.
 */
package app.mapscreen;

import app.location.UserLocation;
import app.trip3.DriverRoute;
import app.trip4.FakeVanDirections;
import com.google.android.gms.maps.model.LatLng;
import im.Intrinsics;
import viewmodel.base.BririLiaEventBase;

import java.util.List;

public abstract class MapEvent implements BririLiaEventBase {

    /**
     * There is no equals override, so only the shared INSTANCE equals itself; a newly constructed
     * ClearEvent would not equal it.
     */
    public static final class ClearEvent extends MapEvent {

        public static final ClearEvent INSTANCE = new ClearEvent();
    }

    public static final class UpdateLocationToDriver extends MapEvent {
        public final LatLng driverLocation;

        public UpdateLocationToDriver(LatLng driverLocation) {
            this.driverLocation = driverLocation;
        }

        /**
         * Every data event repeats the same equals shape: an identity shortcut, a type check, then
         * a field-by-field comparison that returns false at the first mismatch.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateLocationToDriver)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.driverLocation, ((UpdateLocationToDriver) obj).driverLocation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the location's own hash with no extra mixing, so equal locations give
            // equal hashes, as equals requires.
            return this.driverLocation.hashCode();
        }

        @Override
        public final String toString() {
            return "UpdateLocationToDriver(driverLocation=" + this.driverLocation + ")";
        }
    }

    public static final class UpdateDriverVan extends MapEvent {
        public final DriverRoute driverDirections;

        public UpdateDriverVan(DriverRoute driverDirections) {
            Intrinsics.f("driverDirections", driverDirections);
            this.driverDirections = driverDirections;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateDriverVan)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.driverDirections, ((UpdateDriverVan) obj).driverDirections)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.driverDirections.hashCode();
        }

        @Override
        public final String toString() {
            return "UpdateDriverVan(driverDirections=" + this.driverDirections + ")";
        }
    }

    public static final class UpdateFakeVans extends MapEvent {
        /**
         * hashCode delegates to List.hashCode, which depends on element order. The same vans in
         * another order usually hash differently.
         */
        public final List<FakeVanDirections> fakeVansDirections;

        public UpdateFakeVans(List<FakeVanDirections> fakeVansDirections) {
            Intrinsics.f("fakeVansDirections", fakeVansDirections);

            this.fakeVansDirections = fakeVansDirections;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateFakeVans)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fakeVansDirections, ((UpdateFakeVans) obj).fakeVansDirections)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.fakeVansDirections.hashCode();
        }

        @Override
        public final String toString() {
            return "UpdateFakeVans(fakeVansDirections=" + this.fakeVansDirections + ")";
        }
    }

    public static final class MoveCameraToLocation extends MapEvent {
        public final UserLocation userLocation;
        /**
         * This flag takes part in equality and hashing, so the same location with different
         * immediate values gives two unequal events.
         */
        public final boolean immediate;

        public MoveCameraToLocation(UserLocation userLocation, boolean immediate) {
            this.userLocation = userLocation;
            this.immediate = immediate;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveCameraToLocation)) {
                return false;
            }
            MoveCameraToLocation moveCameraToLocation = (MoveCameraToLocation) obj;
            if (!Intrinsics.areEqual(this.userLocation, moveCameraToLocation.userLocation)) {
                return false;
            }
            if (this.immediate != moveCameraToLocation.immediate) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            UserLocation userLocation = this.userLocation;
            // A null userLocation hashes as 0. For example, null with immediate true gives 0 * 31
            // + 1 = 1, and null with immediate false gives 0.
            int hashCode = (userLocation == null ? 0 : userLocation.hashCode()) * 31;
            return hashCode + (this.immediate ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "MoveCameraToLocation(userLocation=" + this.userLocation + ", immediate=" + this.immediate + ")";
        }
    }

    public static final class UpdateMyLocation extends MapEvent {
        /**
         * Unlike MoveCameraToLocation, hashCode reads this field directly, with no null branch.
         */
        public final UserLocation userLocation;

        public UpdateMyLocation(UserLocation userLocation) {
            Intrinsics.f("userLocation", userLocation);
            this.userLocation = userLocation;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateMyLocation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userLocation, ((UpdateMyLocation) obj).userLocation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.userLocation.hashCode();
        }

        @Override
        public final String toString() {
            return "UpdateMyLocation(userLocation=" + this.userLocation + ")";
        }
    }

    /**
     * Carries the two flags CreateRateRemarksCollector was built with, unchanged.
     */
    public static final class RateSuccess extends MapEvent {
        public final boolean afterTripFinish;
        public final boolean wasTripCompleted;


        public RateSuccess(boolean afterTripFinish, boolean wasTripCompleted) {
            this.afterTripFinish = afterTripFinish;
            this.wasTripCompleted = wasTripCompleted;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RateSuccess)) {
                return false;
            }
            RateSuccess rateSuccess = (RateSuccess) obj;
            if (this.afterTripFinish != rateSuccess.afterTripFinish) {
                return false;
            }
            if (this.wasTripCompleted != rateSuccess.wasTripCompleted) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The flags are folded as bits, with the first scaled by 31. true/false gives 31,
            // false/true gives 1, true/true gives 32 and false/false gives 0, so all four
            // combinations hash differently.
            int i = (this.afterTripFinish ? 1 : 0) * 31;
            return i + (this.wasTripCompleted ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "RateSuccess(afterTripFinish=" + this.afterTripFinish + ", wasTripCompleted=" + this.wasTripCompleted + ")";
        }
    }

    /**
     * Field-less singleton; equality is identity, so compare against INSTANCE.
     */
    public static final class ReloadEvent extends MapEvent {

        public static final ReloadEvent INSTANCE = new ReloadEvent();
    }

    /**
     * Another field-less singleton compared by identity.
     */
    public static final class DismissEvent extends MapEvent {

        public static final DismissEvent INSTANCE = new DismissEvent();
    }

    public static final class GenericError extends MapEvent {

        /**
         * Set from AddressAbbreviations.parseErrorCode in CreateRateRemarksCollector. It is null
         * when the event comes from GenericErrorFactory or the no-argument constructor.
         */
        public final String errorCode;
        /**
         * Both messages are passed through unchanged from the error result; hashCode and toString
         * accept them as null.
         */
        public final String skypErrorMessage;
        public final String skypUpdateErrorMessage;

        public GenericError() {
            this(null, null, null);
        }


        public GenericError(String errorCode, String skypErrorMessage, String skypUpdateErrorMessage) {
            this.errorCode = errorCode;
            this.skypErrorMessage = skypErrorMessage;
            this.skypUpdateErrorMessage = skypUpdateErrorMessage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GenericError)) {
                return false;
            }
            GenericError genericError = (GenericError) obj;
            if (!Intrinsics.areEqual(this.errorCode, genericError.errorCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.skypErrorMessage, genericError.skypErrorMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.skypUpdateErrorMessage, genericError.skypUpdateErrorMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String errorCode = this.errorCode;
            int i = 0;
            // Each field adds 0 when null, and the running total is multiplied by 31 before the
            // next field is added. With all three fields null the hash is 0.
            int hashCode = (errorCode == null ? 0 : errorCode.hashCode()) * 31;
            String skypErrorMessage = this.skypErrorMessage;
            int hashCode2 = (hashCode + (skypErrorMessage == null ? 0 : skypErrorMessage.hashCode())) * 31;
            String skypUpdateErrorMessage = this.skypUpdateErrorMessage;
            if (skypUpdateErrorMessage != null) {
                i = skypUpdateErrorMessage.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public final String toString() {
            // StringBuilder prints null fields as the text "null".
            StringBuilder sb = new StringBuilder("GenericError(errorCode=");
            sb.append(this.errorCode);
            sb.append(", skypErrorMessage=");
            sb.append(this.skypErrorMessage);
            sb.append(", skypUpdateErrorMessage=");
            sb.append(this.skypUpdateErrorMessage);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Abstract middle layer for the restart events, so code can test instanceof RestartEvent to
     * handle both variants at once.
     */
    public abstract static class RestartEvent extends MapEvent {


        /**
         * Singleton with identity equality, like ClearEvent.
         */
        public static final class IdleRestart extends RestartEvent {

            public static final IdleRestart INSTANCE = new IdleRestart();


            public IdleRestart() {
                super(0);
            }
        }

        public static final class ToRestart extends RestartEvent {
            /**
             * Set to true in the only constructor and never changed. Every ToRestart therefore
             * equals every other, hashes to 1 and prints resetFCMToken=true.
             */
            public final boolean resetFCMToken;

            /**
             * This constructor takes no arguments, so there is no way to build a ToRestart with
             * resetFCMToken false.
             */
            public ToRestart() {
                super(0);
                this.resetFCMToken = true;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof ToRestart) {

                    return this.resetFCMToken == ((ToRestart) obj).resetFCMToken;
                }
                return false;
            }

            @Override
            public final int hashCode() {
                return this.resetFCMToken ? 1 : 0;
            }

            @Override
            public final String toString() {
                return "ToRestart(resetFCMToken=" + this.resetFCMToken + ")";
            }

        }


        public RestartEvent(int marker) {

        }
    }
}
