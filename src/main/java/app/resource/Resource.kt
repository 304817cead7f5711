package app.resource

/** The state of one data request as the repositories emit it: loading, a result, or an error. */
sealed class Resource<out T> {
    data class Success<out T>(@JvmField val data: T) : Resource<T>()

    data object CrewCheckInResultLoading : Resource<Nothing>()

    /** The server's messages for the user (may be null) and the failure itself. */
    data class CrewCheckInResultError(
        @JvmField val skypErrorMessage: String?,
        @JvmField val skypUpdateErrorMessage: String?,
        @JvmField val throwable: Throwable,
    ) : Resource<Nothing>()
}
