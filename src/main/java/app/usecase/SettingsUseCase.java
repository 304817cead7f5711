/*
 * Exposes MediaService.fetchMedia as a flow of Resource<DriverCheckQuestions>; createFlow ignores
 * its argument and returns the repository's flow, with no Params and no defaultFlow fallback.
 */
package app.usecase;

import app.api.MediaService;
import app.base.UseCase;
import app.checks.DriverCheckQuestions;
import rm.DispatcherProvider;
import app.resource.Resource;
import im.k_2;
import kotlinx.coroutines.flow.e;

public final class SettingsUseCase extends UseCase<Object, DriverCheckQuestions> {
    public final MediaService repository;

    /**
     * Calls super before passing both arguments to k_2.f by name and storing the service.
     */
    public SettingsUseCase(MediaService mediaService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", mediaService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = mediaService;
    }

    @Override
    public final e<Resource<DriverCheckQuestions>> createFlow(Object obj) {
        return this.repository.fetchMedia();
    }
}
