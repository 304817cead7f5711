// Stand-in for androidx.compose.foundation.layout.RowScope.weight (shortened name weights.WeightModifiers); hands on to the real RowScopeInstance through rowscope.RowWeights.
package weights;

public final class WeightModifiers {
    private WeightModifiers() {}

    public static q0.f_2.Wrap weight(Object modifier, float weight) {
        return rowscope.RowWeights.weight(modifier, weight);
    }
}
