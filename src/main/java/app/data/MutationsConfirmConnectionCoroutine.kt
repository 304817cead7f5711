/*
 * Emits a loading state first and then the data source's token wrapped as Success, so collectors
 * see loading before the token.
 */
package app.data

import app.resource.Resource
import app.data.MutationsQueueRepository as MutationsQueueApiDataRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Resource<Any?>>.confirmConnection(repository: MutationsQueueApiDataRepository) {
    emit(Resource.CrewCheckInResultLoading)
    emit( Resource.Success(repository.mutationsQueueApiDataSource.getToken()))
}
