// Stand-in for an R8 outline class (obfuscated c0.g_2), its constraintlayout-compose member: y = HorizontalAnchorable.linkTo$default(anchor, margin) with the gone margin left 0; hands on to the real linkTo of constraintlayout-compose 1.1.1 through g2.f_2.
package c0;

public final class g_2 {
    private g_2() {
    }

    /** linkTo$default(anchorable, anchor, margin, mask): mask bit 2 leaves the margin 0, the gone margin is always 0. */
    public static void y(g2.f_2.HorizontalAnchorable anchorable, g2.i_2.a_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0.0F : margin, 0.0F);
    }
}
