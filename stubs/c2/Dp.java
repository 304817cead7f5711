// Stand-in for androidx.compose.ui.unit.Dp (shortened spelling in c2; a boxed Dp, value A); hands on to the real Dp through c2.e (real() boxes the real value class).
package c2;

public class Dp extends e {
    public Dp(float value) {
        super(value);
    }
}
