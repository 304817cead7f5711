// Stand-in for androidx.compose.runtime.Applier (shortened name); hands on to the real Applier (extends it; values are runtime.ComposeApplier wrappers of the real applier).
package f0;

public interface Applier<N> extends d_2<N> {
}
