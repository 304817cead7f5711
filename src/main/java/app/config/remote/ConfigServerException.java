/*
 * Remote config failure reported together with a status code, kept in statusCode; only the first
 * constructor can chain another server failure as its cause.
 */
package app.config.remote;

public final class ConfigServerException extends RemoteConfigException {

    public final int statusCode;

    public ConfigServerException(int statusCode, String message, ConfigServerException cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public ConfigServerException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
