/*
 * Base type for this package's client, server and throttling failures: a ServiceException built
 * from a message and an optional cause.
 */
package app.config.remote;

import common.ServiceException;

public class RemoteConfigException extends ServiceException {

    public RemoteConfigException(String message) {
        super(message);
    }

    public RemoteConfigException(String message, Exception cause) {
        super(message, cause);
    }
}
