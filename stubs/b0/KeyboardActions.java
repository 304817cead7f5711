// Stand-in for androidx.compose.foundation.text.KeyboardActions (shortened name; new KeyboardActions(onDone, mask) as R8 left the default constructor); hands on to the real KeyboardActions (real()); the real scope reaches onDone as b0.KeyboardActionScope.
package b0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyboardActions implements foundationbridge.Fnd.Real {
    private final androidx.compose.foundation.text.KeyboardActions real;

    /** KeyboardActions(onDone) (the mask leaves onGo ... onSend default). */
    public KeyboardActions(final Function1 onDone, int mask) {
        Function1 done = onDone == null ? null : (Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit>) s -> {
            Object r = onDone.invoke(KeyboardActionScope.of(s));
            return kotlin.Unit.INSTANCE;
        };
        this.real = foundationbridge.Fnd.construct(androidx.compose.foundation.text.KeyboardActions.class, 6, kotlin.jvm.functions.Function1.class, new int[]{0}, new Object[]{done});
    }

    @Override public androidx.compose.foundation.text.KeyboardActions real() { return real; }
}
