// Stand-in for androidx.compose.runtime.Applier (obfuscated name); hands on to the real Applier (extends it; values are runtime.ComposeApplier wrappers of the real applier).
package f0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
