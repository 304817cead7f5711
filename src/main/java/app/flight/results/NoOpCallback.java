/*
 * Shared stateless callback whose C does nothing but return n_2.a; use instance rather than
 * constructing new ones.
 */
package app.flight.results;

import im.l_2;

import vl.n_2;

public final class NoOpCallback extends l_2 implements hm.a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object C() {
        return n_2.a;
    }
}
