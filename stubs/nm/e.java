// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name; C = the hasNext field the files read, nextInt); plain stand-in extending the real kotlin.collections.IntIterator (the real class is internal).
package nm;

public final class e extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean C;
    private int next;

    public e(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.C = step > 0 ? first <= last : first >= last;
        this.next = C ? first : last;
    }

    @Override
    public boolean hasNext() {
        return C;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!C) throw new java.util.NoSuchElementException();
            C = false;
        } else {
            next += step;
        }
        return value;
    }
}
