// Stand-in for androidx.compose.runtime.Applier (shortened name); hands on to the real Applier (extends it; values are runtime.ComposeApplier wrappers of the real applier).
package runtime;

public interface Applier<N> extends f0.Applier<N> {
}
