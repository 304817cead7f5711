/*
 * Exposes location searches through the ThreadService interface. fetchThread wraps a call to
 * SearchLocationsCoroutine, built from this repository and the three given arguments, in a block
 * that takes a collector and a continuation, and returns an l0_2 around that block.
 */
package app.data;

import app.api.ThreadService;
import app.remote.trip.HistoryService;
import java.util.List;
import im.k_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class LocationDataRepository implements ThreadService {
    public final HistoryService locationsDataSource;

    public LocationDataRepository(HistoryService locationsDataSource) {
        k_2.f("locationsDataSource", locationsDataSource);
        this.locationsDataSource = locationsDataSource;
    }

    @Override // app.api.ThreadService
    public final kotlinx.coroutines.flow.l0_2 fetchThread(Integer num, String str, List list) {
        // The lambda only captures the arguments, and a new SearchLocationsCoroutine is created
        // each time the block is invoked.
        Function2<FlowCollector, Continuation, Object> fetchThread = (collector, continuation) -> new SearchLocationsCoroutine(this, num, str, list).invoke(collector, continuation);
        return new kotlinx.coroutines.flow.l0_2<>(fetchThread);
    }
}
