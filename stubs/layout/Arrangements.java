// Stand-in for androidx.compose.foundation.layout.Arrangement (shortened name, lower-case members: start, end, top, center; Horizontal, Vertical, CenterArrangement, EndArrangement types); hands on to the real Arrangement through v.b_2.
package layout;

public class Arrangements {
    protected Arrangements() {}

    public static final v.b_2.Value start = v.b_2.a;
    public static final v.b_2.Value end = v.b_2.b;
    public static final v.b_2.Value top = v.b_2.c;
    public static final v.b_2.Value bottom = v.b_2.d;
    public static final v.b_2.Value center = v.b_2.e_3;

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}
    public interface CenterArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical {}
    public interface EndArrangement extends Horizontal {}
}
