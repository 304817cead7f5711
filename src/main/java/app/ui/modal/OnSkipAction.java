/*
 * Adapts a zero-argument action: each call to C() runs it once and returns vl.n_2.a.
 */
package app.ui.modal;

public final class OnSkipAction extends im.l_2 implements hm.a_2 {
    public final hm.a_2<vl.n_2> action;

    @Override
    public final Object C() {
        this.action.C();
        return vl.n_2.a;
    }

    public OnSkipAction(hm.a_2<vl.n_2> action) {
        super(0);
        this.action = action;
    }
}
