// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name); hands on to the real snapshot state: wraps a real State/MutableState and forwards each member, so reads and writes are tracked by the real snapshot system.
package f0;

public class q2_2<T> implements runtime.MutableState<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    private final androidx.compose.runtime.State<T> real;

    q2_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** Wraps a real state (a stand-in is returned as it is). */
    @SuppressWarnings("unchecked")
    public static <T> q2_2<T> of(androidx.compose.runtime.State<T> real) {
        if (real == null) return null;
        if (real instanceof q2_2) return (q2_2<T>) real;
        return new m1_2<>(real);
    }

    /** mutableStateOf(value) (structural equality policy), wrapped. */
    public static <T> m1_2<T> mutableStateOf(T value) {
        return new m1_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The wrapped real state. */
    public androidx.compose.runtime.State<T> real() {
        return real;
    }

    @Override public T getValue() { return real.getValue(); }

    @Override public void setValue(T value) {
        if (!(real instanceof androidx.compose.runtime.MutableState)) throw new UnsupportedOperationException("read-only state");
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override public T component1() { return getValue(); }

    @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The real state's mutation policy (structural equality for a read-only state). */
    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy() {
        if (real instanceof androidx.compose.runtime.snapshots.SnapshotMutableState) {
            return ((androidx.compose.runtime.snapshots.SnapshotMutableState<T>) real).getPolicy();
        }
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override public String toString() { return "q2_2(" + real + ")"; }
}
