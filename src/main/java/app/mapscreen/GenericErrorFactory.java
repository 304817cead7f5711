/*
 * Stateless no-argument function, shared through INSTANCE, that returns a new
 * MapEvent.GenericError with null code and messages on every call.
 */
package app.mapscreen;

import hm.Function0;
import im.Lambda;

public final class GenericErrorFactory extends Lambda implements Function0 {

    public static final GenericErrorFactory INSTANCE = new GenericErrorFactory();

    public GenericErrorFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MapEvent.GenericError(null, null, null);
    }
}
