package app.data;

import app.api.FilterProvider;
import app.remote.trip.SettingsService;

public final class FiltersRepositoryImpl implements FilterProvider {
    public final SettingsService filtersDataSource;

    public FiltersRepositoryImpl(final SettingsService filtersDataSource) {
        im.k_2.f("filtersDataSource", filtersDataSource);
        this.filtersDataSource = filtersDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 getFilters() {
        return new kotlinx.coroutines.flow.l0_2<>(new FiltersRepositoryImpl$getFilters$1(this, null));
    }
}
