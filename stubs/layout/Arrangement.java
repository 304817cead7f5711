// Stand-in for androidx.compose.foundation.layout.Arrangement (shortened name; Start, End, Top, Bottom, Center, Horizontal/Vertical/HorizontalOrVertical); hands on to the real Arrangement through v.b_2.
package layout;

public class Arrangement {
    protected Arrangement() {}

    public static final v.b_2.Value Start = v.b_2.a;
    public static final v.b_2.Value End = v.b_2.b;
    public static final v.b_2.Value Top = v.b_2.c;
    public static final v.b_2.Value Bottom = v.b_2.d;
    public static final v.b_2.Value Center = v.b_2.e_3;

    /** Arrangement.Horizontal. */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
    /** Arrangement.Vertical. */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}
    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical {}
}
