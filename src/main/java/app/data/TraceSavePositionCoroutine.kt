/*
 * Saves one trace position through the trace API data source, emitting a loading Resource first
 * and then the save result as Success, so collectors see two emissions in that order.
 */
package app.data

import app.resource.Resource
import io.brinovia.data.entities.trace_api.TraceEntity
import io.brinovia.data.entities.trace_api.TracePositionEntity
import kotlinx.coroutines.flow.FlowCollector
import app.trace.TraceRecord
import app.data.TraceRepositoryImpl as TraceApiDataRepository

suspend internal fun traceSavePosition(
    collector: FlowCollector<Resource<Any?>>,
    traceApiDataRepository: TraceApiDataRepository,
    reqBody: TraceRecord
) {
    collector.emit(Resource.CrewCheckInResultLoading)

    val traceEntity = TraceEntity(
        reqBody.position?.let {
            TracePositionEntity(
                it.altitude,
                it.latitude,
                it.longitude,
                it.timestamp
            )
        }
    )

    val result = traceApiDataRepository.traceApiDataSource.saveTrace(traceEntity)
    collector.emit(Resource.Success(result))

}
