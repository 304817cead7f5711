/*
 * Constraint block for the no-results title. It casts its argument to the f_2 scope, then passes
 * the scope's f field, the b field of the captured reference, 40 and 4 to c0.g_2.y.
 * FlightNoResultsScreen builds it with the button's reference.
 */
package flight.noresults;

import g2.f_2;
import g2.g_2;
import g2.i_2;

import im.k_2;
import im.l_2;

import vl.n_2;

public final class ConstrainAnchorBlock extends l_2 implements hm.l_2 {
        public final g_2 content;

        public ConstrainAnchorBlock(g_2 content) {
            super(1);
            this.content = content;
        }

        @Override
        public final Object j(final Object p0) {
            final f_2 constraintScope = (f_2) p0;
            k_2.f("$this$constrainAs", constraintScope);
            final i_2.a_2 anchor = this.content.b;
            c0.g_2.y(constraintScope.f, anchor, 40, 4);
            return n_2.a;
        }
    }
