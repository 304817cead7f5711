package datasource

import app.api.ChatEventListener
import app.remote.api.GraphQlClient
import app.remote.trip.NavigationHandler

// Built by ChatRemoteDataSourceDefinition, which no module registers; no file calls a member of it.
class ChatRemoteDataSource constructor(
    private val graphQLService: GraphQlClient,
    private val analyticsRepository: ChatEventListener,
    private val loggingLocalSource: NavigationHandler,
)
