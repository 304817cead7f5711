/*
 * Redraw entry for SingleScreenLoginKt2.ShowLoginMessage: l0 ignores its own changed argument and
 * instead passes the stored $$changed, with bit 1 set, through q9.a_2.K, together with the
 * captured message resource and onAction.
 */
package app.biometric;

import app.login.LoginEvent;

import hm.p_2;

public final class ErrorMessage extends im.l_2 implements p_2 {
    public final int messageResId;
    public final hm.l_2<LoginEvent, vl.n_2> onAction;
    public final int $$changed;

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = q9.a_2.K($$changed | 1);
        SingleScreenLoginKt2.ShowLoginMessage(messageResId, onAction, composer, changed);
        return vl.n_2.a;
    }

    public ErrorMessage(int messageResId, int changed, hm.l_2 onAction) {
        super(2);
        this.messageResId = messageResId;
        this.onAction = onAction;
        this.$$changed = changed;
    }
}
