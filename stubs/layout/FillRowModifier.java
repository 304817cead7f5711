// Stand-in for the foundation-layout element R8 left with its argument folded in (shortened name; new FillRowModifier() = v.v_2, ColumnScope.align(CenterHorizontally)); hands on to the real element through v.v_2.
package layout;

public class FillRowModifier extends v.v_2 {
    public FillRowModifier() {}
}
