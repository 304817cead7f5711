/*
 * Supplies the ToHistory outcome: each call to C() returns the same ToHistory.INSTANCE, and no
 * state is kept here.
 */
package app.checkin.state;

import hm.a_2;
import im.l_2;

public final class ToHistoryFactory extends l_2 implements a_2 {
    public static final ToHistoryFactory INSTANCE = new ToHistoryFactory();

    public ToHistoryFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return BririLiaEvent.BririLiaOutcome.ToHistory.INSTANCE;
    }
}
