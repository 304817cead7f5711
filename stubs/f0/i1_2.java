// Stand-in for androidx.compose.runtime.MutableState (obfuscated name); hands on to the real MutableState (extends it; values are f0.q2_2 wrappers of real states).
package f0;

public interface i1_2<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
