// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated; c_4 = Dp.VectorConverter); hands on to the real converter through q.d1_2.
package q;

public final class e1_2 {
    private e1_2() {}

    /** Dp.VectorConverter. */
    public static final d1_2 c_4 = new d1_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion));
}
