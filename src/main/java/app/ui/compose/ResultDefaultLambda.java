/*
 * A shared no-argument callback whose C method does nothing but return n_2.a; INSTANCE is its one
 * shared object.
 */
package app.ui.compose;

import hm.a_2;

import im.l_2;

import vl.n_2;

public final class ResultDefaultLambda extends l_2 implements a_2 {

    public final static ResultDefaultLambda INSTANCE = new ResultDefaultLambda();

    public ResultDefaultLambda() {
        super(0);
    }

    @Override
    public final Object C() {
        return n_2.a;
    }
}
