// Stand-in for androidx.compose.material.Shapes (obfuscated; new o0_2(small, medium, large)); hands on to a real Shapes built from the real corner shapes (real()).
package d0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;

public class o0_2 implements foundationbridge.Fnd.Real {
    private final Shapes real;

    public o0_2(a0.e small, a0.e medium, a0.e large) {
        this.real = new Shapes((CornerBasedShape) small.real(), (CornerBasedShape) medium.real(), (CornerBasedShape) large.real());
    }

    @Override public Shapes real() { return real; }
}
