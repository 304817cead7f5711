// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated; new b_2(text, spanStyles, mask), nested b_3 = Range(start, end, item)); hands on to the real AnnotatedString (final class): wraps one (real()).
package q1;

import androidx.compose.ui.text.AnnotatedString;
import foundationbridge.Fnd;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Fnd.Real {
    protected final AnnotatedString real;

    /** AnnotatedString(text, spanStyles, paragraphStyles = default) (bit 1 of the mask leaves spanStyles default). */
    public b_2(String text, List spanStyles, int mask) {
        List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spans = new ArrayList<>();
        if ((mask & 2) == 0 && spanStyles != null) {
            for (Object o : spanStyles) spans.add(o instanceof b_3 ? ((b_3) o).real() : (AnnotatedString.Range) o);
        }
        this.real = new AnnotatedString(text, spans, new ArrayList<>());
    }

    public b_2(AnnotatedString real) {
        this.real = real;
    }

    @Override public AnnotatedString real() { return real; }
    @Override public String toString() { return real.toString(); }

    /** AnnotatedString.Range (obfuscated; new b_3(start, end, item)). */
    public static class b_3<T> implements Fnd.Real {
        public final int start;
        public final int end;
        public final T item;

        public b_3(int start, int end, T item) {
            this.start = start;
            this.end = end;
            this.item = item;
        }

        @Override public AnnotatedString.Range real() {
            return new AnnotatedString.Range(Fnd.r(item), start, end);
        }
    }
}
