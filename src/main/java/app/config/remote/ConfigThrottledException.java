package app.config.remote;

/** Exception thrown when a fetch was throttled. */
public final class ConfigThrottledException extends RemoteConfigException {
    /**
     * Falls back to the fixed message "Fetch was throttled." when no text is supplied.
     */
    public ConfigThrottledException() {
        super("Fetch was throttled.");
    }

    public ConfigThrottledException(String message) {
        super(message);
    }

}
