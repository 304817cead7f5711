/*
 * Defines the events passed to the map screen's view model as a family of TripState subclasses
 * that all implement CheckInEventBase. Events without data are singletons reached through
 * INSTANCE. Events with data carry final fields and define equals, hashCode and toString over
 * them, so equal payloads compare equal. Nesting groups them: InitState for data-free start-up
 * steps, RetrieveState for directions and nearby-location lookups, and MibeRen for events carrying
 * a TripDto, rating data or map positions. EventForwarder casts each incoming object to TripState
 * and passes it to MapScreenViewModel.setEvent.
 */
package app.mapscreen;

import airport.location.LayoutHelpers;

import maps.directions.DirectionsRequest;

import app.dto.TripDto;

import app.trace.TraceRecord;

import util.ContentHelper;

import com.google.android.gms.maps.model.LatLng;

import im.k_2;

import java.util.ArrayList;
import java.util.List;

import viewmodel.base.CheckInEventBase;

/**
 * Root type of every event. It declares no members of its own, so a handler tells events apart
 * only by concrete class and fields.
 */
public abstract class TripState implements CheckInEventBase {

    /**
     * Abstract, so it cannot be instantiated itself; InitDone, InitLoaded and InitNearby are its
     * data-free cases.
     */
    public abstract static class InitState extends TripState {

        /**
         * The singletons do not override equals, so they compare by identity. Code must use
         * INSTANCE rather than a new instance, or the comparison fails.
         */
        public static final class InitDone extends InitState {
            public static final InitDone INSTANCE = new InitDone();
        }

        public static final class InitLoaded extends InitState {
            public static final InitLoaded INSTANCE = new InitLoaded();
        }

        public static final class InitNearby extends InitState {
            public static final InitNearby INSTANCE = new InitNearby();
        }
    }

    /**
     * Like the other data-free events, Idle, StopState, RefreshState, ResetState and ClearState
     * have no fields and are matched by identity against their INSTANCE.
     */
    public static final class Idle extends TripState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class StopState extends TripState {
        public static final StopState INSTANCE = new StopState();
    }

    public static final class RefreshState extends TripState {
        public static final RefreshState INSTANCE = new RefreshState();
    }

    public static final class ResetState extends TripState {
        public static final ResetState INSTANCE = new ResetState();
    }

    public static final class ClearState extends TripState {
        public static final ClearState INSTANCE = new ClearState();
    }

    public static final class InitFakeVans extends TripState {

        @Override
        public final boolean equals(Object obj) {
            // The class has no fields, so any other InitFakeVans counts as equal once the three
            // k_2.a(null, null) checks pass.
            return this == obj || (obj instanceof InitFakeVans && k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null));
        }

        public final int hashCode() {
            throw null;
        }

        public final String toString() {
            return "InitFakeVans(lat=null, lng=null, radius=null)";
        }
    }

    /**
     * Event holding one TraceRecord; two events are equal when k_2.a accepts their records.
     */
    public static final class SaveTracePosition extends TripState {
        public final TraceRecord traceDto;

        public SaveTracePosition(TraceRecord traceDto) {
            this.traceDto = traceDto;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SaveTracePosition)) return false;
            return k_2.a(this.traceDto, ((SaveTracePosition) obj).traceDto);
        }

        /**
         * Calls traceDto.hashCode() directly, so hashing needs a non-null record; a null traceDto
         * makes this throw NullPointerException.
         */
        public final int hashCode() {
            return this.traceDto.hashCode();
        }

        public final String toString() {
            return "SaveTracePosition(traceDto=" + this.traceDto + ")";
        }
    }

    /**
     * Groups the lookup requests: RetrieveIdle has no data, RetrieveDirections carries a list of
     * directions requests, and RetrieveNearbyLocations carries a search point and a radius.
     */
    public abstract static class RetrieveState extends TripState {

        public static final class RetrieveIdle extends RetrieveState {
            public static final RetrieveIdle INSTANCE = new RetrieveIdle();
        }

        public static final class RetrieveDirections extends RetrieveState {
            public final List<DirectionsRequest> vansDirections;

            /**
             * Stores the passed list itself without copying it, so later changes to that list
             * alter this event's equals and hashCode results.
             */
            public RetrieveDirections(ArrayList arrayList) {
                this.vansDirections = arrayList;
            }

            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof RetrieveDirections)) return false;
                return k_2.a(this.vansDirections, ((RetrieveDirections) obj).vansDirections);
            }

            /**
             * Delegates to List.hashCode, which depends on element order, so the same requests in
             * a different order usually hash differently.
             */
            public final int hashCode() {
                return this.vansDirections.hashCode();
            }

            public final String toString() {
                return LayoutHelpers.appendList(new StringBuilder("RetrieveDirections(vansDirections="), this.vansDirections, ")");
            }
        }

        /**
         * All three values are kept as text; nothing here parses them or checks their range.
         */
        public static final class RetrieveNearbyLocations extends RetrieveState {
            public final String lat;
            public final String lng;
            public final String radius;

            // The place to look around (the map's own location) and the search radius, as the nearby search takes them
            public RetrieveNearbyLocations(String lat, String lng, String radius) {
                // Only lat goes through k_2.f, under the name "lat", before any field is set; lng
                // and radius get no such call.
                k_2.f("lat", lat);
                this.lat = lat;
                this.lng = lng;
                this.radius = radius;
            }

            @Override
            public final boolean equals(Object obj) {
                return this == obj || ((obj instanceof RetrieveNearbyLocations) && k_2.a(this.lat, ((RetrieveNearbyLocations) obj).lat) && k_2.a(this.lng, ((RetrieveNearbyLocations) obj).lng) && k_2.a(this.radius, ((RetrieveNearbyLocations) obj).radius));
            }

            /**
             * Objects.hash accepts null elements, so a null lng or radius hashes without error;
             * the three values are combined in lat, lng, radius order.
             */
            public final int hashCode() {
                return java.util.Objects.hash(this.lat, this.lng, this.radius);
            }

            public final String toString() {
                StringBuilder sb2 = new StringBuilder("RetrieveNearbyLocations(lat=");
                sb2.append(this.lat);
                sb2.append(", lng=");
                sb2.append(this.lng);
                sb2.append(", radius=");
                return ContentHelper.appendValue(sb2, this.radius, ")");
            }
        }
    }

    /**
     * Trip-related events: singletons for data-free steps, plus classes carrying a TripDto, the
     * fields of a driver rating, or a pair of map positions for a directions lookup.
     */
    public abstract static class MibeRen extends TripState {

        public static final class MibeRenCleared extends MibeRen {
            public final boolean clearTrip;

            /**
             * The no-argument form is the same as passing false for clearTrip.
             */
            public MibeRenCleared() {
                this(false);
            }

            @Override
            public final boolean equals(Object obj) {
                return this == obj || ((obj instanceof MibeRenCleared) && this.clearTrip == ((MibeRenCleared) obj).clearTrip);
            }

            /**
             * Maps clearTrip true to 1 and false to 0, so every instance hashes to one of those
             * two values.
             */
            public final int hashCode() {
                boolean z = this.clearTrip;
                int i = z ? 1 : 0;
                return i;
            }

            public final String toString() {
                return "MibeRenCleared(clearTrip=" + this.clearTrip + ")";
            }

            public MibeRenCleared(boolean z) {
                this.clearTrip = z;
            }
        }

        /**
         * Holds a TripDto that may be null, compared through k_2.a.
         */
        public static final class MibeRenEnRoute extends MibeRen {
            public final TripDto tripDto;

            public MibeRenEnRoute(TripDto tripDto) {
                this.tripDto = tripDto;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof MibeRenEnRoute)) return false;
                return k_2.a(this.tripDto, ((MibeRenEnRoute) obj).tripDto);
            }

            /**
             * A MibeRenEnRoute and a MibeRenWaitingForDriver for the same trip share a hash code
             * but are never equal, because each equals checks its own class with instanceof.
             */
            public final int hashCode() {
                TripDto tripDto = this.tripDto;
                return tripDto == null ? 0 : tripDto.hashCode();
            }

            public final String toString() {
                return "MibeRenEnRoute(tripDto=" + this.tripDto + ")";
            }
        }

        /**
         * MibeRenEnded, MibeRenIdle, MibeRenStart and MibeRenUnknown are data-free and compare by
         * identity with INSTANCE.
         */
        public static final class MibeRenEnded extends MibeRen {
            public static final MibeRenEnded INSTANCE = new MibeRenEnded();
        }

        public static final class MibeRenIdle extends MibeRen {
            public static final MibeRenIdle INSTANCE = new MibeRenIdle();
        }

        public static final class MibeRenRateDriver extends MibeRen {
            public final boolean afterTripFinish;
            public final String comment;
            public final String ratingTypeId;
            public final List<String> remarks;
            public final String tripId;
            public final String userId;
            public final int rating;
            public final boolean wasTripCompleted;

            /**
             * Arguments arrive in the order tripId, ratingTypeId, userId, rating, comment,
             * remarks, afterTripFinish, wasTripCompleted, which differs from the field declaration
             * order. Only ratingTypeId goes through k_2.f, and the remarks list is stored as
             * given.
             */
            public MibeRenRateDriver(String str, String str2, String str3, int i, String str4, ArrayList arrayList, boolean z, boolean z2) {
                k_2.f("ratingTypeId", str2);
                this.tripId = str;
                this.ratingTypeId = str2;
                this.userId = str3;
                this.rating = i;
                this.comment = str4;
                this.remarks = arrayList;
                this.afterTripFinish = z;
                this.wasTripCompleted = z2;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof MibeRenRateDriver)) return false;
                MibeRenRateDriver mibeRenRateDriver = (MibeRenRateDriver) obj;
                // Compares fields in constructor order and stops at the first difference; rating
                // and both flags are compared by value.
                if (k_2.a(this.tripId, mibeRenRateDriver.tripId) && k_2.a(this.ratingTypeId, mibeRenRateDriver.ratingTypeId) && k_2.a(this.userId, mibeRenRateDriver.userId)) {
                    if (this.rating == mibeRenRateDriver.rating && k_2.a(this.comment, mibeRenRateDriver.comment) && k_2.a(this.remarks, mibeRenRateDriver.remarks) && this.afterTripFinish == mibeRenRateDriver.afterTripFinish) {
                        return this.wasTripCompleted == mibeRenRateDriver.wasTripCompleted;
                    }
                    return false;
                }
                return false;
            }

            /**
             * Chains the fields in constructor order with a factor of 31 between steps, starting
             * from tripId.hashCode() * 31, so tripId must be non-null here. A null comment counts
             * as 0. The booleans close the chain: with the earlier part fixed, afterTripFinish
             * true adds 31 and wasTripCompleted true adds 1 to the result.
             */
            public final int hashCode() {
                int c = ContentHelper.combineHash(this.ratingTypeId, this.tripId.hashCode() * 31, 31);
                int hashCode2 = (ContentHelper.combineHash(this.userId, c, 31) + this.rating) * 31;
                String str2 = this.comment;
                int c2 = androidx.biometric.p_2.c(this.remarks, (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
                boolean z = this.afterTripFinish;
                int i = z ? 1 : 0;
                int i2 = (c2 + i) * 31;
                boolean z2 = this.wasTripCompleted;
                return i2 + (z2 ? 1 : 0);
            }

            public final String toString() {
                return "MibeRenRateDriver(tripId=" + this.tripId + ", ratingTypeId=" + this.ratingTypeId + ", userId=" + this.userId + ", rating=" + this.rating + ", comment=" + this.comment + ", remarks=" + this.remarks + ", afterTripFinish=" + this.afterTripFinish + ", wasTripCompleted=" + this.wasTripCompleted + ")";
            }
        }

        public static final class MibeRenStart extends MibeRen {
            public static final MibeRenStart INSTANCE = new MibeRenStart();
        }

        public static final class MibeRenUnknown extends MibeRen {
            public static final MibeRenUnknown INSTANCE = new MibeRenUnknown();
        }

        /**
         * Same shape as MibeRenEnRoute: a TripDto that may be null, compared through k_2.a.
         */
        public static final class MibeRenWaitingForDriver extends MibeRen {
            public final TripDto tripDto;

            public MibeRenWaitingForDriver(TripDto tripDto) {
                this.tripDto = tripDto;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof MibeRenWaitingForDriver)) return false;
                return k_2.a(this.tripDto, ((MibeRenWaitingForDriver) obj).tripDto);
            }

            /**
             * A null tripDto hashes to 0, the same as in MibeRenEnRoute.
             */
            public final int hashCode() {
                TripDto tripDto = this.tripDto;
                return tripDto == null ? 0 : tripDto.hashCode();
            }

            public final String toString() {
                return "MibeRenWaitingForDriver(tripDto=" + this.tripDto + ")";
            }
        }

        /**
         * Holds the two positions for a directions lookup in the order crewLocation, then
         * puLocation.
         */
        public static final class RetrieveCrewDirections extends MibeRen {
            public final LatLng crewLocation;
            public final LatLng puLocation;

            public RetrieveCrewDirections(LatLng latLng, LatLng latLng2) {
                this.crewLocation = latLng;
                this.puLocation = latLng2;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof RetrieveCrewDirections)) return false;
                RetrieveCrewDirections retrieveCrewDirections = (RetrieveCrewDirections) obj;
                return k_2.a(this.crewLocation, retrieveCrewDirections.crewLocation) && k_2.a(this.puLocation, retrieveCrewDirections.puLocation);
            }

            /**
             * Weights crewLocation by 31 and adds puLocation, so swapping the two positions
             * usually changes the hash. Both must be non-null for hashCode.
             */
            public final int hashCode() {
                return this.puLocation.hashCode() + (this.crewLocation.hashCode() * 31);
            }

            public final String toString() {
                return "RetrieveCrewDirections(crewLocation=" + this.crewLocation + ", puLocation=" + this.puLocation + ")";
            }
        }

        public static final class RetrieveDriverDirections extends MibeRen {
            public final LatLng driverLocation;
            public final DirectionsRequest vanDirections;

            public RetrieveDriverDirections(LatLng latLng, DirectionsRequest directionsRequest) {
                this.driverLocation = latLng;
                this.vanDirections = directionsRequest;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof RetrieveDriverDirections)) return false;
                RetrieveDriverDirections retrieveDriverDirections = (RetrieveDriverDirections) obj;
                return k_2.a(this.driverLocation, retrieveDriverDirections.driverLocation) && k_2.a(this.vanDirections, retrieveDriverDirections.vanDirections);
            }

            /**
             * Same scheme as RetrieveCrewDirections: driverLocation times 31 plus the request's
             * hash, with neither field checked for null.
             */
            public final int hashCode() {
                return this.vanDirections.hashCode() + (this.driverLocation.hashCode() * 31);
            }

            public final String toString() {
                return "RetrieveDriverDirections(driverLocation=" + this.driverLocation + ", vanDirections=" + this.vanDirections + ")";
            }
        }
    }
}
