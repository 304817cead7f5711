package remote.datasource;

import androidx.activity.p_2;

import app.api.ChatEventListener;

import app.remote.api.GraphQlClient;

import app.remote.trip.NavigationHandler;

import app.remote.trip.LeaderboardDataSource;

/**
 * Holds the three dependencies of a LeaderboardDataSource implementation: a GraphQlClient, a
 * ChatEventListener and a NavigationHandler. Each is stored once in a final field.
 */
public final class ServiceRemoteDataSourceN implements LeaderboardDataSource {

    public final ChatEventListener analyticsRepository;

    public final NavigationHandler loggingLocalSource;

    public final GraphQlClient graphQlService;

    public ServiceRemoteDataSourceN(GraphQlClient graphQlService,
            ChatEventListener analyticsRepository,
            NavigationHandler loggingLocalSource) {
        // Each argument is paired with a label for p_2.i, for example "analyticsRepository" for
        // the listener, before any field is assigned.
        p_2.i("graphQLService", graphQlService, "analyticsRepository", analyticsRepository, "loggingLocalSource", loggingLocalSource);
        this.graphQlService = graphQlService;
        this.analyticsRepository = analyticsRepository;
        this.loggingLocalSource = loggingLocalSource;
    }
}
