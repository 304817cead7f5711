// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (shortened name flows.Dimens; create$default = MutableSharedFlow$default); hands on to kotlinx-coroutines (forwards).
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class Dimens {
    private Dimens() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the Kotlin default mask (bit 1 replay, 2 extra, 4 overflow). */
    public static <T> MutableSharedFlow<T> create$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
