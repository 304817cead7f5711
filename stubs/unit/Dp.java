// Stand-in for androidx.compose.ui.unit.Dp (shortened name; a boxed Dp with value); hands on to the real Dp through c2.e (real() boxes the real value class).
package unit;

public class Dp extends c2.e {
    /** The Dp value. */
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
