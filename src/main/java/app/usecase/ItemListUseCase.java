package app.usecase;

import app.api.SessionService;
import app.base.UseCase;
import rm.DispatcherProvider;
import app.dto.DriverDto;
import app.resource.Resource;
import im.k_2;
import java.util.List;
import kotlinx.coroutines.flow.e;

/**
 * Takes no parameters. The result is a list of DriverDto from refreshSession.
 */
public final class ItemListUseCase extends UseCase<Object, List<DriverDto>> {
    public final SessionService repository;

    public ItemListUseCase(SessionService sessionService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", sessionService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = sessionService;
    }

    @Override
    public final e<Resource<List<DriverDto>>> createFlow(Object obj) {
        // obj is ignored, so a null or wrong-typed argument never reaches the repository.
        return this.repository.refreshSession();
    }
}
