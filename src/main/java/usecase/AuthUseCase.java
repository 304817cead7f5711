package usecase;

import app.api.ShareService;

/** Use case registered by the app module over the performance repository; nothing in the app runs it. */
public final class AuthUseCase {
    public final ShareService repository;

    public AuthUseCase(ShareService repository, rm.z_2 dispatcher) {
        im.k_2.f("repository", repository);
        im.k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }
}
