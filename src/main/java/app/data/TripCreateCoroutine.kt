/*
 * Creates a trip by passing the trip fields straight to the trips data source's saveTripDetails,
 * then emits one Resource to the collector. A successful Result has its data mapped through
 * AppUtils.mapMessageModel; an error Result or any thrown Exception becomes a
 * CrewCheckInResultError, the same shape the check-in flow uses.
 */
package app.data

import app.resource.Resource
import app.result.Result
import app.helpers.AppUtils
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

suspend internal fun tripCreate(
    collector: FlowCollector<Resource<Any?>>,
    tripsDataRepository: TripsDataRepository,
    flights: Int,
    departureTime: String,
    arrivalTime: String,
    lastUpdate: String,
    departureAirport: String,
    arrivalAirport: String,
    status: String,
    departure: String,
    passengersLabel: Int,
    seatsLabel: Int,
    luggageLabel: Int,
    arrival: String,
    attached: String,
    type: String,
    note: String,
    isShared: Boolean,
    driverId: String,
    driverName: String,
    vehicleCapacity: Int,
    plateNumber: String,
    mediaFile: String
) {
    val resource: Resource<Any?> = try {

        // Arguments are positional and many share a type, so reordering here or in saveTripDetails
        // would swap values without a compile error.
        val result = tripsDataRepository.tripsDataSource.saveTripDetails(
            flights, departureTime, arrivalTime, lastUpdate, departureAirport, arrivalAirport,
            status, departure, passengersLabel, seatsLabel, luggageLabel, arrival, attached,
            type, note, isShared, driverId, driverName, vehicleCapacity, plateNumber, mediaFile)

        when (result) {
            is Result.Success -> {
                if(AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - createTrip ApiResponse.Success")


                // Null data skips the mapping and emits Success(null) rather than an error.
                val trip = result.data?.let { AppUtils.mapMessageModel(it) }
                Resource.Success(trip)
            }
            is Result.Error -> {
                val message = "createTrip ApiResponse.Error = ${result.errorMessage}"
                if(AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $message")

                // Both error strings are passed through, and errorMessage is wrapped in a
                // Throwable so this branch and the catch carry the same type.
                Resource.CrewCheckInResultError(
                    result.skypErrorMessage,
                    result.skypUpdateErrorMessage,
                    Throwable(result.errorMessage)
                )
            }
        }
    } catch (ex: Exception) {
        val message = "createTrip EXCEPTION = ${ex.localizedMessage}"
        if(AppLogger.debugEnabled) println("MyLogger - TripsDataRepository - $message")
        Resource.CrewCheckInResultError(null, null, ex)
    }
    collector.emit(resource)
}
