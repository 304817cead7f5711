@file:JvmName("DisplayValues")

package app.network.nav

import app.dto.NavigationStep
import app.dto.TripDto

/**
 * Returns the gate of the tracked flight that fits the trip's current navigation step, if any.
 */
fun getStatusMessage(trip: TripDto): String? {
    val flight = trip.trackFlight
    // getToGate shows the departure gate and getToZone the arrival gate. Any other step, or a
    // missing trackFlight, gives null.
    return when (trip.navigateStep) {
        NavigationStep.getToGate -> {
            flight?.departureGate
        }
        NavigationStep.getToZone -> {
            flight?.arrivalGate
        }
        else -> {
            null
        }
    }
}

/**
 * Returns the trip's loop name, else its flight number padded to four digits, else a placeholder.
 */
fun formatCode(trip: TripDto?): String {
    val boardingNumber = trip?.loopName.orDefault {
        // Runs when loopName is null or blank. A flight number of 42 becomes "0042"; with no trip
        // or number the result is "----".
        trip?.flightNumber?.let { "%04d".format(it) } ?: "----"
    }

    return boardingNumber
}

fun getLabelOrDash(trip: TripDto?): String {
    // A whitespace-only code also gives "--"; a kept code is returned untrimmed.
    return trip?.servicerIataAirlineCode?.takeIf { it.trim().isNotBlank() } ?: "--"
}
