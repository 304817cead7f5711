// Stand-in for androidx.compose.runtime.MutableState (shortened name); hands on to the real MutableState (extends it; values are f0.q2_2 wrappers of real states).
package runtime;

public interface MutableState<T> extends f0.MutableState<T> {
}
