/*
 * Loads FAQ data for the given locale, converts it with toFaqsDto and emits one Resource to the
 * collector: Success for a success result, CrewCheckInResultError for an error result or an
 * exception.
 */
package app.data

import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger
import app.helpers.AppUtils.toFaqsDto as toFaqs

suspend fun getFaqs(
    repository: FaqsRepositoryImpl,
    collector: FlowCollector<Resource<Any?>>,
    locale: String
) {
    val result: Resource<Any?> = try {
        val response = repository.faqsDataSource.getTrip(locale)
        when (response) {
            is app.result.Result.Success -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - FaqsDataRepository - getFaqs ApiResponse.Success")
                }
                val faqs = toFaqs(response.data)
                Resource.Success(faqs)
            }
            is app.result.Result.Error -> {
                if (AppLogger.debugEnabled) {
                    println("MyLogger - FaqsDataRepository - getFaqs ApiResponse.Error = ${response.errorMessage}")
                }
                // The plain error message becomes the Throwable, while skypErrorMessage and
                // skypUpdateErrorMessage are passed through unchanged.
                val error = Throwable(response.errorMessage)
                Resource.CrewCheckInResultError(response.skypErrorMessage, response.skypUpdateErrorMessage, error)
            }
        }
    } catch (e: Exception) {
        if (AppLogger.debugEnabled) {
            println("MyLogger - FaqsDataRepository - getFaqs EXCEPTION = ${e.localizedMessage}")
        }
        Resource.CrewCheckInResultError(null, null, e)
    }
    // Emission sits outside the try, so an exception thrown by the collector propagates to the
    // caller rather than becoming an error Resource.
    collector.emit(result)
}
