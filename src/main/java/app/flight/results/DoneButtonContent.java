/*
 * Builds a done button by passing the generic_done string resource and a click action wrapping
 * onClick to CardContainer, reusing the cached action between calls.
 */
package app.flight.results;

import app.ui.components.CardContainerKt;

import hm.p_2;

import im.l_2;

import vl.n_2;

public final class DoneButtonContent extends l_2 implements p_2 {
    public final hm.a_2<n_2> onClick;

    public DoneButtonContent(int flags, hm.a_2 onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object l0(Object composerArg, Object changed) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Only B() runs when changed & 11 equals 2 and u() is true; for example changed 2 masks to
        // 2 and may take that path, while changed 3 masks to 3 and always builds the button.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            hm.a_2<n_2> callback = this.onClick;
            composer.f(1157296644);
            // Reuse the remembered click action unless the callback changed.
            boolean callbackChanged = composer.K(callback);
            Object cached = composer.g();
            if (callbackChanged || cached == f0.i_2.a_2.a) {
                cached = new CallbackAction(callback);
                composer.E(cached);
            }
            composer.I();
            CardContainerKt.CardContainer(io.brinovia.crew.R.string.generic_done, (hm.a_2) cached, composer, 0, 0);
        }
        return n_2.a;
    }
}
