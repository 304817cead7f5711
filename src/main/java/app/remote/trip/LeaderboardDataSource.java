package app.remote.trip;

/**
 * The leaderboard (LeaderboardRepository; ServiceRemoteDataSourceN) data source as its repository takes it; its callers call no member.
 */
public interface LeaderboardDataSource {
}
