/*
 * Shared no-op function whose C() only returns n_2.a; IndicatorDot passes INSTANCE as l1_2.a's
 * second argument.
 */
package app.onboarding;

import im.l_2;

import vl.n_2;

public final class EmptyAction extends l_2 implements hm.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return n_2.a;
    }
}
