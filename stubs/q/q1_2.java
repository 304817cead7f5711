// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (obfuscated; a = the converter-to-threshold map R8 left read into an unused local); a read-only map of the real IntOffset threshold.
package q;

import java.util.Collections;
import java.util.Map;

public class q1_2 {
    protected q1_2() {}

    /** The visibility thresholds by converter (only what the files read: IntOffset's). */
    public static final Map<Object, Object> a = Collections.unmodifiableMap(Collections.singletonMap(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion),
            foundationbridge.Fnd.box(androidx.compose.ui.unit.IntOffset.class, 0x0000000100000001L)));
}
