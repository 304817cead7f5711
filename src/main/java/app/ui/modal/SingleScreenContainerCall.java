/*
 * Captures the arguments of one SingleScreenContent call so that it can be run again later. l0
 * unboxes its second argument but ignores it. It passes the stored position, spacing, close
 * action, content and defaults through, and alters only the changed flags.
 */
package app.ui.modal;

public final class SingleScreenContainerCall extends im.l_2 implements hm.p_2 {
    public final ModalPosition position;
    public final float spacing;
    public final hm.a_2<vl.n_2> onClose;
    public final hm.p_2<f0.i_2, Integer, vl.n_2> content;
    public final int changed;
    public final int defaults;

    public SingleScreenContainerCall(ModalPosition position, float spacing, hm.a_2<vl.n_2> onClose, hm.p_2<? super f0.i_2, ? super Integer, vl.n_2> content, int changed, int defaults) {
        super(2);
        this.position = position;
        this.spacing = spacing;
        this.onClose = onClose;
        this.content = (hm.p_2<f0.i_2, Integer, vl.n_2>) content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l0(Object o0, Object o1) {
        f0.i_2 composer = (f0.i_2) o0;
        ((Number) o1).intValue();
        // changed | 1 sets bit 0 before q9.a_2.K, and adaptBlock converts the stored content for
        // the Function2 parameter.
        SingleScreenErrorModalKt.SingleScreenContent(this.position, this.spacing, (kotlin.jvm.functions.Function0) this.onClose,
                (kotlin.jvm.functions.Function2) m0.a_2.adaptBlock(this.content), composer, q9.a_2.K(this.changed | 1), this.defaults);
        return vl.n_2.a;
    }
}
