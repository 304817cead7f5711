/*
 * Shared do-nothing callback: C() only returns n_2.a; OutlinedTextField passes INSTANCE to s_2.d.
 */
package app.ui.compose;

import im.l_2;

import vl.n_2;

public final class UnitSupplier extends l_2 implements hm.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object C() {
        return n_2.a;
    }
}
