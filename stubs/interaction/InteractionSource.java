// Stand-in for androidx.compose.foundation.interaction.InteractionSource (shortened name); hands on to the real interface: extends it (u.l_2, the MutableInteractionSource stand-in, extends this, so every interaction-source value is one).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
