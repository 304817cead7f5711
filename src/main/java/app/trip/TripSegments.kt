@file:JvmName("TripSegments")

package app.trip

import app.api.ChatEventListener
import app.result.Result

/**
 * The shared tail of every remote data source's failure path for errors that carry no HTTP status:
 * the code is reported to the analytics listener as a disconnect reason, and the matching
 * Result.Error is returned, e.g. reason "SKYP024" with errorMessage "ErrorCode_SKYP024".
 * skypErrorMessage is passed on as the Error's second message (callers pass null or leave it out).
 */
fun createTripSegment(
    analytics: ChatEventListener,
    reason: String,
    errorMessage: String,
    skypErrorMessage: String? = null
): Result.Error {
    analytics.onDisconnected(reason)
    return Result.Error(errorMessage, skypErrorMessage)
}

/** The same, called on the listener: `analyticsRepository.createTripSegment("SKYP024", "ErrorCode_SKYP024")`. */
fun ChatEventListener.createTripSegment(reason: String, errorMessage: String): Result.Error =
    createTripSegment(this, reason, errorMessage)
