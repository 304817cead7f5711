// Stand-in for kotlin.ranges.IntRange (obfuscated name; new f_2(first, last), iterator = nm.e); hands on to the real IntRange (final class), which it wraps.
package nm;

public final class f_2 {
    public final kotlin.ranges.IntRange real;

    public f_2(int first, int last) {
        this.real = new kotlin.ranges.IntRange(first, last);
    }

    public e iterator() {
        return new e(real.getFirst(), real.getLast(), real.getStep());
    }
}
