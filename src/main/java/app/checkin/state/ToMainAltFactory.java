/*
 * Returns the shared ToMain.INSTANCE from C() on every call, the same object ToMainFactory
 * returns, from its own singleton.
 */
package app.checkin.state;

import hm.a_2;
import im.l_2;

public final class ToMainAltFactory extends l_2 implements a_2 {
    public static final ToMainAltFactory INSTANCE = new ToMainAltFactory();

    public ToMainAltFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return BririLiaEvent.BririLiaOutcome.ToMain.INSTANCE;
    }
}
