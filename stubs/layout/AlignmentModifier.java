// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement / align element (shortened name; new AlignmentModifier(alignment) = v.e); hands on to the real element through v.e.
package layout;

public class AlignmentModifier extends v.e {
    public AlignmentModifier(Object alignment) {
        super(alignment);
    }
}
