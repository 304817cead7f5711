package app.data;

import app.api.ThreadService;
import app.remote.trip.HistoryService;
import java.util.List;
import im.k_2;

/**
 * fetchThread is the only operation here and holds no state besides the data source.
 */
public final class LocationDataRepository implements ThreadService {
    public final HistoryService locationsDataSource;

    public LocationDataRepository(HistoryService locationsDataSource) {
        k_2.f("locationsDataSource", locationsDataSource);
        this.locationsDataSource = locationsDataSource;
    }

    @Override // app.api.ThreadService
    public final kotlinx.coroutines.flow.l0_2 fetchThread(Integer num, String str, List list) {
        // Number, string and list are all passed on as given, nulls included.
        FetchThread fetchThread = new FetchThread(this, num, str, list, null);
        return new kotlinx.coroutines.flow.l0_2<>(fetchThread);
    }
}
