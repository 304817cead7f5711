/*
 * Reads the trace for an id and emits its position as a TracePosition inside Resource.Success, or
 * an error Resource if the lookup throws.
 */
package app.data

import app.resource.Resource
import app.trace.TracePosition
import kotlinx.coroutines.flow.FlowCollector
import app.data.TraceRepositoryImpl as TraceApiDataRepository

suspend fun requestPosition(
    repository: TraceApiDataRepository,
    collector: FlowCollector<Resource<TracePosition?>>,
    id: String
) {
    val result: Resource<TracePosition?> = try {
        val trace = repository.traceApiDataSource.getTrace(id)
        val position = trace?.position
        // A missing trace or position is not treated as an error: it gives Success(null).
        val tracePosition = if (position != null && trace != null) {
            TracePosition(position.id, position.lat, position.lon, position.datetime)
        } else {
            null
        }
        Resource.Success(tracePosition)
    } catch (e: Exception) {
        Resource.CrewCheckInResultError(null, null, e)
    }
    collector.emit(result)
}
