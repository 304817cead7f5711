/*
 * Shared Function0 returning b_2.Z(""); SingleScreenFendaNex casts its result to MutableState as
 * the flight-number text's initial state.
 */
package bririlia;

import hm.Function0;
import im.Lambda;
import wd.b_2;

public final class BlankStringProvider extends Lambda implements Function0 {
    public static final BlankStringProvider INSTANCE = new BlankStringProvider();

    public BlankStringProvider() {
        super(0);
    }

    @Override
    public final Object C() {
        return b_2.Z("");
    }
}
