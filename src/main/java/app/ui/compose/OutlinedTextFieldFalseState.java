/*
 * Zero-argument supplier that OutlinedTextField passes to an.f_2.r for its password-visibility
 * state; C() returns wd.b_2.Z(Boolean.FALSE).
 */
package app.ui.compose;

import im.l_2;

public final class OutlinedTextFieldFalseState extends l_2 implements hm.a_2 {
    public static final OutlinedTextFieldFalseState INSTANCE = new OutlinedTextFieldFalseState();

    public OutlinedTextFieldFalseState() {
        super(0);
    }

    @Override
    public final Object C() {
        return wd.b_2.Z(Boolean.FALSE);
    }
}
