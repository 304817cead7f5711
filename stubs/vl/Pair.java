// Stand-in for kotlin.Pair (shortened name); plain value class, kotlin.Pair being final (wl.w_2/wl.x_2 convert to and from it).
package vl;

/**
 * kotlin.Pair is final and the files read its fields (first, second, and A, B from vl.g_2, which it extends so
 * one value reads as either), so this is a plain value class; wl.x_2 and wl.w_2 convert it to and from the real
 * kotlin.Pair.
 */
public final class Pair<A, B> extends g_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
