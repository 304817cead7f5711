/*
 * Ties the scope's d to the d of the captured reference; LoginContent builds it with the form
 * reference and rebuilds it only when that reference changes.
 */
package app.biometric;

public final class ConstrainToAnchor extends im.l_2 implements hm.l_2 {
    public final g2.g_2 $ref;

    @Override
    public final Object j(Object scopeArg) {
        g2.f_2 constrainScope = (g2.f_2) scopeArg;
        im.k_2.f("$this$constrainAs", constrainScope);
        g2.i_2.a_2 anchor = $ref.d;
        c0.g_2.y(constrainScope.d, anchor, 0.0F, 6);
        return vl.n_2.a;
    }

    public ConstrainToAnchor(g2.g_2 ref) {
        super(1);
        this.$ref = ref;
    }
}
