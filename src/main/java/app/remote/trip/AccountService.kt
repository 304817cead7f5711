package app.remote.trip

import app.entity.TripResponse
import app.models.TripSearchResponse
import app.result.Result

interface AccountService {

    /**
     * updatePuCompletedTrip, updateDoCompletedTrip and crewCheckIn share one shape: an id and a list.
     */
    suspend fun updateDoCompletedTrip(tripId: String, datetimes: List<String>): Result<String>

    suspend fun fetchTripSummaries(limit: Int?, nextToken: String?, startTimeAfter: String?, startTimeBefore: String?, driverId: String?, airportIds: List<String>?, jobIds: List<String>?, status: String?): Result<TripSearchResponse>

    suspend fun crewCheckIn(tripId: String, messages: List<String>): Result<String>

    /**
     * Twenty-one positional arguments with many Strings in a row; swapping origin and destination
     * still compiles.
     */
    suspend fun saveTripDetails(crewId: Int, providerId: String, loopName: String, firstName: String, lastName: String, traceId: String, direction: String, scheduleType: String, adults: Int, children: Int, infants: Int, flightNumber: String, airline: String, origin: String, destination: String, isCharter: Boolean, departure: String, tripState: String, seats: Int, vehicle: String, notes: String): Result<TripResponse?>

    /**
     * lastminute and strict are primitives, so unlike limit they can never be null.
     */
    suspend fun searchTripsFiltered(limit: Int?, nextToken: String?, startTimeAfter: String?, startTimeBefore: String?, flightCode: String?, query: String?, jobIds: List<String>?, status: String?, lastminute: Boolean, strict: Boolean): Result<TripSearchResponse>

    suspend fun updatePuCompletedTrip(tripId: String, datetimes: List<String>): Result<String>
}
