/*
 * Resolves an optional value and message to an optional String, wrapped in a Result.
 */
package app.remote.trip

import app.result.Result

interface AddressService {
    suspend fun resolveAddress(value: String?, message: String?): Result<String?>
}
