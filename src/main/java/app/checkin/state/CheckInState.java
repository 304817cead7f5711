/*
 * Holds one immutable snapshot of check-in state: whether it is initializing, loading or in error,
 * the latest search result and a tentative trip. Changes are made by building a new snapshot, for
 * example via copy$default. That method takes new values for four fields plus a bitmask saying
 * which fields to keep from the old snapshot. Equality and hashing cover all five fields.
 */
package app.checkin.state;

import app.dto.SearchTripsResultDto;
import app.dto.TripDto;
import im.k_2;
import viewmodel.base.CheckInStateBase;

public final class CheckInState implements CheckInStateBase {
    public final boolean hasError;
    public final boolean init;
    public final boolean isLoading;
    public final SearchTripsResultDto searchTripsResult;
    public final TripDto tentativeTrip;

    public CheckInState(boolean init, boolean isLoading, boolean hasError, SearchTripsResultDto searchTripsResult, TripDto tentativeTrip) {
        this.init = init;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.searchTripsResult = searchTripsResult;
        this.tentativeTrip = tentativeTrip;
    }

    // A set mask bit keeps the current value; without bit 1, init becomes false.
    public static CheckInState copy$default(CheckInState checkInState, boolean isLoading, boolean hasError, SearchTripsResultDto searchTripsResult, TripDto tentativeTrip, int mask) {
        // Worked example: mask 25 (bits 1, 8 and 16) with isLoading true and hasError false keeps
        // init, searchTripsResult and tentativeTrip from the old snapshot and takes the two new
        // flags. An argument whose bit is set is ignored, so any value may be passed there.
        boolean newInit;
        boolean newIsLoading;
        boolean newHasError;
        SearchTripsResultDto newSearchTripsResult;
        TripDto newTentativeTrip;
        // No parameter supplies init, so no call of copy$default can turn it from false to true.
        if ((mask & 1) != 0) {
            newInit = checkInState.init;
        } else {
            newInit = false;
        }
        if ((mask & 2) != 0) {
            newIsLoading = checkInState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 4) != 0) {
            newHasError = checkInState.hasError;
        } else {
            newHasError = hasError;
        }
        if ((mask & 8) != 0) {
            newSearchTripsResult = checkInState.searchTripsResult;
        } else {
            newSearchTripsResult = searchTripsResult;
        }
        if ((mask & 16) != 0) {
            newTentativeTrip = checkInState.tentativeTrip;
        } else {
            newTentativeTrip = tentativeTrip;
        }
        return new CheckInState(newInit, newIsLoading, newHasError, newSearchTripsResult, newTentativeTrip);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInState)) {
            return false;
        }
        CheckInState checkInState = (CheckInState) other;
        return this.init == checkInState.init && this.isLoading == checkInState.isLoading && this.hasError == checkInState.hasError && k_2.a(this.searchTripsResult, checkInState.searchTripsResult) && k_2.a(this.tentativeTrip, checkInState.tentativeTrip);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in constructor order with a factor of 31, so a snapshot with all flags
        // false and both DTOs null hashes to 0.
        int result = (this.init ? 1 : 0) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.hasError ? 1 : 0)) * 31;
        SearchTripsResultDto searchTripsResultDto = this.searchTripsResult;
        result = (result + (searchTripsResultDto == null ? 0 : searchTripsResultDto.hashCode())) * 31;
        TripDto tripDto = this.tentativeTrip;
        return result + (tripDto != null ? tripDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as State(...), not CheckInState(...), so that prefix is what string output shows.
        return "State(init=" + this.init + ", isLoading=" + this.isLoading + ", hasError=" + this.hasError + ", searchTripsResult=" + this.searchTripsResult + ", tentativeTrip=" + this.tentativeTrip + ")";
    }
}
