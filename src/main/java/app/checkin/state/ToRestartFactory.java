/*
 * Returns a new ToRestart on every call to C(). Because resetFCMToken is always true, each result
 * equals every other.
 */
package app.checkin.state;

import hm.a_2;
import im.l_2;

public final class ToRestartFactory extends l_2 implements a_2 {
    public static final ToRestartFactory INSTANCE = new ToRestartFactory();

    public ToRestartFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return new BririLiaEvent.BririLiaOutcome.ToRestart();
    }
}
