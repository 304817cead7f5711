/*
 * Stateless no-argument function, shared through INSTANCE, that returns a new ToRestart event,
 * with resetFCMToken true, on each call.
 */
package app.mapscreen;

import hm.Function0;
import im.Lambda;

public final class ToRestartFactory extends Lambda implements Function0 {
    public static final ToRestartFactory INSTANCE = new ToRestartFactory();

    public ToRestartFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MapEvent.RestartEvent.ToRestart();
    }
}
