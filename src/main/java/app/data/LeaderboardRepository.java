/*
 * Binds StickerService to a LeaderboardDataSource given at construction and kept in a final field;
 * its one operation takes no arguments.
 */
package app.data;

import app.api.StickerService;
import app.remote.trip.LeaderboardDataSource;
import kotlinx.coroutines.flow.l0_2;

public final class LeaderboardRepository implements StickerService {
    public final LeaderboardDataSource leaderboardDataSource;

    public LeaderboardRepository(LeaderboardDataSource leaderboardDataSource) {
        this.leaderboardDataSource = leaderboardDataSource;
    }

    // Always throws a NullPointerException.
    @Override
    public final l0_2 fetchStickers() {
        throw null;
    }
}
