package app.network.nav

/** The error helpers of AddressAbbreviations.kt as the Kotlin callers call them. */
object BaseErrorHandler {
    fun parseErrorCode(errorMessage: String?): String = app.network.nav.parseErrorCode(errorMessage)

    fun isUnauthorized(errorCode: String): Boolean = errorCode.isUnauthorized()
}
