/*
 * Constraint block for the search button. It casts its argument to the f_2 scope, then passes the
 * scope's d field, the captured guideline anchor, 0.0F and 6 to c0.g_2.y.
 */
package flight.noresults;

import c0.g_2;

import g2.f_2;
import g2.i_2;

import im.k_2;
import im.l_2;

import vl.n_2;

public final class ConstrainCenterBlock extends l_2 implements hm.l_2 {
    public final i_2.a_2 anchor;

    public ConstrainCenterBlock(i_2.a_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object j(final Object p0) {
        final f_2 constraintScope = (f_2) p0;
        k_2.f("$this$constrainAs", constraintScope);
        g_2.y(constraintScope.d, this.anchor, 0.0F, 6);
        return n_2.a;
    }
}
