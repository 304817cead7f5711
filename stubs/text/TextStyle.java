// Stand-in for androidx.compose.ui.text.TextStyle (shortened name, a type only); hands on to the real TextStyle: q1.z_2 implements it (real()).
package text;

public interface TextStyle extends foundationbridge.Fnd.Real {
    @Override androidx.compose.ui.text.TextStyle real();
}
