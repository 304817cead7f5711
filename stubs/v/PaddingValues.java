// Stand-in for androidx.compose.foundation.layout.PaddingValues (shortened name); hands on to a real PaddingValues through v.g1_2.
package v;

public class PaddingValues extends g1_2 {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
