/*
 * Adapts a ProfileService to MediaService: fetchMedia returns a kotlinx.coroutines.flow.l0_2 whose
 * block builds a GetQuestionsCoroutine bound to this repository and runs it with the collector and
 * continuation.
 */
package app.data;

import app.api.MediaService;
import app.remote.trip.ProfileService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class DriverCheckRepositoryImpl implements MediaService {
    public final ProfileService driverCheckDataSource;

    public DriverCheckRepositoryImpl(final ProfileService driverCheckDataSource) {
        im.k_2.f("driverCheckDataSource", driverCheckDataSource);
        this.driverCheckDataSource = driverCheckDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchMedia() {
        // A new coroutine object is made each time the block runs, so separate runs share no
        // coroutine state.
        return new kotlinx.coroutines.flow.l0_2<>((Function2<FlowCollector, Continuation, Object>) (collector, continuation) -> new GetQuestionsCoroutine(this).invoke(collector, continuation));
    }
}
