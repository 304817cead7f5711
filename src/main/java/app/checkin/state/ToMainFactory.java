/*
 * Returns the shared ToMain.INSTANCE from C() on every call and keeps no state beyond its own
 * INSTANCE.
 */
package app.checkin.state;

import hm.a_2;
import im.l_2;

public final class ToMainFactory extends l_2 implements a_2 {
    public static final ToMainFactory INSTANCE = new ToMainFactory();

    public ToMainFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return BririLiaEvent.BririLiaOutcome.ToMain.INSTANCE;
    }
}
