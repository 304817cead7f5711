/*
 * Emits the data source's current route once, wrapped as Success, with no loading state; any
 * exception from currentRoute reaches the collector unchanged.
 */
package app.data

import app.resource.Resource
import app.data.LoggingRepository as LoggingDataRepository
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

suspend fun FlowCollector<Resource<Any?>>.getLog(repository: LoggingDataRepository) {
    if(AppLogger.debugEnabled) println("MyLogger - LoggingDataRepository - GetLog")
    val logData = repository.loggingDataSource.currentRoute()
    emit(Resource.Success(logData))
}
