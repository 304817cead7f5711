// Stand-in for a grab-bag of Compose functions (shortened name): background = androidx.compose.foundation.BackgroundKt.background(modifier, color, shape); mutableStateOf = androidx.compose.runtime.SnapshotStateKt.mutableStateOf. Hands on to the real members (background-bw27NRU by reflection; states through f0.q2_2).
package foundation;

import foundationbridge.Fnd;

public class ComposeFunctions {
    protected ComposeFunctions() {}

    public static q0.f_2.Wrap background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Fnd.w((androidx.compose.ui.Modifier) Fnd.call(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU", Fnd.mOr(modifier), color,
                Fnd.r(shape)));
    }

    public static <T> f0.m1_2<T> mutableStateOf(T value) {
        return f0.q2_2.mutableStateOf(value);
    }
}
