// Stand-in for androidx.compose.foundation.layout.Arrangement (shortened name; a Start, c Top, e_3 Center; i/j/b the types of Start/Top/Center, Horizontal/Vertical the real interfaces); hands on to the real Arrangement through v.b_2.
package v;

public class Arrangement {
    protected Arrangement() {}

    public static final b_2.Value a = b_2.a;
    public static final b_2.Value b = b_2.b;
    public static final b_2.Value c = b_2.c;
    public static final b_2.Value d = b_2.d;
    public static final b_2.Value e_3 = b_2.e_3;

    /** The type of Start. */
    public interface i extends b_2.d_2 {}
    /** The type of Top. */
    public interface j extends androidx.compose.foundation.layout.Arrangement.Vertical {}
    /** The type of Center. */
    public interface b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
    /** Arrangement.Horizontal. */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
    /** Arrangement.Vertical. */
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}
}
