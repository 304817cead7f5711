// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shortened name); hands on to the real interface through u.l_2.
package u;

public interface MutableInteractionSource extends l_2 {
}
