// Stand-in for androidx.compose.runtime.State (obfuscated name); hands on to the real State (extends it; values are f0.q2_2 wrappers of real states).
package f0;

public interface x2_2<T> extends androidx.compose.runtime.State<T> {
}
