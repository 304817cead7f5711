// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name; a = composed(modifier, inspectorInfo, factory)); hands on to the real ComposedModifierKt.composed, the files' factory (an hm.q_2 block such as p.f_2 or v.g2_2) run with the modifier and composer stand-ins.
package q0;

public final class e {
    private e() {
    }

    /** composed(modifier, inspectorInfo, factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, final hm.q_2 factory) {
        return f_2.of(androidx.compose.ui.ComposedModifierKt.composed(f_2.unwrap(modifier), inspectorInfo,
                new kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>() {
                    @Override
                    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier receiver, androidx.compose.runtime.Composer composer, Integer changed) {
                        Object result = factory.K(f_2.of(receiver), f0.j_2.of(composer), changed);
                        return f_2.unwrap((androidx.compose.ui.Modifier) result);
                    }
                }));
    }
}
