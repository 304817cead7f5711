// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated); hands on to the real ColumnScope: extends it.
package v;

public interface p_2 extends androidx.compose.foundation.layout.ColumnScope {
}
