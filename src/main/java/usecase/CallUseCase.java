package usecase;

import app.api.CallService;

/** Use case registered by the app module over the call repository; nothing in the app runs it. */
public final class CallUseCase {
    public final CallService repository;

    public CallUseCase(CallService repository, rm.z_2 dispatcher) {
        im.k_2.f("repository", repository);
        im.k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }
}
