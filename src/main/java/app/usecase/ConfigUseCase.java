/*
 * Exposes PollService.fetchPolls as a flow of Resource<String>; createFlow ignores its argument
 * and delegates straight to the repository, with no Params type and no defaultFlow fallback.
 */
package app.usecase;

import app.api.PollService;
import app.base.UseCase;
import rm.DispatcherProvider;
import app.resource.Resource;
import im.k_2;
import kotlinx.coroutines.flow.e;

public final class ConfigUseCase extends UseCase<Object, String> {
    public final PollService repository;

    public ConfigUseCase(PollService pollService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", pollService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = pollService;
    }

    @Override
    public final e<Resource<String>> createFlow(Object obj) {
        return this.repository.fetchPolls();
    }
}
