/*
 * Returns the shared ToSearch.INSTANCE from C() on every call, matching ToSearchAltFactory result
 * for result.
 */
package app.checkin.state;

import hm.a_2;
import im.l_2;

public final class ToSearchFactory extends l_2 implements a_2 {
    public static final ToSearchFactory INSTANCE = new ToSearchFactory();

    public ToSearchFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return BririLiaEvent.BririLiaOutcome.ToSearch.INSTANCE;
    }
}
