package usecase;

import app.api.EventService;

/** Use case registered by the app module over the ratings-and-reviews repository; nothing in the app runs it. */
public final class AnnouncementUseCase {
    public final EventService repository;

    public AnnouncementUseCase(EventService repository, rm.z_2 dispatcher) {
        im.k_2.f("repository", repository);
        im.k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }
}
