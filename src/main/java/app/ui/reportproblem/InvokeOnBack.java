/*
 * Wraps the onBack callback in its own function object; SingleScreenReportProblem stores one as
 * the cancel card's action and builds a new one only when onBack changes.
 */
package app.ui.reportproblem;

import im.l_2;

import vl.n_2;

public final class InvokeOnBack extends l_2 implements hm.a_2 {

    public final hm.a_2<n_2> onBack;

    public InvokeOnBack(hm.a_2<n_2> onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object C() {
        this.onBack.C();
        return n_2.a;
    }
}
