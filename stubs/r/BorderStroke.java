// Stand-in for androidx.compose.foundation.BorderStroke (shortened name); hands on to the real BorderStroke through r.p_2.
package r;

public class BorderStroke extends p_2 {
    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
