/*
 * Returns RoomRepository.refreshRooms as the result flow of a use case typed to Boolean, with the
 * dispatcher passed to the base class.
 */
package app.usecase;

import androidx.annotation.NonNull;
import app.api.RoomRepository;
import app.base.UseCase;
import app.resource.Resource;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

public final class IsLoggedInUseCase extends UseCase<Object, Boolean> {
    public final RoomRepository repository;
    public IsLoggedInUseCase(
            @NonNull RoomRepository repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }
    @NonNull
    @Override
    public final Flow<Resource<Boolean>> createFlow(Object params) {
        // params is ignored, so null or any object gives the same repository call.
        return repository.refreshRooms();
    }
}
