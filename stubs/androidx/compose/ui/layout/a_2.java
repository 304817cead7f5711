// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated; c = onGloballyPositioned); hands on to the real one, the block given the coordinates as an i1.LayoutCoordinates.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(modifier, onGloballyPositioned). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q0.f_2.Wrap c(Object modifier, final kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return q0.f_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(foundationbridge.Fnd.m(modifier),
                coordinates -> {
                    onGloballyPositioned.invoke(i1.LayoutCoordinates.of(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
