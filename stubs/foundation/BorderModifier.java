// Stand-in for androidx.compose.foundation.BorderKt (shortened name; border(modifier, stroke) with the rectangle shape = r.j_2.b); hands on to the real BorderKt through r.j_2.
package foundation;

public class BorderModifier {
    protected BorderModifier() {}

    public static q0.f_2.Wrap border(androidx.compose.ui.Modifier modifier, Object stroke) {
        return r.j_2.b(modifier, stroke);
    }
}
