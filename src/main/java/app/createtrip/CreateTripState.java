/*
 * Immutable snapshot of the trip-creation screen. It holds flags for init, loading and creation in
 * progress; the airports for a company and the pu and do location lists; the created trip; and the
 * current validation error. Changes never mutate an instance. copy builds a new one, and a bitmask
 * chooses which fields come from the old state and which from the arguments. handleEvent and the
 * Function1 updaters pass fixed masks; for example, 239 replaces only puLocationsForAirportDto.
 */
package app.createtrip;

import airports.AirportsForCompanyDto;
import airports.LocationsForAirportDto;

import app.dto.TripDto;

import im.Intrinsics;

import viewmodel.base.CheckInStateBase;

public final class CreateTripState implements CheckInStateBase {
    public final AirportsForCompanyDto airportsForCompanyDto;
    public final boolean isCreatingTrip;
    public final LocationsForAirportDto doLocationsForAirportDto;
    public final LocationsForAirportDto puLocationsForAirportDto;
    public final TripDto tripCreated;
    public final CreateTripValidationError tripCreatedValidationError;
    public final boolean isInit;
    public final boolean isLoading;

    // A set bit in mask keeps the current value of that property; init becomes false unless bit 0 is set
    public static CreateTripState copy(CreateTripState state, boolean isLoading, boolean isCreatingTrip, AirportsForCompanyDto airportsForCompanyDto, LocationsForAirportDto puLocationsForAirportDto, LocationsForAirportDto doLocationsForAirportDto, TripDto tripCreated, CreateTripValidationError tripCreatedValidationError, int mask) {
        // Bit values: 1 isInit, 2 isLoading, 4 isCreatingTrip, 8 airports, 0x10 pu, 0x20 do, 0x40
        // tripCreated, 0x80 validation error. There is no isInit argument, so copy can keep isInit
        // or set it to false but never set it to true; only the constructor can set it true.
        boolean newInit = (mask & 1) != 0 ? state.isInit : false;
        boolean newLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newCreatingTrip = (mask & 4) != 0 ? state.isCreatingTrip : isCreatingTrip;
        AirportsForCompanyDto newAirports = (mask & 8) != 0 ? state.airportsForCompanyDto : airportsForCompanyDto;
        LocationsForAirportDto newPuLocations = (mask & 0x10) != 0 ? state.puLocationsForAirportDto : puLocationsForAirportDto;
        LocationsForAirportDto newDoLocations = (mask & 0x20) != 0 ? state.doLocationsForAirportDto : doLocationsForAirportDto;
        TripDto newTripCreated = (mask & 0x40) != 0 ? state.tripCreated : tripCreated;
        CreateTripValidationError newValidationError;
        // The error is resolved from the mask before Intrinsics.f sees it, so the check applies to
        // the stored value. A null argument is simply ignored whenever bit 0x80 is set.
        if ((mask & 0x80) != 0) {
            newValidationError = state.tripCreatedValidationError;
        } else {
            newValidationError = tripCreatedValidationError;
        }
        Intrinsics.f("tripCreatedValidationError", newValidationError);
        return new CreateTripState(newInit, newLoading, newCreatingTrip, newAirports, newPuLocations, newDoLocations, newTripCreated, newValidationError);
    }

    public CreateTripState(boolean isInit, boolean isLoading, boolean isCreatingTrip, AirportsForCompanyDto airportsForCompanyDto, LocationsForAirportDto puLocationsForAirportDto, LocationsForAirportDto doLocationsForAirportDto, TripDto tripCreated, CreateTripValidationError tripCreatedValidationError) {
        // This is the only field checked on construction; createInitialState supplies
        // NoError.INSTANCE here.
        Intrinsics.f("tripCreatedValidationError", tripCreatedValidationError);
        this.isInit = isInit;
        this.isLoading = isLoading;
        this.isCreatingTrip = isCreatingTrip;
        this.airportsForCompanyDto = airportsForCompanyDto;
        this.puLocationsForAirportDto = puLocationsForAirportDto;
        this.doLocationsForAirportDto = doLocationsForAirportDto;
        this.tripCreated = tripCreated;
        this.tripCreatedValidationError = tripCreatedValidationError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTripState)) {
            return false;
        }
        CreateTripState createTripState = (CreateTripState) obj;
        // Compares all eight fields in constructor order: booleans with != and objects with
        // Intrinsics.areEqual.
        if (this.isInit != createTripState.isInit) {
            return false;
        }
        if (this.isLoading != createTripState.isLoading) {
            return false;
        }
        if (this.isCreatingTrip != createTripState.isCreatingTrip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airportsForCompanyDto, createTripState.airportsForCompanyDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.puLocationsForAirportDto, createTripState.puLocationsForAirportDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doLocationsForAirportDto, createTripState.doLocationsForAirportDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripCreated, createTripState.tripCreated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripCreatedValidationError, createTripState.tripCreatedValidationError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based fold over the fields in constructor order; null DTOs or a null trip add 0.
        // For createInitialState's values the prefix is 31^7 = 27512614111, which wraps to
        // 1742810335 in int arithmetic before the error's hash is added unmultiplied.
        int result = (((((this.isInit ? 1 : 0) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isCreatingTrip ? 1 : 0)) * 31;
        AirportsForCompanyDto airports = this.airportsForCompanyDto;
        result = (result + (airports == null ? 0 : airports.hashCode())) * 31;
        LocationsForAirportDto puLocations = this.puLocationsForAirportDto;
        result = (result + (puLocations == null ? 0 : puLocations.hashCode())) * 31;
        LocationsForAirportDto doLocations = this.doLocationsForAirportDto;
        result = (result + (doLocations == null ? 0 : doLocations.hashCode())) * 31;
        TripDto tripDto = this.tripCreated;
        result = (result + (tripDto != null ? tripDto.hashCode() : 0)) * 31;
        return this.tripCreatedValidationError.hashCode() + result;
    }

    public final String toString() {
        // The output labels the class "State" and the isInit field "init".
        StringBuilder sb = new StringBuilder("State(init=");
        sb.append(this.isInit);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isCreatingTrip=");
        sb.append(this.isCreatingTrip);
        sb.append(", airportsForCompanyDto=");
        sb.append(this.airportsForCompanyDto);
        sb.append(", puLocationsForAirportDto=");
        sb.append(this.puLocationsForAirportDto);
        sb.append(", doLocationsForAirportDto=");
        sb.append(this.doLocationsForAirportDto);
        sb.append(", tripCreated=");
        sb.append(this.tripCreated);
        sb.append(", tripCreatedValidationError=");
        sb.append(this.tripCreatedValidationError);
        sb.append(")");
        return sb.toString();
    }
}
