// Stand-in for androidx.compose.ui.text.TextStyle (shortened name; a = copy(color, textAlign)); hands on to the real TextStyle through q1.z_2 (which implements it).
package q1;

public interface TextStyle extends foundationbridge.Fnd.Real {
    @Override androidx.compose.ui.text.TextStyle real();

    /** copy(color, textAlign), as q1.z_2.a. */
    static z_2 a(Object style, long color, Object textAlign, int mask) {
        return z_2.a(style, color, textAlign, mask);
    }
}
