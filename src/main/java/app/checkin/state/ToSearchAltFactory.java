/*
 * Returns the shared ToSearch.INSTANCE from C() on every call, the same object ToSearchFactory
 * returns.
 */
package app.checkin.state;

import hm.a_2;
import im.l_2;

public final class ToSearchAltFactory extends l_2 implements a_2 {
    public static final ToSearchAltFactory INSTANCE = new ToSearchAltFactory();

    public ToSearchAltFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return BririLiaEvent.BririLiaOutcome.ToSearch.INSTANCE;
    }
}
