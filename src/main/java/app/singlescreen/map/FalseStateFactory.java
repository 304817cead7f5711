/*
 * Supplies Boolean.FALSE, passed through wd.b_2.Z, as the starting value of the destination's
 * notification-permission-requested flag.
 */
package app.singlescreen.map;

import im.l_2;

public final class FalseStateFactory extends l_2 implements hm.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return wd.b_2.Z(Boolean.FALSE);
    }
}
