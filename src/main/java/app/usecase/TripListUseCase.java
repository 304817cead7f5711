/*
 * Exposes NotificationService.clearNotifications as a UseCase whose results are Resource-wrapped
 * lists of VehicleDto.
 */
package app.usecase;

import app.api.NotificationService;
import app.dto.VehicleDto;
import app.base.UseCase;
import im.k_2;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import app.resource.Resource;
import rm.z_2;

public final class TripListUseCase extends UseCase<Object, List<? extends VehicleDto>> {
    public final NotificationService repository;

    public TripListUseCase(NotificationService repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow<Resource<List<VehicleDto>>> createFlow(Object parameter) {
        // The parameter is never read, and no fallback is applied, so whatever clearNotifications
        // returns is passed on unchanged.
        return repository.clearNotifications();
    }
}
