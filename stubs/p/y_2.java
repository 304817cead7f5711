// Stand-in for the slide-offset lambda of androidx.compose.animation.EnterExitTransitionKt.slideOutVertically (obfuscated; new y_2(targetOffsetY)): IntSize -> IntOffset(0, targetOffsetY(height)); hands on to the real IntSize / IntOffset values.
package p;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import foundationbridge.Fnd;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 targetOffsetY;

    public y_2(kotlin.jvm.functions.Function1 targetOffsetY) {
        this.targetOffsetY = targetOffsetY;
    }

    @Override public Object invoke(Object size) {
        long packed = size instanceof Long ? (Long) size : (Long) Fnd.callOn(size, "unbox-impl");
        int height = (int) (packed & 0xFFFFFFFFL);
        int y = ((Number) targetOffsetY.invoke(height)).intValue();
        return Fnd.box(IntOffset.class, ((long) 0 << 32) | (y & 0xFFFFFFFFL));
    }
}
