/*
 * Client-side remote config failure, holding a message and, optionally, the exception that caused
 * it.
 */
package app.config.remote;

public final class ConfigClientException extends RemoteConfigException {

    public ConfigClientException(String message, Exception cause) {
        super(message, cause);
    }

    public ConfigClientException(String message) {
        super(message);
    }
}
