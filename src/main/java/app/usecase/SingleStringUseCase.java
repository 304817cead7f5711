/*
 * Exposes LinkService.fetchLinks as a UseCase producing a Resource of String; createFlow ignores
 * its parameter, so any value, null included, gets the same repository flow with no fallback.
 */
package app.usecase;

import app.api.LinkService;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.Flow;
import app.resource.Resource;
import rm.z_2;

public final class SingleStringUseCase extends UseCase<Object, String> {
    public final LinkService repository;

    public SingleStringUseCase(LinkService repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow<Resource<String>> createFlow(Object parameter) {
        return repository.fetchLinks();
    }
}
