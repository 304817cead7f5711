/*
 * Adapts a SettingsService to FilterProvider: getFilters takes no input and returns a flow whose
 * block forwards this repository, the collector and the continuation to
 * GetFiltersSuspendKt.getFilters, once per run of the block.
 */
package app.data;

import app.api.FilterProvider;
import app.remote.trip.SettingsService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FiltersRepositoryImpl implements FilterProvider {
    public final SettingsService filtersDataSource;

    public FiltersRepositoryImpl(final SettingsService filtersDataSource) {
        im.k_2.f("filtersDataSource", filtersDataSource);
        this.filtersDataSource = filtersDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 getFilters() {
        return new kotlinx.coroutines.flow.l0_2<>((Function2<FlowCollector, Continuation, Object>) (collector, continuation) -> GetFiltersSuspendKt.getFilters(this, collector, continuation));
    }
}
