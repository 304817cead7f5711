package app.api;

/** The chat state repository (ChatStateHolder); the app module binds it under this interface. No member is called through it. */
public interface ChatStateRepository {
}
