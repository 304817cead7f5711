/*
 * Adapter whose C runs the wrapped onCancel callback once and returns n_2.a; ForgotPasswordScreen2
 * attaches it to the fallback cancel card.
 */
package forgotpassword;

import im.l_2;

import vl.n_2;

public final class CancelActionLambda extends l_2 implements hm.a_2 {
    public final hm.a_2<n_2> onCancel;

    @Override
    public final Object C() {
        onCancel.C();
        return n_2.a;
    }

    public CancelActionLambda(hm.a_2<n_2> onCancel) {
        super(0);
        this.onCancel = onCancel;
    }
}
