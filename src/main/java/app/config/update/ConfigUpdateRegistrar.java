package app.config.update;

import java.util.concurrent.Executor;

import updates.UpdateListener;

/**
 * Registration point for update callbacks; each listener is paired with the executor it should run
 * on.
 */
public interface ConfigUpdateRegistrar {

    /**
     * @param executor the executor on which the listener will be executed
     * @param listener the listener to be executed
     */
    void registerListener(
            Executor executor, UpdateCallback listener);

    void publishUpdate(UpdateListener listener);
}
