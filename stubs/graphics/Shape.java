// Stand-in for androidx.compose.ui.graphics.Shape (shortened name, a type); hands on to the real Shape (real()).
package graphics;

public interface Shape extends foundationbridge.Fnd.Real {
    @Override androidx.compose.ui.graphics.Shape real();
}
