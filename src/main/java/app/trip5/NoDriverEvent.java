/*
 * Lists the events NoDriverViewModel.handleEvent consumes: hand over a trip (StartMibeRen), start
 * refreshing trips from an id string, and stop refreshing. The two classes with data compare by
 * their single field; the stop event has none and is shared through one static instance.
 */
package app.trip5;

import app.dto.TripDto;

import helpers.ContentHelper;

import im.Intrinsics;

import viewmodel.base.CheckInEventBase;

public abstract class NoDriverEvent implements CheckInEventBase {

    public static final class StartMibeRen extends NoDriverEvent {

        /**
         * The view model copies this trip into a TripWithDriverFound effect, whose constructor
         * checks it with Intrinsics.f.
         */
        public final TripDto tripDto;

        public StartMibeRen(TripDto tripDto) {
            this.tripDto = tripDto;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartMibeRen)) {
                return false;
            }
            StartMibeRen other = (StartMibeRen) obj;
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
            return "StartMibeRen(tripDto=" + tripDto + ")";
        }
    }

    public static final class StartRefreshingTrip extends NoDriverEvent {

        /**
         * Raw id string; the view model splits it into a list with AndroidContextKt.parseTripIds
         * and starts no fetch when that list is empty.
         */
        public final String tripId;

        public StartRefreshingTrip(String tripId) {
            Intrinsics.f("tripId", tripId);
            this.tripId = tripId;
        }

        @Override
        public final String toString() {
            return ContentHelper.append(new StringBuilder("StartRefreshingTrip(tripId="), tripId, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartRefreshingTrip)) {
                return false;
            }
            StartRefreshingTrip other = (StartRefreshingTrip) obj;
            if (!Intrinsics.areEqual(tripId, other.tripId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return tripId.hashCode();
        }
    }

    public static final class StopRefreshingTrip extends NoDriverEvent {
        /**
         * Shared instance; the class does not override equals, so the view model recognises it by
         * instanceof rather than by comparing with this field.
         */
        public static final StopRefreshingTrip instance = new StopRefreshingTrip();
    }
}
