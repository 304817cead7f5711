/*
 * Does the same forwarding as the other content wrappers: l0 unboxes the int argument, takes the
 * B() path when (value & 11) == 2 and u() holds, and otherwise calls content.
 */
package app.ui.modal;

import f0.l1_2;

public final class ContentWrapper extends im.l_2 implements hm.p_2 {
    public final hm.p_2<f0.i_2, Integer, vl.n_2> content;
    public final int changed;

    public ContentWrapper(int changed, hm.p_2 content) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l0(Object composer, Object any) {
        f0.i_2 composer2 = (f0.i_2) composer;
        int intValue = ((Number) any).intValue();
        if ((intValue & 11) == 2 && composer2.u()) {
            composer2.B();
        } else {
            l1_2 marker = f0.b0_2.a;
            // Only bits 1 to 3 survive the mask 14 after the shift, so bit 9 of changed is
            // dropped; changed 0x600 gives 2.
            Integer slotChanged = (this.changed >> 9) & 14;
            this.content.l0(composer2, slotChanged);
        }

        return vl.n_2.a;
    }
}
