// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated); hands on to the real interface: extends it.
package u;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
