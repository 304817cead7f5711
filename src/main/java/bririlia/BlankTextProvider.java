/*
 * Shared Function0 returning b_2.Z(""); SingleScreenFendaNex casts the result to MutableState and
 * keeps the chosen date's text there.
 */
package bririlia;

import hm.Function0;
import im.Lambda;
import wd.b_2;

public final class BlankTextProvider extends Lambda implements Function0 {
    public static final BlankTextProvider INSTANCE = new BlankTextProvider();

    public BlankTextProvider() {
        super(0);
    }

    @Override
    public final Object C() {
        return b_2.Z("");
    }
}
