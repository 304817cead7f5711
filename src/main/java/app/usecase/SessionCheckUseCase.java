package app.usecase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.api.RoomRepository;
import app.base.UseCase;
import app.resource.Resource;
import rm.DispatcherProvider;
import kotlinx.coroutines.flow.Flow;

/**
 * SessionCheckUseCase
 *
 * <p>Handles the verification of the current login status of the driver.</p>
 */
public final class SessionCheckUseCase extends UseCase<Object, Boolean> {
    public final RoomRepository repository;

    /**
     * Constructor
     *
     * @param repository Repository for data operations
     * @param dispatcher Dispatcher provider for coroutine dispatcher
     */
    public SessionCheckUseCase(
            @NonNull RoomRepository repository,
            @NonNull DispatcherProvider dispatcher
    ) {
        super(dispatcher);
        this.repository = repository;
    }

    /**
     * Executes the use case to check driver authentication status
     *
     * @param params Session check parameters
     * @return Flow emitting Resource<Boolean> with the check result
     */
    @NonNull
    @Override
    public final Flow<Resource<Boolean>> createFlow(@Nullable Object params) {
        // Params is never read, so null or any object yields the same call. There is no
        // defaultFlow fallback; whatever getRooms returns is passed through.
        return repository.getRooms();
    }
}
