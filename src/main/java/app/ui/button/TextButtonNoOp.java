/*
 * Click action TextButton uses when onClick is defaulted; C does nothing but return n_2.a, and
 * INSTANCE is shared.
 */
package app.ui.button;

import im.l_2;

import vl.n_2;

public final class TextButtonNoOp extends l_2 implements hm.a_2 {
    public static final TextButtonNoOp INSTANCE = new TextButtonNoOp();

    public TextButtonNoOp() {
        super(0);
    }

    @Override
    public final Object C() {
        return n_2.a;
    }
}
