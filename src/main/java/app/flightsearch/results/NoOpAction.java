/*
 * Action that does nothing; its shared INSTANCE is what BackButtonContent passes to
 * CollapseContentToBottomWithCallback.
 */
package app.flightsearch.results;

import im.l_2;

import vl.n_2;

public final class NoOpAction extends l_2 implements hm.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return n_2.a;
    }
}
