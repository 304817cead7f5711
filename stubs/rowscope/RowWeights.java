// Stand-in for androidx.compose.foundation.layout.RowScope.weight (shortened name rowscope.RowWeights); hands on to the real RowScopeInstance through b0.m0_2.k.
package rowscope;

public final class RowWeights {
    private RowWeights() {}

    public static q0.f_2.Wrap weight(Object modifier, float weight) {
        return b0.m0_2.k(modifier, weight);
    }
}
