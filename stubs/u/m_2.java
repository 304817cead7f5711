// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated; new m_2()); hands on to a real MutableInteractionSource (InteractionSourceKt.MutableInteractionSource()): forwards each member.
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Unlike the library's own implementation, which keeps its own flow, every member forwards to a
 * wrapped real MutableInteractionSource.
 */
public class m_2 implements MutableInteractionSource {
    private final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public m_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public m_2(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    public androidx.compose.foundation.interaction.MutableInteractionSource real() { return real; }

    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
    @Override public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) { return real.emit(interaction, continuation); }
    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
}
