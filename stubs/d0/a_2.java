// Stand-in for androidx.compose.material.ButtonColors (obfuscated); hands on to the real ButtonColors: extends it.
package d0;

public interface a_2 extends androidx.compose.material.ButtonColors {
}
