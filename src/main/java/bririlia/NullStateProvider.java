/*
 * Shared Function0 returning b_2.Z(null); SingleScreenFendaNex uses it as selectedDate, where null
 * makes the dialog start from today.
 */
package bririlia;

import hm.Function0;
import im.Lambda;
import wd.b_2;

public final class NullStateProvider extends Lambda implements Function0 {
    public static final NullStateProvider INSTANCE = new NullStateProvider();

    public NullStateProvider() {
        super(0);
    }

    @Override
    public final Object C() {
        return b_2.Z(null);
    }
}
