/*
 * Constraint block that LoginContent applies to the login form, shared through INSTANCE because it
 * captures nothing: it passes the scope's d and f, with the parent's b and d, to c0.g_2.y, each
 * with 0.0F.
 */
package app.biometric;

public final class ConstrainEdges extends im.l_2 implements hm.l_2 {
    public static final ConstrainEdges INSTANCE = new ConstrainEdges();

    @Override
    public final Object j(Object scopeArg) {
        g2.f_2 constrainScope = (g2.f_2) scopeArg;
        im.k_2.f("$this$constrainAs", constrainScope);
        g2.g_2 parentRef = constrainScope.c;
        g2.i_2.a_2 parentAnchor = parentRef.b;
        c0.g_2.y(constrainScope.d, parentAnchor, 0.0F, 6);
        c0.g_2.y(constrainScope.f, parentRef.d, 0.0F, 6);
        return vl.n_2.a;
    }

    public ConstrainEdges() {
        super(1);
    }
}
