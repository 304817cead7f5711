/*
 * Resumes with a non-null token String, with no Result wrapper around it.
 */
package app.remote.trip

interface TokenProvider {
    suspend fun getToken(): String
}
