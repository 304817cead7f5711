package app.checkin.state

import app.dto.SearchTripsResultDto
import app.dto.TripDto

/** The jobs copy the Java state with named fields (in copy$default's order), as its copy$default does by mask. */
fun CheckInState.copy(
    isLoading: Boolean = this.isLoading,
    hasError: Boolean = this.hasError,
    searchTripsResult: SearchTripsResultDto? = this.searchTripsResult,
    tentativeTrip: TripDto? = this.tentativeTrip,
) = CheckInState(init, isLoading, hasError, searchTripsResult, tentativeTrip)
