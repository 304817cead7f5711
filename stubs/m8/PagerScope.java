// Stand-in for com.google.accompanist.pager.PagerScope (shortened name; the type every pager-scope value is made of, so one value is also an m8.g_2); hands on to the real PagerScope of accompanist-pager 0.36.0: Wrap forwards each member to it.
package m8;

@SuppressWarnings("deprecation")
public interface PagerScope extends g_2 {
    /** A real scope seen as the stand-in. */
    final class Wrap implements PagerScope {
        private final com.google.accompanist.pager.PagerScope real;

        Wrap(com.google.accompanist.pager.PagerScope real) {
            this.real = real;
        }

        @Override public int getCurrentPage() { return real.getCurrentPage(); }
        @Override public float getCurrentPageOffset() { return real.getCurrentPageOffset(); }
    }

    /** The stand-in for a real scope (any other value as it is). */
    static Object of(Object value) {
        if (value instanceof com.google.accompanist.pager.PagerScope && !(value instanceof g_2)) {
            return new Wrap((com.google.accompanist.pager.PagerScope) value);
        }
        return value;
    }
}
