/*
 * Fetches a Faq for a country code, wrapped in a Result.
 */
package app.remote.trip

import app.faq.Faq
import app.result.Result

interface TripService {
    suspend fun getTrip(countryCode: String): Result<Faq>
}
