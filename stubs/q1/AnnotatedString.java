// Stand-in for androidx.compose.ui.text.AnnotatedString (shortened name; b_3 / Range = Range(start, end, item)); hands on to the real AnnotatedString through q1.b_2.
package q1;

import java.util.List;

@SuppressWarnings("rawtypes")
public class AnnotatedString extends b_2 {
    public AnnotatedString(String text, List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    /** AnnotatedString.Range (shortened name). */
    public static class b_3<T> extends b_2.b_3<T> {
        public b_3(int start, int end, T item) {
            super(start, end, item);
        }
    }

    /** AnnotatedString.Range (shortened name; new Range(start, end, item)). */
    public static class Range<T> extends b_2.b_3<T> {
        public Range(int start, int end, T item) {
            super(start, end, item);
        }
    }
}
