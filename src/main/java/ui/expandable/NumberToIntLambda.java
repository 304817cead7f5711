/*
 * Shared one-argument function that converts any Number to an Integer; the slide-out wrapper uses
 * it as its target.
 */
package ui.expandable;

import im.l_2;

public final class NumberToIntLambda extends l_2 implements hm.l_2 {
    public static final NumberToIntLambda INSTANCE = new NumberToIntLambda();

    public NumberToIntLambda() {
        super(1);
    }

    @Override
    public final Object j(Object value) {
        // intValue truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
        return Integer.valueOf(((Number) value).intValue());
    }
}
