package app.createtrip

import airports.AirportsForCompanyDto
import airports.LocationsForAirportDto
import app.dto.TripDto

/** The jobs copy the Java state with named fields, as its copy$default does by mask. */
fun CreateTripState.copy(
    isInit: Boolean = this.isInit,
    isLoading: Boolean = this.isLoading,
    isCreatingTrip: Boolean = this.isCreatingTrip,
    airportsForCompanyDto: AirportsForCompanyDto? = this.airportsForCompanyDto,
    puLocationsForAirportDto: LocationsForAirportDto? = this.puLocationsForAirportDto,
    doLocationsForAirportDto: LocationsForAirportDto? = this.doLocationsForAirportDto,
    tripCreated: TripDto? = this.tripCreated,
    tripCreatedValidationError: CreateTripValidationError = this.tripCreatedValidationError,
) = CreateTripState(
    isInit, isLoading, isCreatingTrip, airportsForCompanyDto, puLocationsForAirportDto, doLocationsForAirportDto,
    tripCreated, tripCreatedValidationError,
)

/** The drop-off job reads the locations under this name. */
val LocationsForAirportDto.locationsForAirport: List<app.dto.LocationDto>? get() = locations
