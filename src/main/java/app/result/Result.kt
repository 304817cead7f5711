package app.result

/**
 * Result has two nested subclasses, Success and Error. Both define equals, hashCode and toString
 * over all their fields.
 */
sealed class Result<out R> {

    /**
     * Success keeps one payload, which may be null. Equality and hash depend only on data.
     */
    data class Success<out T>(val data: T) : Result<T>()

    /**
     * Error is a Result of any payload type. errorMessage is non-null; the other two messages may
     * be null and default to null.
     */
    data class Error(
        val errorMessage: String,
        val skypErrorMessage: String? = null,
        val skypUpdateErrorMessage: String? = null
    ) : Result<Nothing>()
}
