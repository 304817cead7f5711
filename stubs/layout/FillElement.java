// Stand-in for the foundation-layout element R8 left with its argument folded in (shortened name; new FillElement() = v.z1_2, RowScope.align(CenterVertically)); hands on to the real element through v.z1_2.
package layout;

public class FillElement extends v.z1_2 {
    public FillElement() {}
}
