// Stand-in for androidx.compose.foundation.layout.SizeKt (shortened name; fillMaxWidth, fillMaxSize, fillMaxHeight, width, height, size, sizeModifier = defaultMinSize(minHeight)); hands on to the real SizeKt through v.t1_2.
package layout;

public class SizeModifiers {
    protected SizeModifiers() {}

    public static q0.f_2.Wrap fillMaxWidth(androidx.compose.ui.Modifier modifier) { return v.t1_2.h(modifier); }
    public static q0.f_2.Wrap fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return v.t1_2.g(modifier, fraction); }
    public static q0.f_2.Wrap fillMaxSize(androidx.compose.ui.Modifier modifier) { return v.t1_2.f(modifier); }
    public static q0.f_2.Wrap fillMaxHeight(androidx.compose.ui.Modifier modifier) { return v.t1_2.e(modifier); }
    public static q0.f_2.Wrap fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) { return v.t1_2.d(modifier, fraction); }
    public static q0.f_2.Wrap width(androidx.compose.ui.Modifier modifier, float width) { return v.t1_2.m(modifier, width); }
    public static q0.f_2.Wrap height(androidx.compose.ui.Modifier modifier, float height) { return v.t1_2.i(modifier, height); }
    public static q0.f_2.Wrap size(float size) { return v.t1_2.k(size); }
    /** defaultMinSize(minHeight) on Modifier, as v.t1_2.c. */
    public static q0.f_2.Wrap sizeModifier(float minHeight, int mask) { return v.t1_2.c(minHeight, mask); }
    /** size(modifier, dp) on Modifier. */
    public static q0.f_2.Wrap size(androidx.compose.ui.Modifier modifier, float size) { return q0.f_2.of(modifier.then(v.t1_2.k(size))); }
}
