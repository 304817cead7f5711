/*
 * Emits CrewCheckInResultLoading into the receiving flow collector, then returns.
 */
package app.mapscreen

import app.resource.Resource

internal suspend fun kotlinx.coroutines.flow.FlowCollector<Resource<*>>.createRateRemarksContinuation2() {
                    emit(Resource.CrewCheckInResultLoading)}
