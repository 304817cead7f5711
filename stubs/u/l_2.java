// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated); hands on to the real interface: extends it (and the shortened InteractionSource stand-in, interaction.InteractionSource).
package u;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, interaction.InteractionSource {
}
