/*
 * Adapter whose C runs the wrapped onClick callback once and returns n_2.a; ForgotPasswordScreen2
 * attaches it to the sign-in button.
 */
package forgotpassword;

import im.l_2;

import vl.n_2;

public final class ButtonActionLambda extends l_2 implements hm.a_2 {
    public final hm.a_2<n_2> onClick;

    @Override
    public final Object C() {
        onClick.C();
        return n_2.a;
    }

    public ButtonActionLambda(hm.a_2<n_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
