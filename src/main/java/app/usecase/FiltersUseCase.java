/*
 * Exposes FilterProvider.getFilters as a flow of Resource<FiltersDto>; createFlow ignores its
 * argument and returns the provider's flow directly, with no Params and no fallback.
 */
package app.usecase;

import app.api.FilterProvider;
import app.base.UseCase;
import rm.DispatcherProvider;
import app.filters.FiltersDto;
import app.resource.Resource;
import im.k_2;
import kotlinx.coroutines.flow.e;

public final class FiltersUseCase extends UseCase<Object, FiltersDto> {
    public final FilterProvider repository;

    /**
     * Runs super first, then passes each argument to k_2.f by name before keeping the provider.
     */
    public FiltersUseCase(FilterProvider filterProvider, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", filterProvider);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = filterProvider;
    }

    @Override
    public final e<Resource<FiltersDto>> createFlow(Object obj) {
        return this.repository.getFilters();
    }
}
