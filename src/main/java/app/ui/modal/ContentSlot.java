/*
 * Wraps a content lambda so that it runs with part of a saved changed value; when the second
 * argument masked with 11 equals 2 and u() is true, B() runs instead.
 */
package app.ui.modal;

import f0.l1_2;

public final class ContentSlot extends im.l_2 implements hm.p_2 {
    public final hm.p_2<f0.i_2, Integer, vl.n_2> content;
    public final int changed;

    public ContentSlot(int changed, hm.p_2 content) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l0(Object o0, Object o1) {
        f0.i_2 composer = (f0.i_2) o0;
        if ((((Number) o1).intValue() & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            l1_2 marker = f0.b0_2.a;
            // For changed 0x400 this yields 2, since 0x400 >> 9 is 2 and 2 & 14 is 2.
            Integer slotChanged = this.changed >> 9 & 14;
            this.content.l0(composer, slotChanged);
        }
        return vl.n_2.a;
    }
}
