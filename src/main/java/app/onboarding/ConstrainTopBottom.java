/*
 * Constraint lambda for the pager's heroBox: it links receiver.d to the parent's b anchor and
 * receiver.f to belowRef.b, both with zero margin, then appends two entries to receiver.b.
 */
package app.onboarding;

import g2.e;
import g2.f_2;
import g2.g_2;
import g2.i_2;
import g2.q_2;
import g2.s_2;

import im.k_2;
import im.l_2;

import java.util.ArrayList;

import vl.n_2;

public final class ConstrainTopBottom extends l_2 implements hm.l_2 {
    public final g_2 belowRef;

    public ConstrainTopBottom(g_2 constraintAnchor) {
        super(1);
        this.belowRef = constraintAnchor;
    }

    @Override
    public final Object j(Object obj) {
        f_2 receiver    = (f_2) obj;
        k_2.f("$this$constrainAs", receiver);
        // Top follows the parent, bottom follows the top of the reference below
        i_2.a_2 parentTop = receiver.c.b;
        i_2.a_2 belowTop = belowRef.b;
        float margin = 0;
        k_2.f("top", parentTop);
        k_2.f("bottom", belowTop);
        receiver.d.a(parentTop, margin, margin);
        receiver.f.a(belowTop, margin, margin);
        // receiver.b gets a g2.e carrying 0.5F first, then a g2.d_2 wrapping s_2(q_2.B), each
        // bound to this same receiver.
        ArrayList tasks = receiver.b;
        tasks.add(new e(receiver, 0.5F));
        s_2 heightDimension = new s_2(q_2.B);
        tasks.add(new g2.d_2(receiver, heightDimension));
        return n_2.a;
    }
}
